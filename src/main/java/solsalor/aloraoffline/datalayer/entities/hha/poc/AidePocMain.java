/*
 * Bundles 43 values keyed by the int hhaPOCNum into a final class. The single constructor fills
 * every field, and each field has one getter and one setter that pass the value through unchanged.
 * There is no validation, defaulting or derived state, so whatever the caller supplies is stored
 * and returned as is, including null for any Integer, Boolean, String or Date. Most single-value
 * fields are Integer and a few are Boolean, while text and dates are String and Date; nothing
 * converts between these types.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

import java.util.Date;

public final class AidePocMain {
    /**
     * dnr and diagProblem are declared here, apart from the other fields at the bottom of the
     * class; declaration order has no effect on behaviour.
     */
    private String dnr;
    private String diagProblem;

    /**
     * Arguments are matched purely by position, and long runs share a type. For example, diabetic,
     * notCutNails and diet are all Integer, so passing them in the wrong order compiles and
     * silently stores each value in a different field. Callers have to keep exactly the order
     * declared here, and adding a field means editing every call site.
     */
    public AidePocMain(
            int hhaPOCNum,
            Integer patNum,
            String caseManagerName,
            String patientInsurance,
            Date effDate,
            Date effThrough,
            String frequency,
            Integer caseManager,
            String supVisit,
            String supVisitOth,
            String dnr,
            String diagProblem,
            Integer diabetic,
            Integer notCutNails,
            Integer diet,
            String dietNote,
            Integer alone,
            Integer majorADLs,
            Integer sobExer,
            Integer paralysis,
            Integer confusion,
            Integer falls,
            Integer urinaryCath,
            Integer bedBound,
            Integer wounds,
            Integer boneFracture,
            Integer dentures,
            Boolean dentureTypePartial,
            Boolean dentureTypeLower,
            Boolean dentureTypeUpper,
            Integer amputation,
            String amputNote,
            Integer partWtBear,
            String partWtBearTyp,
            Integer upAsToler,
            Integer unableCommu,
            Integer poorVision,
            Integer hearingDef,
            Integer seizures,
            Integer bleeding,
            Integer patHisOther,
            String patHisOtherTxt,
            String aideServiceTitle) {
        // Each parameter goes into the field of the same name; the object keeps references to the
        // given String and Date instances rather than copies.
        this.hhaPOCNum = hhaPOCNum;
        this.patNum = patNum;
        this.caseManagerName = caseManagerName;
        this.patientInsurance = patientInsurance;
        this.effDate = effDate;
        this.effThrough = effThrough;
        this.frequency = frequency;
        this.caseManager = caseManager;
        this.supVisit = supVisit;
        this.supVisitOth = supVisitOth;
        this.dnr = dnr;
        this.diagProblem = diagProblem;
        this.diabetic = diabetic;
        this.notCutNails = notCutNails;
        this.diet = diet;
        this.dietNote = dietNote;
        this.alone = alone;
        this.majorADLs = majorADLs;
        this.sobExer = sobExer;
        this.paralysis = paralysis;
        this.confusion = confusion;
        this.falls = falls;
        this.urinaryCath = urinaryCath;
        this.bedBound = bedBound;
        this.wounds = wounds;
        this.boneFracture = boneFracture;
        this.dentures = dentures;
        // The three Boolean flags are stored independently and are not checked against dentures,
        // so any combination, including all null, is accepted.
        this.dentureTypePartial = dentureTypePartial;
        this.dentureTypeLower = dentureTypeLower;
        this.dentureTypeUpper = dentureTypeUpper;
        this.amputation = amputation;
        this.amputNote = amputNote;
        this.partWtBear = partWtBear;
        this.partWtBearTyp = partWtBearTyp;
        this.upAsToler = upAsToler;
        this.unableCommu = unableCommu;
        this.poorVision = poorVision;
        this.hearingDef = hearingDef;
        this.seizures = seizures;
        this.bleeding = bleeding;
        this.patHisOther = patHisOther;
        this.patHisOtherTxt = patHisOtherTxt;
        // After this line every field has been assigned, so no field keeps its default unless the
        // caller passed null, or 0 for hhaPOCNum.
        this.aideServiceTitle = aideServiceTitle;
    }

    /**
     * Getters return the stored value directly, and for boxed types the result may be null. For
     * example, int n = getAlone(); throws NullPointerException on unboxing when alone was null.
     */
    public final String getAideServiceTitle() {
        return aideServiceTitle;
    }

    public final Integer getAlone() {
        return alone;
    }

    public final String getAmputNote() {
        return amputNote;
    }

    public final Integer getAmputation() {
        return amputation;
    }

    public final Integer getBedBound() {
        return bedBound;
    }

    public final Integer getBleeding() {
        return bleeding;
    }

    public final Integer getBoneFracture() {
        return boneFracture;
    }

    public final Integer getCaseManager() {
        return caseManager;
    }

    public final String getCaseManagerName() {
        return caseManagerName;
    }

    public final Integer getConfusion() {
        return confusion;
    }

    /**
     * Boolean getters can return null as well as true or false. An expression such as if
     * (getDentureTypeLower()) throws NullPointerException when the flag was passed as null, so a
     * null-safe test like Boolean.TRUE.equals(...) is needed wherever null is possible.
     */
    public final Boolean getDentureTypeLower() {
        return dentureTypeLower;
    }

    public final Boolean getDentureTypePartial() {
        return dentureTypePartial;
    }

    public final Boolean getDentureTypeUpper() {
        return dentureTypeUpper;
    }

    public final Integer getDentures() {
        return dentures;
    }

    public final Integer getDiabetic() {
        return diabetic;
    }

    public final String getDiagProblem() {
        return diagProblem;
    }

    public final Integer getDiet() {
        return diet;
    }

    public final String getDietNote() {
        return dietNote;
    }

    public final String getDnr() {
        return dnr;
    }

    /**
     * Returns the same Date object that was stored, so calling setTime on the result also changes
     * this record's effDate; getEffThrough behaves the same way.
     */
    public final Date getEffDate() {
        return effDate;
    }

    public final Date getEffThrough() {
        return effThrough;
    }

    public final Integer getFalls() {
        return falls;
    }

    public final String getFrequency() {
        return frequency;
    }

    public final Integer getHearingDef() {
        return hearingDef;
    }

    /**
     * Only this getter and its setter use a primitive int, so it never returns null; 0 comes back
     * as is when 0 was passed.
     */
    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    public final Integer getMajorADLs() {
        return majorADLs;
    }

    public final Integer getNotCutNails() {
        return notCutNails;
    }

    public final Integer getParalysis() {
        return paralysis;
    }

    public final Integer getPartWtBear() {
        return partWtBear;
    }

    public final String getPartWtBearTyp() {
        return partWtBearTyp;
    }

    public final Integer getPatHisOther() {
        return patHisOther;
    }

    public final String getPatHisOtherTxt() {
        return patHisOtherTxt;
    }

    public final Integer getPatNum() {
        return patNum;
    }

    public final String getPatientInsurance() {
        return patientInsurance;
    }

    public final Integer getPoorVision() {
        return poorVision;
    }

    public final Integer getSeizures() {
        return seizures;
    }

    public final Integer getSobExer() {
        return sobExer;
    }

    /**
     * supVisit and supVisitOth are two separate Strings; neither getter combines them or falls
     * back to the other.
     */
    public final String getSupVisit() {
        return supVisit;
    }

    public final String getSupVisitOth() {
        return supVisitOth;
    }

    public final Integer getUnableCommu() {
        return unableCommu;
    }

    public final Integer getUpAsToler() {
        return upAsToler;
    }

    public final Integer getUrinaryCath() {
        return urinaryCath;
    }

    public final Integer getWounds() {
        return wounds;
    }

    /**
     * Setters overwrite one field each without checks or notifications, so a change after
     * construction affects only this object and nothing re-validates related fields.
     */
    public final void setAideServiceTitle(String aideServiceTitle) {
        this.aideServiceTitle = aideServiceTitle;
    }

    public final void setAlone(Integer alone) {
        this.alone = alone;
    }

    public final void setAmputNote(String amputNote) {
        this.amputNote = amputNote;
    }

    public final void setAmputation(Integer amputation) {
        this.amputation = amputation;
    }

    public final void setBedBound(Integer bedBound) {
        this.bedBound = bedBound;
    }

    public final void setBleeding(Integer bleeding) {
        this.bleeding = bleeding;
    }

    public final void setBoneFracture(Integer boneFracture) {
        this.boneFracture = boneFracture;
    }

    public final void setCaseManager(Integer caseManager) {
        this.caseManager = caseManager;
    }

    public final void setCaseManagerName(String caseManagerName) {
        this.caseManagerName = caseManagerName;
    }

    public final void setConfusion(Integer confusion) {
        this.confusion = confusion;
    }

    public final void setDentureTypeLower(Boolean dentureTypeLower) {
        this.dentureTypeLower = dentureTypeLower;
    }

    public final void setDentureTypePartial(Boolean dentureTypePartial) {
        this.dentureTypePartial = dentureTypePartial;
    }

    public final void setDentureTypeUpper(Boolean dentureTypeUpper) {
        this.dentureTypeUpper = dentureTypeUpper;
    }

    public final void setDentures(Integer dentures) {
        this.dentures = dentures;
    }

    public final void setDiabetic(Integer diabetic) {
        this.diabetic = diabetic;
    }

    public final void setDiagProblem(String diagProblem) {
        this.diagProblem = diagProblem;
    }

    public final void setDiet(Integer diet) {
        this.diet = diet;
    }

    public final void setDietNote(String dietNote) {
        this.dietNote = dietNote;
    }

    public final void setDnr(String dnr) {
        this.dnr = dnr;
    }

    /**
     * Stores the caller's Date reference; no ordering against effThrough is enforced, so an
     * effDate later than effThrough is accepted.
     */
    public final void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public final void setEffThrough(Date effThrough) {
        this.effThrough = effThrough;
    }

    public final void setFalls(Integer falls) {
        this.falls = falls;
    }

    public final void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public final void setHearingDef(Integer hearingDef) {
        this.hearingDef = hearingDef;
    }

    /**
     * Changes the int key with no other effect; every other field keeps its current value.
     */
    public final void setHhaPOCNum(int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    public final void setMajorADLs(Integer majorADLs) {
        this.majorADLs = majorADLs;
    }

    public final void setNotCutNails(Integer notCutNails) {
        this.notCutNails = notCutNails;
    }

    public final void setParalysis(Integer paralysis) {
        this.paralysis = paralysis;
    }

    public final void setPartWtBear(Integer partWtBear) {
        this.partWtBear = partWtBear;
    }

    /**
     * Stores the text independently of partWtBear; setting one neither clears nor changes the
     * other.
     */
    public final void setPartWtBearTyp(String partWtBearTyp) {
        this.partWtBearTyp = partWtBearTyp;
    }

    public final void setPatHisOther(Integer patHisOther) {
        this.patHisOther = patHisOther;
    }

    public final void setPatHisOtherTxt(String patHisOtherTxt) {
        this.patHisOtherTxt = patHisOtherTxt;
    }

    /**
     * patNum is an Integer, so unlike hhaPOCNum it may be set to null.
     */
    public final void setPatNum(Integer patNum) {
        this.patNum = patNum;
    }

    public final void setPatientInsurance(String patientInsurance) {
        this.patientInsurance = patientInsurance;
    }

    public final void setPoorVision(Integer poorVision) {
        this.poorVision = poorVision;
    }

    public final void setSeizures(Integer seizures) {
        this.seizures = seizures;
    }

    public final void setSobExer(Integer sobExer) {
        this.sobExer = sobExer;
    }

    public final void setSupVisit(String supVisit) {
        this.supVisit = supVisit;
    }

    public final void setSupVisitOth(String supVisitOth) {
        this.supVisitOth = supVisitOth;
    }

    public final void setUnableCommu(Integer unableCommu) {
        this.unableCommu = unableCommu;
    }

    public final void setUpAsToler(Integer upAsToler) {
        this.upAsToler = upAsToler;
    }

    public final void setUrinaryCath(Integer urinaryCath) {
        this.urinaryCath = urinaryCath;
    }

    public final void setWounds(Integer wounds) {
        this.wounds = wounds;
    }

    /**
     * The remaining fields are declared after the methods. Each matches one constructor parameter
     * by name, and all but hhaPOCNum are reference types that may hold null.
     */
    private String caseManagerName;
    private String patientInsurance;
    private Date effDate;
    private Date effThrough;
    private String frequency;
    private Integer caseManager;
    private String supVisit;
    private String supVisitOth;
    private Integer diabetic;
    private Integer notCutNails;
    private Integer diet;
    private String dietNote;
    private Integer alone;
    private Integer majorADLs;
    private Integer sobExer;

    private Integer paralysis;
    private Integer confusion;
    private Integer falls;
    private Integer urinaryCath;

    private Integer bedBound;
    private Integer wounds;
    private Integer boneFracture;

    /**
     * dentures is an Integer while the three type flags below are Boolean; this class never reads
     * them together.
     */
    private Integer dentures;

    private Boolean dentureTypePartial;
    private Boolean dentureTypeLower;
    private Boolean dentureTypeUpper;

    private Integer amputation;
    private String amputNote;
    private Integer partWtBear;
    private String partWtBearTyp;
    private Integer upAsToler;
    private Integer unableCommu;
    private Integer poorVision;
    private Integer hearingDef;
    private Integer seizures;
    private Integer bleeding;
    private Integer patHisOther;
    private String patHisOtherTxt;
    private String aideServiceTitle;
    /**
     * The only primitive field, so an absent key cannot be represented as null, only as a number
     * such as 0.
     */
    private int hhaPOCNum;
    private Integer patNum;
}
