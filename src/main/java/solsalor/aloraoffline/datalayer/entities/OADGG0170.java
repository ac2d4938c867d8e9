/*
 * Holds one record's GG0170 answers as Strings keyed by OANum, on top of BaseObservable so that
 * bound views can be told about some changes. Only three fields, A1, A2 and Q1, are private with
 * setters that store the value and then call notifyPropertyChanged(0). The o1 field is private
 * too, but its setter only stores the value. Every other field is public and written directly with
 * no notification, so observers learn of a change only through those three setters. The one
 * constructor requires an oaNum, so the record key is set before any field.
 */
package solsalor.aloraoffline.datalayer.entities;

import databinding.BaseObservable;

public class OADGG0170 extends BaseObservable {
    /**
     * Private with a getter and setter, but the setter sends no change notification, unlike A1, A2
     * and Q1.
     */
    private String GG0170o1;
    /**
     * o2 and o3 are public, unlike o1, so they are read and written without accessors.
     */
    public String GG0170o2;
    public String GG0170o3;
    /**
     * Nullable Integer; a missing assessment reason stays null.
     */
    public Integer M0100_AsmtReason;
    public Integer OANum;
    public String GG0170A3;
    public String GG0170A4;
    public String GG0170B1;
    public String GG0170B2;
    public String GG0170B3;
    public String GG0170B4;
    public String GG0170C3;
    public String GG0170C4;

    /**
     * Two long-named String items sit among the coded GG0170 fields and follow the same
     * direct-write pattern.
     */
    public String GG0170C_MOBILITY_DSCHG_GOAL;
    public String GG0170C_MOBILITY_SOCROC_PERF;
    public String GG0170D1;
    public String GG0170D2;
    public String GG0170D3;
    public String GG0170D4;
    public String GG0170E1;
    public String GG0170E2;
    public String GG0170E3;
    public String GG0170E4;
    public String GG0170F1;
    public String GG0170F2;
    public String GG0170F3;
    public String GG0170F4;
    public String GG0170G1;
    public String GG0170G2;
    public String GG0170G3;
    public String GG0170I1;
    public String GG0170I2;
    public String GG0170I3;
    public String GG0170I4;
    public String GG0170J1;
    public String GG0170J2;
    public String GG0170J3;
    public String GG0170J4;
    public String GG0170K1;
    public String GG0170K2;
    public String GG0170K3;
    public String GG0170L1;
    public String GG0170L2;
    public String GG0170L3;
    public String GG0170L4;
    public String GG0170M1;
    public String GG0170M2;
    public String GG0170M3;
    public String GG0170M4;
    public String GG0170N1;
    public String GG0170N2;
    public String GG0170N3;
    public String GG0170N4;
    public String GG0170P1;
    public String GG0170P2;
    public String GG0170P3;
    public String GG0170Q3;
    public String GG0170Q4;
    public String GG0170R1;
    public String GG0170R2;
    public String GG0170R3;
    public String GG0170R4;
    public String GG0170RR1;
    public String GG0170RR3;
    public String GG0170S1;
    public String GG0170S2;
    public String GG0170S3;
    public String GG0170SS1;
    public String GG0170SS3;

    /**
     * Kept private so that writes must pass through the notifying setters below.
     */
    private String GG0170A1;
    private String GG0170A2;
    private String GG0170Q1;

    /**
     * The only constructor; the int argument is boxed into the Integer OANum, so a constructed
     * instance never starts with a null key.
     */
    public OADGG0170(int oaNum) {
        OANum = oaNum;
    }

    public String getGG0170A1() {
        return GG0170A1;
    }

    public String getGG0170A2() {
        return GG0170A2;
    }

    public String getGG0170Q1() {
        return GG0170Q1;
    }

    public String getGG0170o1() { return this.GG0170o1; }

    /**
     * Assigns before notifying, so an observer that calls getGG0170A1 in response sees the new
     * value. Property id 0 is passed rather than a per-field id.
     */
    public void setGG0170A1(String GG0170A1) {
        this.GG0170A1 = GG0170A1;
        notifyPropertyChanged(0);
    }

    /**
     * Same store-then-notify order with id 0 as setGG0170A1.
     */
    public void setGG0170A2(String GG0170A2) {
        this.GG0170A2 = GG0170A2;
        notifyPropertyChanged(0);
    }

    /**
     * Same store-then-notify order with id 0 as setGG0170A1.
     */
    public void setGG0170Q1(String GG0170Q1) {
        this.GG0170Q1 = GG0170Q1;
        notifyPropertyChanged(0);
    }

    /**
     * Stores only; bound observers are not told that o1 changed.
     */
    public void setGG0170o1(String GG0170o1) {
        this.GG0170o1 = GG0170o1;
    }
}
