/*
 * Holds one in-memory communication assessment record in LiveData, changes its answer fields as
 * the user taps options, and hands the record to a background save task. Each toggle reads the
 * current record from communication, mutates a field on it in place and then re-posts the same
 * object so observers redraw. Paired answers use a three-state scheme (null, 1, 0), while the
 * learning-preference answers work like checkboxes that flip between 1 and 0. A record must be
 * placed in communication before any toggle or save is called, because every method dereferences
 * getValue() directly.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADCommunication;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineDao;
import app.dao.OfflineDaoRegistry;
import app.sync2.AssessmentSaveTask;
import app.dao.DaoHolder;

/**
 * Being an AndroidViewModel, it keeps the record across configuration changes and can pass the
 * Application to the data layer without holding an Activity.
 */
public class CommunicationViewModel extends AndroidViewModel {

    /**
     * Data-access holder built once per view model; saveCommunication reads its registry and casts
     * it.
     */
    public final DaoHolder repository;
    /**
     * The one shared record that every toggle mutates and re-posts; it stays null until a caller
     * sets it, and any toggle or save before then throws a NullPointerException.
     */
    public final MutableLiveData<OADCommunication> communication;


    public CommunicationViewModel(Application application) {
        super(application);
        // The second argument is passed through to DaoHolder unchanged; its meaning is not visible
        // here.
        repository=new DaoHolder(application, 7);
        communication=new MutableLiveData<OADCommunication>();


    }


    /*Toggles*/
    // Option 0 stores 1 and option 1 stores 0; choosing the stored option again clears it.

    public final void toggleCommuSpeechPt(int val){
        if(val==0){
            // Once the first test passes, the inner null check can never be true, so the whole
            // test means "a value is stored and it is not 0". Trace for option 0: null becomes 1,
            // 1 becomes null, and 0 becomes 1, so switching from option 1 to option 0 overwrites
            // instead of clearing.
            if(communication.getValue().A1210_COMMU_SPEECH_PT !=null && (communication.getValue().A1210_COMMU_SPEECH_PT ==null || communication.getValue().A1210_COMMU_SPEECH_PT !=0)){
                communication.getValue().A1210_COMMU_SPEECH_PT =null;
            }else {
                communication.getValue().A1210_COMMU_SPEECH_PT =1;
            }
        }else{
            // Same reduction with 1: for option 1, null becomes 0, 0 becomes null, and a stored 1
            // is replaced by 0.
            if(communication.getValue().A1210_COMMU_SPEECH_PT !=null && (communication.getValue().A1210_COMMU_SPEECH_PT ==null || communication.getValue().A1210_COMMU_SPEECH_PT !=1)){
                communication.getValue().A1210_COMMU_SPEECH_PT =null;
            }else{
                communication.getValue().A1210_COMMU_SPEECH_PT =0;

            }
        }
        // Changing a field inside the held object does not notify observers, so the same instance
        // is set again to fire them; setValue must run on the main thread.
        communication.setValue(communication.getValue());
    }

