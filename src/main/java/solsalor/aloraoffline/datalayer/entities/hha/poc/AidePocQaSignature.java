/*
 * Holds a QA status, notes and three dates keyed by an int number, in a final class with a full
 * constructor and getters and setters that pass values through unchecked.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

import java.util.Date;

public final class AidePocQaSignature {
    private Integer qaStatus;
    private String qaNotes;
    private Date signedDate;
    private Date aideSignedDate;
    private Date patSignedDate;

    /**
     * The three Date parameters share one type, so passing them out of order compiles silently.
     * Each Date is kept by reference, not copied.
     */
    public AidePocQaSignature(int hhaPOCNum, Integer qaStatus, String qaNotes, Date signedDate, Date aideSignedDate, Date patSignedDate) {
        this.hhaPOCNum = hhaPOCNum;
        this.qaStatus = qaStatus;
        this.qaNotes = qaNotes;
        this.signedDate = signedDate;
        this.aideSignedDate = aideSignedDate;
        this.patSignedDate = patSignedDate;
    }

    public final Date getAideSignedDate() {
        return aideSignedDate;
    }

    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    public final Date getPatSignedDate() {
        return patSignedDate;
    }

    public final String getQaNotes() {
        return qaNotes;
    }

    /**
     * May return null; assigning the result to an int then throws NullPointerException on
     * unboxing.
     */
    public final Integer getQaStatus() {
        return qaStatus;
    }

    public final Date getSignedDate() {
        return signedDate;
    }

    public final void setAideSignedDate(Date aideSignedDate) {
        this.aideSignedDate = aideSignedDate;
    }

    public final void setHhaPOCNum(int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    public final void setPatSignedDate(Date patSignedDate) {
        this.patSignedDate = patSignedDate;
    }

    public final void setQaNotes(String qaNotes) {
        this.qaNotes = qaNotes;
    }

    public final void setQaStatus(Integer qaStatus) {
        this.qaStatus = qaStatus;
    }

    public final void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    private int hhaPOCNum;
}
