/*
 * Holds the same screening answers as EmployeePostRequest as fourteen nullable fields in the same
 * order, without the electronic-signed flag and the signature image. Values go in through the
 * constructor or the setters and come back unchanged through the getters, and nothing validates or
 * derives a field. Field names here start lower-case, and the two fields whose names begin with is
 * have is-style readers and setters that drop the is.
 */
package solsalor.aloraoffline.services.servicespojos.employeecovidscreen;

import java.util.Date;

public final class EmployeeTelmeRel {
    private Integer id;
    /**
     * Spelled umNum here, with getUmNum, but UMNum with getUMNum in EmployeePostRequest, so code
     * that copies between the two classes has to map these names by hand.
     */
    private Integer umNum;
    private Boolean isReturnedFromLevel3Countries;
    private Boolean haveCoughNewOrUnexplained;
    private Boolean haveCoughNotAllergies;
    private Boolean haveExperiencingShortnessOfBreath;
    private Boolean haveTempHighThan100;
    private Boolean notHaveSymptoms;
    private Date screeningDate;
    private Double temperature;
    private String tempType;
    private String tempOther;
    private Boolean isAtRisk;
    /**
     * No electronic-signed or signature-image field follows, so the only signature data this class
     * carries is this date.
     */
    private Date signatureDate;

    public final Integer getId() {
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final Integer getUmNum() {
        return this.umNum;
    }

    public final void setUmNum(Integer umNum) {
        this.umNum = umNum;
    }

    /**
     * The reader has the is prefix but returns a Boolean, so the result can be null, and unboxing
     * it in a condition throws NullPointerException.
     */
    public final Boolean isReturnedFromLevel3Countries() {
        return this.isReturnedFromLevel3Countries;
    }

    /**
     * The setter name drops the is, so it does not match setIsReturnedFromLevel3Countries in
     * EmployeePostRequest.
     */
    public final void setReturnedFromLevel3Countries(Boolean isReturnedFromLevel3Countries) {
        this.isReturnedFromLevel3Countries = isReturnedFromLevel3Countries;
    }

    public final Boolean getHaveCoughNewOrUnexplained() {
        return this.haveCoughNewOrUnexplained;
    }

    public final void setHaveCoughNewOrUnexplained(Boolean haveCoughNewOrUnexplained) {
        this.haveCoughNewOrUnexplained = haveCoughNewOrUnexplained;
    }

    public final Boolean getHaveCoughNotAllergies() {
        return this.haveCoughNotAllergies;
    }

    public final void setHaveCoughNotAllergies(Boolean haveCoughNotAllergies) {
        this.haveCoughNotAllergies = haveCoughNotAllergies;
    }

    public final Boolean getHaveExperiencingShortnessOfBreath() {
        return this.haveExperiencingShortnessOfBreath;
    }

    public final void setHaveExperiencingShortnessOfBreath(Boolean haveExperiencingShortnessOfBreath) {
        this.haveExperiencingShortnessOfBreath = haveExperiencingShortnessOfBreath;
    }

    public final Boolean getHaveTempHighThan100() {
        return this.haveTempHighThan100;
    }

    public final void setHaveTempHighThan100(Boolean haveTempHighThan100) {
        this.haveTempHighThan100 = haveTempHighThan100;
    }

    public final Boolean getNotHaveSymptoms() {
        return this.notHaveSymptoms;
    }

    public final void setNotHaveSymptoms(Boolean notHaveSymptoms) {
        this.notHaveSymptoms = notHaveSymptoms;
    }

    public final Date getScreeningDate() {
        return this.screeningDate;
    }

    public final void setScreeningDate(Date screeningDate) {
        this.screeningDate = screeningDate;
    }

    /**
     * Boxed, so null is a different value from 0.0.
     */
    public final Double getTemperature() {
        return this.temperature;
    }

    public final void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public final String getTempType() {
        return this.tempType;
    }

    public final void setTempType(String tempType) {
        this.tempType = tempType;
    }

    public final String getTempOther() {
        return this.tempOther;
    }

    public final void setTempOther(String tempOther) {
        this.tempOther = tempOther;
    }

    /**
     * Like isReturnedFromLevel3Countries, returns a nullable Boolean despite the is prefix.
     */
    public final Boolean isAtRisk() {
        return this.isAtRisk;
    }

    public final void setAtRisk(Boolean isAtRisk) {
        this.isAtRisk = isAtRisk;
    }

    public final Date getSignatureDate() {
        return this.signatureDate;
    }

    public final void setSignatureDate(Date signatureDate) {
        this.signatureDate = signatureDate;
    }

    /**
     * Parameters follow the same order as the first fourteen of EmployeePostRequest's constructor,
     * so one argument list without its last two values builds either object. Each parameter
     * shadows its field, which is why every assignment needs this.
     */
    public EmployeeTelmeRel(Integer id, Integer umNum, Boolean isReturnedFromLevel3Countries, Boolean haveCoughNewOrUnexplained, Boolean haveCoughNotAllergies, Boolean haveExperiencingShortnessOfBreath, Boolean haveTempHighThan100, Boolean notHaveSymptoms, Date screeningDate, Double temperature, String tempType, String tempOther, Boolean isAtRisk, Date signatureDate) {
        super();
        this.id = id;
        this.umNum = umNum;
        this.isReturnedFromLevel3Countries = isReturnedFromLevel3Countries;
        this.haveCoughNewOrUnexplained = haveCoughNewOrUnexplained;
        this.haveCoughNotAllergies = haveCoughNotAllergies;
        this.haveExperiencingShortnessOfBreath = haveExperiencingShortnessOfBreath;
        this.haveTempHighThan100 = haveTempHighThan100;
        this.notHaveSymptoms = notHaveSymptoms;
        this.screeningDate = screeningDate;
        this.temperature = temperature;
        this.tempType = tempType;
        this.tempOther = tempOther;
        this.isAtRisk = isAtRisk;
        this.signatureDate = signatureDate;
    }
}
