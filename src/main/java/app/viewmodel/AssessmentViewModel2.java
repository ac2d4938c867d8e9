/*
 * Backs the medication-review, GG0170 mobility and therapy-need records of an assessment. Each
 * record sits in a MutableLiveData. UI handlers change that record in place, and most of them then
 * republish it. A submit method hands the current record to OasisSaveTask, along with the
 * ChartContext DAO reached through taskHost. The two getters build LiveData that reload rows from
 * the database when their tables change. A record must be loaded into its LiveData before any
 * setter runs, because every setter dereferences getValue() without a null check.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADGG0170;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.datalayer.entities.OADM2001;
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;

import android.app.Application;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.AppResourceHelper;
import dao.ChartContext;
import app.dao.OfflineRepository;
import androidx.lifecycle.LiveData;
import app.resources.StringIds;
import app.sync2.OasisSaveTask;

public class AssessmentViewModel2 extends AndroidViewModel {

    public final Application application;
    public final AppResourceHelper taskHost;
    /**
     * Holds the OADM2001 record that the M20xx setters edit and submitM2001 saves. It must hold a
     * record before any of those setters is called.
     */
    public final MutableLiveData drugReviewData = new MutableLiveData();
    // The coding labels EncounterForm shows.
    public final MutableLiveData label1Text = new MutableLiveData(), label2Text = new MutableLiveData(), label3Text = new MutableLiveData(), label4Text = new MutableLiveData(), label5Text = new MutableLiveData();
    public final MutableLiveData textField;
    /**
     * Holds the OADGG0170 record that the setGg0170 methods edit and submitGg0170 saves.
     */
    public final MutableLiveData selfCareData = new MutableLiveData();
    /**
     * Holds the OADM2200_GG0130 record that setTherapyNeedNa edits and submitGg0130 saves.
     */
    public final MutableLiveData therapyNeedData = new MutableLiveData();
    public final MutableLiveData flagData = new MutableLiveData();
    public final MutableLiveData recordData = new MutableLiveData();
    public final MutableLiveData itemData = new MutableLiveData();
    public final MutableLiveData extraData = new MutableLiveData();
    public final MutableLiveData notesData = new MutableLiveData();
    public final MutableLiveData resultData = new MutableLiveData();
    public final MutableLiveData pageState = new MutableLiveData();
    /**
     * Holds the OADJ1800 record that submitJ1800 saves. Nothing in this class writes it after
     * construction, so the caller must set it first.
     */
    public final MutableLiveData jobData;
    public LiveData medicationRepository;
    public LiveData pageRepository;
    public final MutableLiveData chkExplanationHtml = new MutableLiveData();
    public final MutableLiveData itemsExplanationHtml = new MutableLiveData();
    /** The GG0100 coding help texts (ScreenObserver kind 16 sets them when the therapy page's record arrives); EncounterForm shows them as label5Text and label1Text-label4Text. */
    public final MutableLiveData codingExplanation = label5Text;
    /**
     * This is the same instance as label1Text, not a copy, so setValue on either name reaches the
     * observers of both. The same holds for B to D and label2Text to label4Text.
     */
    public final MutableLiveData codingAExplanation = label1Text;
    public final MutableLiveData codingBExplanation = label2Text;
    public final MutableLiveData codingCExplanation = label3Text;
    public final MutableLiveData codingDExplanation = label4Text;
    /** The GG0170 help texts (ScreenObserver kind 14 sets them when the self-care page's record arrives). */
    public final MutableLiveData rfaExplanation = new MutableLiveData();
    public final MutableLiveData q12Explanation = new MutableLiveData();
    public EditText editText;

    /** The OASIS D DAO holder and section queries of the medications and therapy screen (OADMedTherapyActivity). */
    public final PocFragmentStore repository;

    /**
     * Wires taskHost to an OfflineRepository. Every submit and getter later casts taskHost.source
     * to OfflineRepository and its dao to ChartContext, so giving source another type makes them
     * throw ClassCastException.
     */
    public AssessmentViewModel2(Application application) {
        super(application);
        this.repository = new PocFragmentStore(application);
        this.application = application;
        AppResourceHelper helper = new AppResourceHelper(0);
        helper.source = new OfflineRepository(application, 6);
        this.taskHost = helper;
        textField = new MutableLiveData();
        jobData = new MutableLiveData();
        // Both help texts are parsed from HTML string resources once, here. LiveData.setValue only
        // works on the main thread, so the ViewModel must be constructed there.
        chkExplanationHtml.setValue(Html.fromHtml(application.getBaseContext().getResources().getString(StringIds.mj1800_chk_explanation)));
        itemsExplanationHtml.setValue(Html.fromHtml(application.getBaseContext().getResources().getString(StringIds.j1900_items_expl_coding)));
    }

    /**
     * Saves whatever jobData holds as the single element of the task's argument array. A null
     * value is passed on as a null element.
     */
    public final void submitJ1800() {
        OADJ1800[] jobs = {(OADJ1800) jobData.getValue()};
        new OasisSaveTask((ChartContext) ((OfflineRepository) taskHost.source).dao, 10).execute(jobs);
    }


    /**
     * Checking the radio stores selection, and unchecking clears the answer. The view must be a
     * RadioButton, or the cast throws.
     */
    public final void setDrugRgmnRvw(View view, String selection){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(((RadioButton)view).isChecked()){
            assessmentConf.M2001_Drug_Rgmn_Rvw = selection;
        }else{
            assessmentConf.M2001_Drug_Rgmn_Rvw = null;
        }
        // This test looks only at selection, not at the checked state, so unchecking 0 or 9 also
        // clears the four follow-up answers. Example: selection "0" checked leaves M2001 = "0" and
        // M2003, M2010, M2020 and M2030 all null. Selection "1" leaves them as they were.
        if(selection.equals("9") || selection.equals("0")){
            assessmentConf.M2003_MDCTN_FLWP = null;
            assessmentConf.M2010_HIGH_RISK_DRUG_EDCTN = null;
            assessmentConf.M2020_CRNT_MGMT_ORAL_MDCTN = null;
            assessmentConf.M2030_CRNT_MGMT_INJCTN_MDCTN = null;
        }
        drugReviewData.setValue(assessmentConf);
    }

    /**
     * This setter and the three after it follow the same checked-or-cleared pattern, each for its
     * own field, with no effect on other answers.
     */
    public final void setMdctnFlwp(View view, String selection){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(((RadioButton)view).isChecked()){
            assessmentConf.M2003_MDCTN_FLWP = selection;
        }else{
            assessmentConf.M2003_MDCTN_FLWP = null;
        }
        drugReviewData.setValue(assessmentConf);
    }

    public final void setHighRiskDrugEdctn(View view, String selection){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(((RadioButton)view).isChecked()){
            assessmentConf.M2010_HIGH_RISK_DRUG_EDCTN = selection;
        }else{
            assessmentConf.M2010_HIGH_RISK_DRUG_EDCTN = null;
        }
        drugReviewData.setValue(assessmentConf);
    }

    public final void setCrntMgmtOralMdctn(View view, String selection){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(((RadioButton)view).isChecked()){
            assessmentConf.M2020_CRNT_MGMT_ORAL_MDCTN = selection;
        }else{
            assessmentConf.M2020_CRNT_MGMT_ORAL_MDCTN = null;
        }
        drugReviewData.setValue(assessmentConf);
    }

    public final void setCrntMgmtInjctnMdctn(View view, String selection){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(((RadioButton)view).isChecked()){
            assessmentConf.M2030_CRNT_MGMT_INJCTN_MDCTN = selection;
        }else{
            assessmentConf.M2030_CRNT_MGMT_INJCTN_MDCTN = null;
        }
        drugReviewData.setValue(assessmentConf);
    }

    /**
     * Takes the checked state directly instead of a View, and stores propertyName as the M2005
     * value, or null when unchecked.
     */
    public final void setMdctnIntrvtn(String propertyName, boolean isChecked){
        OADM2001 assessmentConf = (OADM2001) drugReviewData.getValue();
        if(!isChecked){
            assessmentConf.M2005_MDCTN_INTRVTN = null;
        }else{
            assessmentConf.M2005_MDCTN_INTRVTN = propertyName;
        }
    }

    /**
     * Saves the current medication-review record through OasisSaveTask, like submitJ1800 but with
     * a different integer argument.
     */
    public final void submitM2001() {
        OADM2001[] config = {(OADM2001) drugReviewData.getValue()};
        new OasisSaveTask((ChartContext) ((OfflineRepository) taskHost.source).dao, 12).execute(config);
    }

    // Selecting the current value again clears it; selecting 1 also clears the therapy visit count.
    public final void setTherapyNeedNa(int value){
        OADM2200_GG0130 therapyNeedRecord = (OADM2200_GG0130) therapyNeedData.getValue();
        // The null check comes first because the stored value is unboxed for the == comparison, so
        // a null field would throw without it. Example: with the field null, value 0 sets 0 and
        // keeps NBR; a second call with 0 sets it back to null; value 1 then sets 1 and clears
        // NBR.
        if(therapyNeedRecord.M2200_THER_NEED_NA != null && therapyNeedRecord.M2200_THER_NEED_NA == value){
            therapyNeedRecord.M2200_THER_NEED_NA = null;
        }else{
            therapyNeedRecord.M2200_THER_NEED_NA = value;
            if(value == 1){
                therapyNeedRecord.M2200_THER_NEED_NBR = null;
            }
        }
        therapyNeedData.setValue(therapyNeedRecord);
    }

    /**
     * Maps the label to a stored code: "No" to "0", "Yes" to "1" and "-" to "-". Choosing the
     * stored code again clears Q1 to null without touching its dependent answers. Any other label
     * changes nothing, but the record is still republished.
     */
    public final void setGg0170Q1(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "No":
                if (gg0170.getGG0170Q1() != null && gg0170.getGG0170Q1().equals("0")) {
                    gg0170.setGG0170Q1(null);
                } else {
                    // Answering No empties the six dependent answers R1, RR1, S1, SS1, S2 and R2,
                    // so no follow-up is kept alongside a No.
                    gg0170.setGG0170Q1("0");
                    gg0170.GG0170R1 = null;
                    gg0170.GG0170RR1 = null;
                    gg0170.GG0170S1 = null;
                    gg0170.GG0170SS1 = null;
                    gg0170.GG0170S2 = null;
                    gg0170.GG0170R2 = null;
                }
                break;
            case "Yes":
                if (gg0170.getGG0170Q1() != null && gg0170.getGG0170Q1().equals("1")) {
                    gg0170.setGG0170Q1(null);
                } else {
                    // Yes leaves the dependent answers as they are, for the user to fill in.
                    gg0170.setGG0170Q1("1");
                }
                break;
            case "-":
                if (gg0170.getGG0170Q1() != null && gg0170.getGG0170Q1().equals("-")) {
                    gg0170.setGG0170Q1(null);
                } else {
                    // A dash copies the dash into R1, R2, S1 and S2, while the two type answers
                    // RR1 and SS1 are emptied.
                    gg0170.setGG0170Q1("-");
                    gg0170.GG0170S1 = "-";
                    gg0170.GG0170SS1 = null;
                    gg0170.GG0170S2 = "-";
                    gg0170.GG0170R2 = "-";
                    gg0170.GG0170R1 = "-";
                    gg0170.GG0170RR1 = null;
                }
                break;
            default:
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Uses the same scheme as setGg0170Q1, for Q3 and its dependents S3, SS3, R3 and RR3. No
     * empties all four. A dash sets S3 and R3 to a dash and empties SS3 and RR3.
     */
    public final void setGg0170Q3(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "No":
                if (gg0170.GG0170Q3 != null && gg0170.GG0170Q3.equals("0")) {
                    gg0170.GG0170Q3 = null;
                } else {
                    gg0170.GG0170Q3 = "0";
                    gg0170.GG0170S3 = null;
                    gg0170.GG0170SS3 = null;
                    gg0170.GG0170R3 = null;
                    gg0170.GG0170RR3 = null;
                }
                break;
            case "Yes":
                if (gg0170.GG0170Q3 != null && gg0170.GG0170Q3.equals("1")) {
                    gg0170.GG0170Q3 = null;
                } else {

                    gg0170.GG0170Q3 = "1";
                }
                break;
            case "-":
                if (gg0170.GG0170Q3 != null && gg0170.GG0170Q3.equals("-")) {
                    gg0170.GG0170Q3 = null;
                } else {
                    gg0170.GG0170Q3 = "-";
                    gg0170.GG0170S3 = "-";
                    gg0170.GG0170SS3 = null;
                    gg0170.GG0170R3 = "-";
                    gg0170.GG0170RR3 = null;
                }
                break;
            default:
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Uses the same scheme with a single dependent, R4: No empties it, and a dash copies the dash
     * into it.
     */
    public final void setGg0170Q4(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "No":
                if (gg0170.GG0170Q4 != null && gg0170.GG0170Q4.equals("0")) {
                    gg0170.GG0170Q4 = null;
                } else {
                    gg0170.GG0170Q4 = "0";
                    gg0170.GG0170R4 = null;
                }
                break;
            case "Yes":
                if (gg0170.GG0170Q4 != null && gg0170.GG0170Q4.equals("1")) {
                    gg0170.GG0170Q4 = null;
                } else {
                    gg0170.GG0170Q4 = "1";
                }
                break;
            case "-":
                if (gg0170.GG0170Q4 != null && gg0170.GG0170Q4.equals("-")) {
                    gg0170.GG0170Q4 = null;
                } else {
                    gg0170.GG0170Q4 = "-";
                    gg0170.GG0170R4 = "-";
                }
                break;
            default:
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Toggles RR1 among "1" for manual, "2" for motorized and a dash. Picking the stored choice
     * again clears it. An unmatched label falls out of the switch and leaves RR1 as it was.
     */
    public final void setGg0170Rr1(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "manual":
                if (gg0170.GG0170RR1 != null && gg0170.GG0170RR1.equals("1")) {
                    gg0170.GG0170RR1 = null;
                } else {
                    gg0170.GG0170RR1 = "1";
                }
                break;
            case "motorized":
                if (gg0170.GG0170RR1 != null && gg0170.GG0170RR1.equals("2")) {
                    gg0170.GG0170RR1 = null;
                } else {
                    gg0170.GG0170RR1 = "2";
                }
                break;
            case "-":
                if (gg0170.GG0170RR1 != null && gg0170.GG0170RR1.equals("-")) {
                    gg0170.GG0170RR1 = null;
                } else {
                    gg0170.GG0170RR1 = "-";
                }
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Applies the same toggle as setGg0170Rr1 to RR3.
     */
    public final void setGg0170Rr3(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "manual":
                if (gg0170.GG0170RR3 != null && gg0170.GG0170RR3.equals("1")) {
                    gg0170.GG0170RR3 = null;
                } else {
                    gg0170.GG0170RR3 = "1";
                }
                break;
            case "motorized":
                if (gg0170.GG0170RR3 != null && gg0170.GG0170RR3.equals("2")) {
                    gg0170.GG0170RR3 = null;
                } else {
                    gg0170.GG0170RR3 = "2";
                }
                break;
            case "-":
                if (gg0170.GG0170RR3 != null && gg0170.GG0170RR3.equals("-")) {
                    gg0170.GG0170RR3 = null;
                } else {
                    gg0170.GG0170RR3 = "-";
                }
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Applies the same three-way toggle to SS1.
     */
    public final void setGg0170Ss1(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "manual":
                if (gg0170.GG0170SS1 != null && gg0170.GG0170SS1.equals("1")) {
                    gg0170.GG0170SS1 = null;
                } else {
                    gg0170.GG0170SS1 = "1";
                }
                break;
            case "motorized":
                if (gg0170.GG0170SS1 != null && gg0170.GG0170SS1.equals("2")) {
                    gg0170.GG0170SS1 = null;
                } else {
                    gg0170.GG0170SS1 = "2";
                }
                break;
            case "-":
                if (gg0170.GG0170SS1 != null && gg0170.GG0170SS1.equals("-")) {
                    gg0170.GG0170SS1 = null;
                } else {
                    gg0170.GG0170SS1 = "-";
                }
                break;
        }
        selfCareData.setValue(gg0170);
    }

    /**
     * Handles only manual and motorized, so any other label, a dash included, leaves SS3
     * unchanged.
     */
    public final void setGg0170Ss3(String selection){
        OADGG0170 gg0170 = (OADGG0170) selfCareData.getValue();
        switch (selection) {
            case "manual":
                if (gg0170.GG0170SS3 != null && gg0170.GG0170SS3.equals("1")) {
                    gg0170.GG0170SS3 = null;
                } else {
                    gg0170.GG0170SS3 = "1";
                }
                break;
            case "motorized":
                if (gg0170.GG0170SS3 != null && gg0170.GG0170SS3.equals("2")) {
                    gg0170.GG0170SS3 = null;
                } else {
                    gg0170.GG0170SS3 = "2";
                }
                break;
        }
        selfCareData.setValue(gg0170);
    }

    public final void submitGg0130(){
        OADM2200_GG0130[] therapyNeedConf = new OADM2200_GG0130[1];
        // Setting the held record back onto therapyNeedData notifies its observers once more
        // before the save. The array then takes that same object, not a copy.
        therapyNeedData.setValue((OADM2200_GG0130)therapyNeedData.getValue());
        therapyNeedConf[0] = (OADM2200_GG0130) therapyNeedData.getValue();
        new OasisSaveTask((ChartContext) ((OfflineRepository) taskHost.source).dao, 13).execute(therapyNeedConf);
    }

    /**
     * Saves the self-care record that the GG0170 setters have been editing.
     */
    public final void submitGg0170(){
        OADGG0170[] gg0170Conf = {(OADGG0170) selfCareData.getValue()};
        new OasisSaveTask((ChartContext) ((OfflineRepository) taskHost.source).dao, 11).execute(gg0170Conf);
    }

    /** The OASIS summary row of the assessment (the OasisD DAO's getOasisSummaryLiveData), for the GG0170 page. */
    @SuppressWarnings("unchecked")
    public final LiveData<Object> getOasisSumLiveData(int oaNum) {
        // The DAO's result is cast unchecked to LiveData<Object>, so observers must cast each
        // emitted value to the row type themselves.
        return (LiveData<Object>) ((ChartContext) ((OfflineRepository) taskHost.source).dao).getOasisSummaryLiveData(oaNum);
    }

    /** The assessment's GG0170 mobility answers (OasisD, OasisRecordLoader 12 in its column order). */
    @SuppressWarnings("unchecked")
    public final LiveData<Object> getOasisDLiveData(int oasisId) {
        ChartContext chart = (ChartContext) ((OfflineRepository) taskHost.source).dao;
        // The second acquire argument is the count of ? placeholders, and it must stay 1 while the
        // WHERE clause has one parameter. The loader receives this query, so the selected columns
        // and their order can only change together with it.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, GG0170A1, GG0170A2, GG0170A3, GG0170A4, GG0170B1, GG0170B2, GG0170B3, GG0170B4, GG0170C_MOBILITY_SOCROC_PERF, GG0170C_MOBILITY_DSCHG_GOAL,"
                + " GG0170C3, GG0170C4, GG0170D1, GG0170D2, GG0170D3, GG0170D4, GG0170E1, GG0170E2, GG0170E3, GG0170E4, GG0170F1, GG0170F2,"
                + " GG0170F3, GG0170F4, GG0170G1, GG0170G2, GG0170G3, GG0170I1, GG0170I2, GG0170I3, GG0170I4, GG0170J1, GG0170J2, GG0170J3,"
                + " GG0170J4, GG0170K1, GG0170K2, GG0170K3, GG0170L1, GG0170L2, GG0170L3, GG0170L4, GG0170M1, GG0170M2, GG0170M3, GG0170M4,"
                + " GG0170N1, GG0170N2, GG0170N3, GG0170N4, GG0170o1, GG0170o2, GG0170o3, GG0170P1, GG0170P2, GG0170P3, GG0170Q1, GG0170Q4,"
                + " GG0170Q3, GG0170R1, GG0170R2, GG0170R3, GG0170R4, GG0170RR1, GG0170RR3, GG0170S1, GG0170S2, GG0170S3, GG0170SS1, GG0170SS3"
                + " FROM OasisD WHERE OANum = ?", 1);
        // Binds oasisId to the single placeholder, at index 1, since SQLite bind positions start
        // at 1.
        query.bindLong(1, oasisId);
        // Room's invalidation tracker reruns the loader whenever the OasisD table changes while
        // the LiveData is observed. The false argument means the query does not run inside a
        // transaction.
        return (LiveData<Object>) chart.database.getInvalidationTracker().createLiveData(new String[]{"OasisD"}, false,
                new app.dao.OasisRecordLoader(chart, query, 12));
    }
}