    /**
     * Same three-state toggle as the speech answer, but it also drops the primary-language answer
     * on some transitions, so a language is only kept alongside a stored 1.
     */
    public final void toggleCommuInterpre(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_INTERPRE !=null && (communication.getValue().A1210_COMMU_INTERPRE ==null || communication.getValue().A1210_COMMU_INTERPRE !=0)){
                communication.getValue().A1210_COMMU_INTERPRE =null;
                // Clearing the stored 1 with option 0 also clears the language, so no orphaned
                // language survives when the interpreter answer becomes empty.
                communication.getValue().A1210_COMMU_PRIM_LANG=null;
            }else {
                communication.getValue().A1210_COMMU_INTERPRE =1;
            }
        }else{
            // Option 1 on a stored 0 clears the answer but leaves the language alone; the language
            // was already cleared when that 0 was stored by the branch below.
            if(communication.getValue().A1210_COMMU_INTERPRE !=null && (communication.getValue().A1210_COMMU_INTERPRE ==null || communication.getValue().A1210_COMMU_INTERPRE !=1)){
                communication.getValue().A1210_COMMU_INTERPRE =null;
            }else{
                communication.getValue().A1210_COMMU_INTERPRE =0;
                // Storing 0 clears the language whether the answer was null or 1 before, so a 0
                // answer never keeps a language value.
                communication.getValue().A1210_COMMU_PRIM_LANG=null;
            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Same three-state pattern as the other paired toggles: option 0 on null gives 1, option 1 on
     * null gives 0, repeating the stored option clears.
     */
    public final void toggleCommuSpeechCg(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_SPEECH_CG !=null && (communication.getValue().A1210_COMMU_SPEECH_CG ==null || communication.getValue().A1210_COMMU_SPEECH_CG !=0)){
                communication.getValue().A1210_COMMU_SPEECH_CG =null;
            }else {
                communication.getValue().A1210_COMMU_SPEECH_CG =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_SPEECH_CG !=null && (communication.getValue().A1210_COMMU_SPEECH_CG ==null || communication.getValue().A1210_COMMU_SPEECH_CG !=1)){
                communication.getValue().A1210_COMMU_SPEECH_CG =null;
            }else{
                communication.getValue().A1210_COMMU_SPEECH_CG =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Same three-state toggle applied to the slow-learner answer; all of these paired methods
     * differ only in the field they touch.
     */
    public final void toggleCommuSlowLearnPt(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_SLOW_LEARN_PT !=null && (communication.getValue().A1210_COMMU_SLOW_LEARN_PT ==null || communication.getValue().A1210_COMMU_SLOW_LEARN_PT !=0)){
                communication.getValue().A1210_COMMU_SLOW_LEARN_PT =null;
            }else {
                communication.getValue().A1210_COMMU_SLOW_LEARN_PT =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_SLOW_LEARN_PT !=null && (communication.getValue().A1210_COMMU_SLOW_LEARN_PT ==null || communication.getValue().A1210_COMMU_SLOW_LEARN_PT !=1)){
                communication.getValue().A1210_COMMU_SLOW_LEARN_PT =null;
            }else{
                communication.getValue().A1210_COMMU_SLOW_LEARN_PT =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    public final void toggleCommuSlowLearnCg(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_SLOW_LEARN_CG !=null && (communication.getValue().A1210_COMMU_SLOW_LEARN_CG ==null || communication.getValue().A1210_COMMU_SLOW_LEARN_CG !=0)){
                communication.getValue().A1210_COMMU_SLOW_LEARN_CG =null;
            }else {
                communication.getValue().A1210_COMMU_SLOW_LEARN_CG =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_SLOW_LEARN_CG !=null && (communication.getValue().A1210_COMMU_SLOW_LEARN_CG ==null || communication.getValue().A1210_COMMU_SLOW_LEARN_CG !=1)){
                communication.getValue().A1210_COMMU_SLOW_LEARN_CG =null;
            }else{
                communication.getValue().A1210_COMMU_SLOW_LEARN_CG =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Three-state toggle for the read/write answer; the caregiver variant below behaves
     * identically on its own field.
     */
    public final void toggleCommuReadWritePt(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_READ_WRITE_PT !=null && (communication.getValue().A1210_COMMU_READ_WRITE_PT ==null || communication.getValue().A1210_COMMU_READ_WRITE_PT !=0)){
                communication.getValue().A1210_COMMU_READ_WRITE_PT =null;
            }else {
                communication.getValue().A1210_COMMU_READ_WRITE_PT =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_READ_WRITE_PT !=null && (communication.getValue().A1210_COMMU_READ_WRITE_PT ==null || communication.getValue().A1210_COMMU_READ_WRITE_PT !=1)){
                communication.getValue().A1210_COMMU_READ_WRITE_PT =null;
            }else{
                communication.getValue().A1210_COMMU_READ_WRITE_PT =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    public final void toggleCommuReadWriteCg(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_READ_WRITE_CG !=null && (communication.getValue().A1210_COMMU_READ_WRITE_CG ==null || communication.getValue().A1210_COMMU_READ_WRITE_CG !=0)){
                communication.getValue().A1210_COMMU_READ_WRITE_CG =null;
            }else {
                communication.getValue().A1210_COMMU_READ_WRITE_CG =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_READ_WRITE_CG !=null && (communication.getValue().A1210_COMMU_READ_WRITE_CG ==null || communication.getValue().A1210_COMMU_READ_WRITE_CG !=1)){
                communication.getValue().A1210_COMMU_READ_WRITE_CG =null;
            }else{
                communication.getValue().A1210_COMMU_READ_WRITE_CG =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Checkbox-style toggle for the six preference flags selected by index 0 to 5: a stored 1
     * becomes 0, and null or 0 becomes 1, so a flag never returns to null once touched. An index
     * outside 0 to 5 changes nothing, but the record is still re-posted.
     */
    public final void toggleLearnPref(int pref){
        switch (pref){
            case 0:
                if(communication.getValue().A1210_LEARN_PREF_LITERAL!=null && communication.getValue().A1210_LEARN_PREF_LITERAL==1){
                    communication.getValue().A1210_LEARN_PREF_LITERAL=0;
                }else {
                    communication.getValue().A1210_LEARN_PREF_LITERAL=1;
                }
                break;

            case 1:
                if(communication.getValue().A1210_LEARN_PREF_VISUAL!=null && communication.getValue().A1210_LEARN_PREF_VISUAL==1){
                    communication.getValue().A1210_LEARN_PREF_VISUAL=0;
                }else {
                    communication.getValue().A1210_LEARN_PREF_VISUAL=1;
                }
                break;

            case 2:
                if(communication.getValue().A1210_LEARN_PREF_DEMONS!=null && communication.getValue().A1210_LEARN_PREF_DEMONS==1){
                    communication.getValue().A1210_LEARN_PREF_DEMONS=0;
                }else {
                    communication.getValue().A1210_LEARN_PREF_DEMONS=1;
                }
                break;

            case 3:
                if(communication.getValue().A1210_LEARN_PREF_GRAPHIC!=null && communication.getValue().A1210_LEARN_PREF_GRAPHIC==1){
                    communication.getValue().A1210_LEARN_PREF_GRAPHIC=0;
                }else {
                    communication.getValue().A1210_LEARN_PREF_GRAPHIC=1;
                }
                break;

            case 4:
                if(communication.getValue().A1210_LEARN_PREF_VERBAL!=null && communication.getValue().A1210_LEARN_PREF_VERBAL==1){
                    communication.getValue().A1210_LEARN_PREF_VERBAL=0;
                }else {
                    communication.getValue().A1210_LEARN_PREF_VERBAL=1;
                }
                break;

            case 5:
                if(communication.getValue().A1210_LEARN_PREF_OTHER!=null && communication.getValue().A1210_LEARN_PREF_OTHER==1){
                    // Unchecking the "other" preference also drops its free-text entry, so text is
                    // only kept while the flag is 1.
                    communication.getValue().A1210_LEARN_PREF_OTHER=0;
                    communication.getValue().A1210_LEARN_PREF_OTHER_TXT=null;
                }else {
                    communication.getValue().A1210_LEARN_PREF_OTHER=1;
                }
                break;

        }
        // Re-posting happens after the switch for every index, including ones that matched no
        // case.
        communication.setValue(communication.getValue());
    }

    /**
     * Mirror of toggleLearnPref for the caregiver flags, with the same index order 0 to 5 and the
     * same rule that unchecking "other" clears its text.
     */
    public final void toggleCgLearnPref(int pref){
        switch (pref){
            case 0:
                if(communication.getValue().A1210_CG_LEARN_PREF_LITERAL!=null && communication.getValue().A1210_CG_LEARN_PREF_LITERAL==1){
                    communication.getValue().A1210_CG_LEARN_PREF_LITERAL=0;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_LITERAL=1;
                }
                break;

            case 1:
                if(communication.getValue().A1210_CG_LEARN_PREF_VISUAL!=null && communication.getValue().A1210_CG_LEARN_PREF_VISUAL==1){
                    communication.getValue().A1210_CG_LEARN_PREF_VISUAL=0;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_VISUAL=1;
                }
                break;

            case 2:
                if(communication.getValue().A1210_CG_LEARN_PREF_DEMONS!=null && communication.getValue().A1210_CG_LEARN_PREF_DEMONS==1){
                    communication.getValue().A1210_CG_LEARN_PREF_DEMONS=0;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_DEMONS=1;
                }
                break;

            case 3:
                if(communication.getValue().A1210_CG_LEARN_PREF_GRAPHIC!=null && communication.getValue().A1210_CG_LEARN_PREF_GRAPHIC==1){
                    communication.getValue().A1210_CG_LEARN_PREF_GRAPHIC=0;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_GRAPHIC=1;
                }
                break;

            case 4:
                if(communication.getValue().A1210_CG_LEARN_PREF_VERBAL!=null && communication.getValue().A1210_CG_LEARN_PREF_VERBAL==1){
                    communication.getValue().A1210_CG_LEARN_PREF_VERBAL=0;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_VERBAL=1;
                }
                break;

            case 5:
                if(communication.getValue().A1210_CG_LEARN_PREF_OTHER!=null && communication.getValue().A1210_CG_LEARN_PREF_OTHER==1){
                    communication.getValue().A1210_CG_LEARN_PREF_OTHER=0;
                    // Clears the caregiver's free-text "other" entry together with its flag,
                    // matching the behaviour on the patient side.
                    communication.getValue().A1210_CG_LEARN_PREF_OTHER_TXT=null;
                }else {
                    communication.getValue().A1210_CG_LEARN_PREF_OTHER=1;
                }
                break;

        }
        communication.setValue(communication.getValue());
    }


    /**
     * Three-state toggle for the motivation answer; tracing option 1 twice from null gives 0 and
     * then null.
     */
    public final void toggleCommuMotivaPt(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_MOTIVA_PT !=null && (communication.getValue().A1210_COMMU_MOTIVA_PT ==null || communication.getValue().A1210_COMMU_MOTIVA_PT !=0)){
                communication.getValue().A1210_COMMU_MOTIVA_PT =null;
            }else {
                communication.getValue().A1210_COMMU_MOTIVA_PT =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_MOTIVA_PT !=null && (communication.getValue().A1210_COMMU_MOTIVA_PT ==null || communication.getValue().A1210_COMMU_MOTIVA_PT !=1)){
                communication.getValue().A1210_COMMU_MOTIVA_PT =null;
            }else{
                communication.getValue().A1210_COMMU_MOTIVA_PT =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Caregiver counterpart of the motivation toggle, using the same null, 1, 0 transitions.
     */
    public final void toggleCommuMotivaCg(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_MOTIVA_CG !=null && (communication.getValue().A1210_COMMU_MOTIVA_CG ==null || communication.getValue().A1210_COMMU_MOTIVA_CG !=0)){
                communication.getValue().A1210_COMMU_MOTIVA_CG =null;
            }else {
                communication.getValue().A1210_COMMU_MOTIVA_CG =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_MOTIVA_CG !=null && (communication.getValue().A1210_COMMU_MOTIVA_CG ==null || communication.getValue().A1210_COMMU_MOTIVA_CG !=1)){
                communication.getValue().A1210_COMMU_MOTIVA_CG =null;
            }else{
                communication.getValue().A1210_COMMU_MOTIVA_CG =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Three-state toggle for the limited-education answer; option 0 on a stored 0 overwrites it
     * with 1 rather than clearing it.
     */
    public final void toggleCommuLimitEduPt(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_LIMIT_EDU_PT !=null && (communication.getValue().A1210_COMMU_LIMIT_EDU_PT ==null || communication.getValue().A1210_COMMU_LIMIT_EDU_PT !=0)){
                communication.getValue().A1210_COMMU_LIMIT_EDU_PT =null;
            }else {
                communication.getValue().A1210_COMMU_LIMIT_EDU_PT =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_LIMIT_EDU_PT !=null && (communication.getValue().A1210_COMMU_LIMIT_EDU_PT ==null || communication.getValue().A1210_COMMU_LIMIT_EDU_PT !=1)){
                communication.getValue().A1210_COMMU_LIMIT_EDU_PT =null;
            }else{
                communication.getValue().A1210_COMMU_LIMIT_EDU_PT =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    /**
     * Caregiver counterpart of the limited-education toggle with identical transitions.
     */
    public final void toggleCommuLimitEduCg(int val){
        if(val==0){
            if(communication.getValue().A1210_COMMU_LIMIT_EDU_CG !=null && (communication.getValue().A1210_COMMU_LIMIT_EDU_CG ==null || communication.getValue().A1210_COMMU_LIMIT_EDU_CG !=0)){
                communication.getValue().A1210_COMMU_LIMIT_EDU_CG =null;
            }else {
                communication.getValue().A1210_COMMU_LIMIT_EDU_CG =1;
            }
        }else{
            if(communication.getValue().A1210_COMMU_LIMIT_EDU_CG !=null && (communication.getValue().A1210_COMMU_LIMIT_EDU_CG ==null || communication.getValue().A1210_COMMU_LIMIT_EDU_CG !=1)){
                communication.getValue().A1210_COMMU_LIMIT_EDU_CG =null;
            }else{
                communication.getValue().A1210_COMMU_LIMIT_EDU_CG =0;

            }
        }
        communication.setValue(communication.getValue());
    }

    public final void saveCommunication(){
        // The cast throws ClassCastException if the holder's registry is any other registry type.
        OfflineDaoRegistry registry = (OfflineDaoRegistry) repository.registry;
        // The second argument goes to the task unchanged; its meaning is decided inside
        // AssessmentSaveTask.
        AssessmentSaveTask myAsyncTask = new AssessmentSaveTask(registry, 5);
        // Saves whatever record communication holds at this moment, wrapped as a one-element
        // array; a null record is passed along as the array's only element.
        myAsyncTask.execute(new OADCommunication[]{communication.getValue()});
    }
}
