/*
 * Holds one company settings row as a plain mutable object with public fields and no methods or
 * validation. Fields marked with @Expose and @SerializedName are bound by Gson to the camel-case
 * JSON key given in the annotation. Fields without these annotations have no such key. If Gson is
 * built to exclude fields without @Expose, those fields are skipped. Boxed Integer and Boolean
 * fields start as null, so an unset setting can be told apart from 0 or false.
 */
package solsalor.aloraoffline.datalayer.entities.company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Represents a Company table object.
 *
 */
public class Company {

    @Expose @SerializedName("compNum")
    public Integer CompNum;
    /**
     * A primitive int, so it starts at 0 rather than null and cannot record a missing value; it
     * also has no JSON annotation.
     */
    public int localCompNum;
    public Integer CarrySNVNinfo;
    public Integer OACompOn;
    public Boolean OasisUpdVisTime;
    public Boolean OasisUpdVisStatus;
    public Integer SNVNUpdtVisTime;
    public Integer SNVNUpdtVisStatus;
    public Boolean PatientOrClient;
    @Expose @SerializedName("firstDayofWeek")
    public Integer FirstDayofWeek;
    /**
     * The JSON key "toOpenShiftNotification" differs in case from the field name, so renaming the
     * field leaves the wire key alone, while editing the annotation changes it.
     */
    @Expose @SerializedName("toOpenShiftNotification")
    public Integer TOOpenShiftNotification;
    @Expose @SerializedName("vnsnpid")
    public Integer VNSNPID;
    @Expose @SerializedName("aideConnectRequireSNaPComplete")
    public Boolean aideConnectRequireSNaPComplete;
    @Expose @SerializedName("snapNote")
    public Integer SnapNote;
    @Expose @SerializedName("enableGPSCaptureConsent")
    public Boolean enableGPSCaptureConsent;
    @Expose @SerializedName("snapNoteValidate")
    public Boolean SnapNoteValidate;
    @Expose @SerializedName("preventStartVisitBefore")
    public Boolean preventStartVisitBefore;
    @Expose @SerializedName("preventStartVisitBeforeMinutes")
    public Integer preventStartVisitBeforeMinutes;
    @Expose @SerializedName("hhaRequireTaskComment")
    public Boolean hhaRequireTaskComment;
    @Expose @SerializedName("aideConnectReqNoteComp")
    public Boolean aideConnectReqNoteComp;
    public Boolean aideConnectAddVisitWithoutSchedule;
    public Boolean aideConnectReqAllTasks;
    @Expose @SerializedName("preventStartVisitBeforeEvv")
    public Boolean preventStartVisitBeforeEvv;
    @Expose @SerializedName("enableGeofencing")
    public Boolean EnableGeofencing;
    @Expose @SerializedName("geofencingWarningDistance")
    public Integer GeofencingWarningDistance;
    @Expose @SerializedName("geofencingHardStop")
    public Boolean GeofencingHardStop;
    @Expose @SerializedName("disableForceCaregiverCovidScreening")
    public Boolean DisableForceCaregiverCovidScreening;
    @Expose @SerializedName("enableForceCaregiverCovidScreening")
    public Boolean EnableForceCaregiverCovidScreening;
    @Expose @SerializedName("delayedVisitsNotify")
    public Integer DelayedVisitsNotify;
}
