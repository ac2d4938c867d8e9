/*
 * Holds the key facts for one record: its OANum, an IsComprehensive boolean and an int RFA. Each
 * value is a public field that also has a getter and setter, and both routes read and write the
 * same field.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADHeader {
    /**
     * Leaves OANum and RFA at 0 and IsComprehensive false until set.
     */
    public OADHeader() {
    }

    /**
     * Routes through setOANum, so that setter is the single place the key is written during
     * construction.
     */
    public OADHeader(int OANum) { setOANum(OANum); }

    public int getOANum() {
        return OANum;
    }

    public void setOANum(int OANum) {
        this.OANum = OANum;
    }

    public int OANum;

    /**
     * Uses a get prefix for a boolean, so tools that expect is-prefixed boolean getters may not
     * pair it with the setter.
     */
    public boolean getIsComprehensive() {
        return IsComprehensive;
    }

    public void setIsComprehensive(boolean comprehensive) {
        IsComprehensive = comprehensive;
    }

    public boolean IsComprehensive;

    public int getRFA() {
        return RFA;
    }

    public void setRFA(int RFA) {
        this.RFA = RFA;
    }

    public int RFA;

}
