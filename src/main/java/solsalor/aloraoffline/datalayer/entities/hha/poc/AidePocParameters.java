/*
 * Holds ten string values, paired high and low entries for several readings plus urine and other
 * text, keyed by an int number. It is a final class with a full constructor and getters and
 * setters that do no checks. Every limit is a String, so nothing here parses the values or checks
 * that a high entry exceeds its low one; for example, tempHigh "90" with tempLow "100" is stored
 * unchanged.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

public final class AidePocParameters {
    /**
     * Fields are split between the top and bottom of the class, with tempHigh declared here apart
     * from the rest; the split has no effect on behaviour.
     */
    private String tempHigh;

    /**
     * Ten String parameters follow the int key in a row, so swapping for example tempHigh and
     * tempLow compiles, and the object then reports them the other way round. Nulls are accepted
     * for any of them.
     */
    public AidePocParameters(
            int hhaPOCNum,
            String tempHigh,
            String tempLow,
            String respHigh,
            String respLow,
            String bpHigh,
            String bpLow,
            String pulseHigh,
            String pulseLow,
            String urine,
            String paramOther) {
        this.hhaPOCNum = hhaPOCNum;
        this.tempHigh = tempHigh;
        this.tempLow = tempLow;
        this.respHigh = respHigh;
        this.respLow = respLow;
        this.bpHigh = bpHigh;
        this.bpLow = bpLow;
        this.pulseHigh = pulseHigh;
        this.pulseLow = pulseLow;
        this.urine = urine;
        this.paramOther = paramOther;
    }

    public final String getBpHigh() {
        return bpHigh;
    }

    public final String getBpLow() {
        return bpLow;
    }

    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    public final String getParamOther() {
        return paramOther;
    }

    public final String getPulseHigh() {
        return pulseHigh;
    }

    public final String getPulseLow() {
        return pulseLow;
    }

    public final String getRespHigh() {
        return respHigh;
    }

    public final String getRespLow() {
        return respLow;
    }

    public final String getTempHigh() {
        return tempHigh;
    }

    public final String getTempLow() {
        return tempLow;
    }

    public final String getUrine() {
        return urine;
    }

    public final void setBpHigh(String bpHigh) {
        this.bpHigh = bpHigh;
    }

    public final void setBpLow(String bpLow) {
        this.bpLow = bpLow;
    }

    public final void setHhaPOCNum(int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    public final void setParamOther(String paramOther) {
        this.paramOther = paramOther;
    }

    public final void setPulseHigh(String pulseHigh) {
        this.pulseHigh = pulseHigh;
    }

    public final void setPulseLow(String pulseLow) {
        this.pulseLow = pulseLow;
    }

    public final void setRespHigh(String respHigh) {
        this.respHigh = respHigh;
    }

    public final void setRespLow(String respLow) {
        this.respLow = respLow;
    }

    public final void setTempHigh(String tempHigh) {
        this.tempHigh = tempHigh;
    }

    public final void setTempLow(String tempLow) {
        this.tempLow = tempLow;
    }

    public final void setUrine(String urine) {
        this.urine = urine;
    }

    private String tempLow;
    private String respHigh;

    private String respLow;
    private String bpHigh;
    private String bpLow;
    private String pulseHigh;

    private String pulseLow;
    private String urine;

    private String paramOther;

    /**
     * A primitive int, so it never holds null and reads as 0 only when 0 was passed to the
     * constructor or setter.
     */
    private int hhaPOCNum;
}
