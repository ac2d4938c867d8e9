/*
 * Holds one living-support assessment record in LiveData, edits its nullable integer answers in
 * place, then hands the record to a save task. Each toggle reads the current record, so a record
 * must be placed in supportLiveData before any toggle or save; otherwise getValue returns null and
 * the first field access throws. Most toggles behave like a deselectable radio button: choosing
 * the stored value clears it to null, and any other value is stored. A few also clear dependent
 * answers, and only toggleAssistiveFacility and toggleFamilySupport re-set the LiveData so
 * observers are notified.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;
import app.dao.OfflineDaoRegistry;
import app.dispatch2.TypedHolder;
import app.sync2.AssessmentSaveTask;

public class LivingSupportViewModel extends AndroidViewModel {
    /**
     * Built with the Application and a fixed selector; saveSupport reaches the DAO through its
     * primary member.
     */
    public final TypedHolder repository;

    /**
     * The toggles change this record's fields directly instead of posting a copy, so anyone
     * holding the same object sees edits before any notification arrives.
     */
    public final MutableLiveData<OADLivingSupport> supportLiveData;

    public LivingSupportViewModel(Application application) {
        super(application);
        this.repository = new TypedHolder(application,9);
        this.supportLiveData = new MutableLiveData<>();
    }


    /**
     * The null check comes first because comparing a null Integer with the int action would unbox
     * it and throw. For example, stored 2 with action 2 clears the field to null, while stored 1
     * with action 2 stores 2. No setValue follows, so observers are not told.
     */
    public final void toggleAlternativeAffect(int action) {
        if (supportLiveData.getValue().A1100_COMMU_ALTER_AFFEC != null && supportLiveData.getValue().A1100_COMMU_ALTER_AFFEC == action ) {
            supportLiveData.getValue().A1100_COMMU_ALTER_AFFEC = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_ALTER_AFFEC = action;
        }
    }


    public final void toggleAssistiveFacility(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI != null && supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI == action ) {
            supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI = action;
        }

        // This runs after the toggle, so both deselecting (action 1 twice gives 1, then null) and
        // choosing 0 wipe the facility name; any other selected value keeps it.
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI == null || supportLiveData.getValue().A1100_FAMIL_SUPP_ASSIT_FACILI == 0)
            supportLiveData.getValue().A1100_FAMIL_SUPP_FACILI_NAME = null;

        // Re-setting the same object is what triggers observers, since the fields above were
        // changed in place; LiveData requires this call on the main thread.
        supportLiveData.setValue(supportLiveData.getValue());
    }


    public final void toggleConstSupervision(int action) {
        if (supportLiveData.getValue().A1100_COMMU_CONST_SVISION != null && supportLiveData.getValue().A1100_COMMU_CONST_SVISION == action ) {
            supportLiveData.getValue().A1100_COMMU_CONST_SVISION = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_CONST_SVISION = action;
        }
    }


    public final void toggleFamilySupport(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP != null && supportLiveData.getValue().A1100_FAMIL_SUPP == action ) {
            // Deselecting clears the caregiver name and relation along with the answer.
            supportLiveData.getValue().A1100_FAMIL_SUPP = null;
            supportLiveData.getValue().A1100_FAMIL_SUPP_CG_NAME = null;
            supportLiveData.getValue().A1100_FAMIL_SUPP_RELATION = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP = action;

            // Choosing 0 also wipes the caregiver name and relation, while any other value leaves
            // them; for example, switching from 1 to 2 keeps both.
            if (action == 0) {
                supportLiveData.getValue().A1100_FAMIL_SUPP_CG_NAME= null;
                supportLiveData.getValue().A1100_FAMIL_SUPP_RELATION= null;
            }
        }

        // Notifies observers of the in-place edits above.
        supportLiveData.setValue(supportLiveData.getValue());
    }


    public final void toggleFamilySupportAdl(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_ADL != null && supportLiveData.getValue().A1100_FAMIL_SUPP_ADL == action ) {
            supportLiveData.getValue().A1100_FAMIL_SUPP_ADL = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP_ADL = action;
        }
    }


    public final void toggleFinancialAbuse(int action) {
        if (supportLiveData.getValue().A1100_COMMU_FINA_ABUSE_UNEXP != null && supportLiveData.getValue().A1100_COMMU_FINA_ABUSE_UNEXP == action ) {
            supportLiveData.getValue().A1100_COMMU_FINA_ABUSE_UNEXP = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_FINA_ABUSE_UNEXP = action;
        }
    }


    // The three financial options are exclusive: selecting one clears the others, selecting it again clears all.
    public final void toggleFinancialStatus(int action) {
        // Each pick keeps one field at 1 and the other two at 0. For example, action 2 with
        // NEED_ASSIS null sets it to 1 and the others to 0, and action 2 again sets all three to
        // null. Actions other than 1 to 3 change nothing, and no setValue is issued.
        switch(action){
            case 1:
                if (supportLiveData.getValue().A1100_FINANC_INDEPEN != null && supportLiveData.getValue().A1100_FINANC_INDEPEN == 1) {
                    supportLiveData.getValue().A1100_FINANC_INDEPEN= null;
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = null;
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = null;
                }else{
                    supportLiveData.getValue().A1100_FINANC_INDEPEN = 1;
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = 0;
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = 0;
                }
                break;
            case 2:
                if (supportLiveData.getValue().A1100_FINANC_NEED_ASSIS != null && supportLiveData.getValue().A1100_FINANC_NEED_ASSIS == 1) {
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = null;
                    supportLiveData.getValue().A1100_FINANC_INDEPEN = null;
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = null;
                }else{
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = 1;
                    supportLiveData.getValue().A1100_FINANC_INDEPEN = 0;
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = 0;
                }
                break;
            case 3:
                if (supportLiveData.getValue().A1100_FINANC_TOT_DEPEND != null && supportLiveData.getValue().A1100_FINANC_TOT_DEPEND == 1) {
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = null;
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = null;
                    supportLiveData.getValue().A1100_FINANC_INDEPEN = null;
                }else{
                    supportLiveData.getValue().A1100_FINANC_TOT_DEPEND = 1;
                    supportLiveData.getValue().A1100_FINANC_NEED_ASSIS = 0;
                    supportLiveData.getValue().A1100_FINANC_INDEPEN = 0;
                }
                break;
        }
    }


    /**
     * This and the single-field toggles below follow the same deselectable pattern, and none of
     * them calls setValue.
     */
    public final void toggleFollowInstruction(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_FOLLOW_INSTRU != null && supportLiveData.getValue().A1100_FAMIL_SUPP_FOLLOW_INSTRU == action ) {
            supportLiveData.getValue().A1100_FAMIL_SUPP_FOLLOW_INSTRU = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP_FOLLOW_INSTRU = action;
        }
    }


    public final void toggleInadequateCook(int action) {
        if (supportLiveData.getValue().A1100_COMMU_INADEQ_COOK!= null && supportLiveData.getValue().A1100_COMMU_INADEQ_COOK == action ) {
            supportLiveData.getValue().A1100_COMMU_INADEQ_COOK = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_INADEQ_COOK = action;
        }
    }


    public final void toggleInsectInfestation(int action) {
        if (supportLiveData.getValue().A1100_COMMU_INSECT != null && supportLiveData.getValue().A1100_COMMU_INSECT == action ) {
            supportLiveData.getValue().A1100_COMMU_INSECT = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_INSECT = action;
        }
    }


    public final void toggleManageCare(int action) {
        if (supportLiveData.getValue().A1100_COMMU_MANAGE_CARE != null && supportLiveData.getValue().A1100_COMMU_MANAGE_CARE == action ) {
            supportLiveData.getValue().A1100_COMMU_MANAGE_CARE = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_MANAGE_CARE = action;
        }
    }


    public final void toggleMsw(int action) {
        if (supportLiveData.getValue().A1100_COMMU_MSW != null && supportLiveData.getValue().A1100_COMMU_MSW == action ) {
            supportLiveData.getValue().A1100_COMMU_MSW = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_MSW = action;
        }
    }


    public final void toggleNeglect(int action) {
        if (supportLiveData.getValue().A1100_COMMU_NEGLECT != null && supportLiveData.getValue().A1100_COMMU_NEGLECT == action ) {
            supportLiveData.getValue().A1100_COMMU_NEGLECT = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_NEGLECT = action;
        }
    }


    public final void togglePhysicalAbuse(int action) {
        if (supportLiveData.getValue().A1100_COMMU_PHY_ABUSE != null && supportLiveData.getValue().A1100_COMMU_PHY_ABUSE == action ) {
            supportLiveData.getValue().A1100_COMMU_PHY_ABUSE = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_PHY_ABUSE = action;
        }
    }


    public final void toggleProviderCare(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_PROVI_CARE != null && supportLiveData.getValue().A1100_FAMIL_SUPP_PROVI_CARE == action ) {
            supportLiveData.getValue().A1100_FAMIL_SUPP_PROVI_CARE = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP_PROVI_CARE = action;
        }
    }


    public final void toggleSafeCare(int action) {
        if (supportLiveData.getValue().A1100_FAMIL_SUPP_SAFE_CARE != null && supportLiveData.getValue().A1100_FAMIL_SUPP_SAFE_CARE == action ) {
            supportLiveData.getValue().A1100_FAMIL_SUPP_SAFE_CARE = null;
        }else{
            supportLiveData.getValue().A1100_FAMIL_SUPP_SAFE_CARE = action;
        }
    }


    public final void toggleSuicideRisk(int action) {
        if (supportLiveData.getValue().A1100_COMMU_SUICIDE != null && supportLiveData.getValue().A1100_COMMU_SUICIDE == action ) {
            supportLiveData.getValue().A1100_COMMU_SUICIDE = null;
        }else{
            supportLiveData.getValue().A1100_COMMU_SUICIDE = action;
        }
    }



    public final void saveSupport(){
        // Passes the current record as a one-element array. The casts of repository.primary to
        // ActionRouter and of its dao to OfflineDaoRegistry throw ClassCastException if those
        // objects are of other types. If no record was set, null is passed through as the array
        // element.
        new AssessmentSaveTask((OfflineDaoRegistry) ((ActionRouter) repository.primary).dao,6).execute(new OADLivingSupport[]{supportLiveData.getValue()});
    }
}
