/*
 * Holds one employee screening answer set plus signature data as sixteen nullable fields, which
 * outside code fills through the all-arguments constructor or the setters and reads back through
 * the getters. No method checks or derives a value, so each getter returns exactly what was last
 * stored, including null. Dates are stored and returned as the same mutable Date objects, so a
 * caller that changes a returned date also changes this record.
 */
package solsalor.aloraoffline.services.servicespojos.employeecovidscreen;

import java.util.Date;

/**
 * Outgoing screening record with the same answers as EmployeeTelmeRel plus the signature
 * fields. Field names start with a capital, unlike EmployeeTelmeRel. A serializer that maps
 * fields by name would emit these exact names, so renaming a field can change the wire format.
 */
public final class EmployeePostRequest {
    /**
     * Set from the constructor's lower-case id parameter; every other constructor parameter has
     * the same name as its field.
     */
    private Integer Id;
    private Integer UMNum;
    private Boolean IsReturnedFromLevel3Countries;
    private Boolean HaveCoughNewOrUnexplained;
    /**
     * Independent of HaveCoughNewOrUnexplained; nothing here relates the two, so both can be true
     * at once.
     */
    private Boolean HaveCoughNotAllergies;
    private Boolean HaveExperiencingShortnessOfBreath;
    /**
     * Stored apart from Temperature, and nothing here compares them, so a record can hold a
     * reading that disagrees with this flag.
     */
    private Boolean HaveTempHighThan100;
    /**
     * Set independently of the four Have flags above, and no code here keeps them consistent, so
     * it can be true while HaveCoughNotAllergies is also true.
     */
    private Boolean NotHaveSymptoms;
    private Date ScreeningDate;
    /**
     * Boxed, so null is a different value from a reading of 0.0.
     */
    private Double Temperature;
    private String TempType;
    private String TempOther;
    /**
     * Set directly by the caller; nothing in this class computes it from the answers above.
     */
    private Boolean IsAtRisk;
    private Date SignatureDate;
    /**
     * Boxed like the other flags, so null is distinct from false and passes through unchanged.
     */
    private Boolean ElectronicSigned;
    /**
     * Any String is kept as given; nothing here checks its length or format.
     */
    private String SignatureImage;

    public final Integer getId() {
        return this.Id;
    }

    public final void setId(Integer e) {
        this.Id = e;
    }

    public final Integer getUMNum() {
        return this.UMNum;
    }

    public final void setUMNum(Integer e) {
        this.UMNum = e;
    }

    public final Boolean getIsReturnedFromLevel3Countries() {
        return this.IsReturnedFromLevel3Countries;
    }

    public final void setIsReturnedFromLevel3Countries(Boolean e) {
        this.IsReturnedFromLevel3Countries = e;
    }

    public final Boolean getHaveCoughNewOrUnexplained() {
        return this.HaveCoughNewOrUnexplained;
    }

    public final void setHaveCoughNewOrUnexplained(Boolean e) {
        this.HaveCoughNewOrUnexplained = e;
    }

    public final Boolean getHaveCoughNotAllergies() {
        return this.HaveCoughNotAllergies;
    }

    public final void setHaveCoughNotAllergies(Boolean e) {
        this.HaveCoughNotAllergies = e;
    }

    public final Boolean getHaveExperiencingShortnessOfBreath() {
        return this.HaveExperiencingShortnessOfBreath;
    }

    public final void setHaveExperiencingShortnessOfBreath(Boolean e) {
        this.HaveExperiencingShortnessOfBreath = e;
    }

    public final Boolean getHaveTempHighThan100() {
        return this.HaveTempHighThan100;
    }

    public final void setHaveTempHighThan100(Boolean e) {
        this.HaveTempHighThan100 = e;
    }

    public final Boolean getNotHaveSymptoms() {
        return this.NotHaveSymptoms;
    }

    public final void setNotHaveSymptoms(Boolean e) {
        this.NotHaveSymptoms = e;
    }

    public final Date getScreeningDate() {
        return this.ScreeningDate;
    }

    public final void setScreeningDate(Date e) {
        this.ScreeningDate = e;
    }

    public final Double getTemperature() {
        return this.Temperature;
    }

    public final void setTemperature(Double e) {
        this.Temperature = e;
    }

    public final String getTempType() {
        return this.TempType;
    }

    public final void setTempType(String e) {
        this.TempType = e;
    }

    public final String getTempOther() {
        return this.TempOther;
    }

    public final void setTempOther(String e) {
        this.TempOther = e;
    }

    /**
     * Named getIsAtRisk here but isAtRisk in EmployeeTelmeRel. Nothing in either class converts
     * one to the other.
     */
    public final Boolean getIsAtRisk() {
        return this.IsAtRisk;
    }

    public final void setIsAtRisk(Boolean e) {
        this.IsAtRisk = e;
    }

    public final Date getSignatureDate() {
        return this.SignatureDate;
    }

    public final void setSignatureDate(Date e) {
        this.SignatureDate = e;
    }

    public final Boolean getElectronicSigned() {
        return this.ElectronicSigned;
    }

    public final void setElectronicSigned(Boolean e) {
        this.ElectronicSigned = e;
    }

    public final String getSignatureImage() {
        return this.SignatureImage;
    }

    public final void setSignatureImage(String e) {
        this.SignatureImage = e;
    }

    /**
     * Arguments are matched by position in field order, and eight of them are Boolean, so swapping
     * two adjacent Boolean arguments still compiles but stores the answers in the wrong fields.
     */
    public EmployeePostRequest(Integer id, Integer UMNum, Boolean IsReturnedFromLevel3Countries, Boolean HaveCoughNewOrUnexplained, Boolean HaveCoughNotAllergies, Boolean HaveExperiencingShortnessOfBreath, Boolean HaveTempHighThan100, Boolean NotHaveSymptoms, Date ScreeningDate, Double Temperature, String TempType, String TempOther, Boolean IsAtRisk, Date SignatureDate, Boolean ElectronicSigned, String SignatureImage) {
        super();
        this.Id = id;
        this.UMNum = UMNum;
        this.IsReturnedFromLevel3Countries = IsReturnedFromLevel3Countries;
        this.HaveCoughNewOrUnexplained = HaveCoughNewOrUnexplained;
        this.HaveCoughNotAllergies = HaveCoughNotAllergies;
        this.HaveExperiencingShortnessOfBreath = HaveExperiencingShortnessOfBreath;
        this.HaveTempHighThan100 = HaveTempHighThan100;
        this.NotHaveSymptoms = NotHaveSymptoms;
        this.ScreeningDate = ScreeningDate;
        this.Temperature = Temperature;
        this.TempType = TempType;
        this.TempOther = TempOther;
        this.IsAtRisk = IsAtRisk;
        this.SignatureDate = SignatureDate;
        this.ElectronicSigned = ElectronicSigned;
        this.SignatureImage = SignatureImage;
    }
}
