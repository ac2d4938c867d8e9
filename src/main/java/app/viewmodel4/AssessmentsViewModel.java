/*
 * Keeps the assessments record in liveData and updates it from checkbox and radio events.
 * setContinueTo stores the chosen option id or clears it, and setSkill maps option numbers 1 to 17
 * to 0/1 flags on the record. save() sends the record to an ActionRunnable with code 29 on the
 * shared executor. Each setter reads the current value, changes it in place and sets it back so
 * observers are notified. liveData must already hold a record, since every setter dereferences it.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.diagnosis.dialog.ActionRunnable;
import app.di.factory.SecondFactory;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class AssessmentsViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixAssessments> liveData = new MutableLiveData<>();
    public final SecondFactory repository;

    public AssessmentsViewModel(@NonNull Application application) {
        super(application);

        repository = new SecondFactory(application, 0);

    }

    /**
     * Radio-style: a checked event stores checkedId and an unchecked event stores null, so
     * unchecking any option clears the answer. Example: (4, true) gives 4, and (4, false) gives
     * null.
     */
    public void setContinueTo(int checkedId, boolean state) {
        SollaNixAssessments data = liveData.getValue();
        data.Continue_to = (state ? checkedId : null);
        liveData.setValue(data);
    }

    public void setSkill(int value, boolean state) {
        SollaNixAssessments data = liveData.getValue();

        // Numbers outside 1 to 17 change nothing, but the record is still re-posted below.
        switch(value) {
            case 1:
                data.Skill_Inerven_Eval = state ? 1 : 0;
                break;
            case 2:
                data.Skill_Inerven_POC = state ? 1 : 0;
                break;
            case 3:
                data.Skill_Inerven_Exerci = state ? 1 : 0;
                break;
            case 4:
                data.Skill_Inerven_Indep_Living = state ? 1 : 0;
                break;
            case 5:
                data.Skill_Inerven_MuscleReEd = state ? 1 : 0;
                break;
            case 6:
                data.Skill_Inerven_Fine_Moto = state ? 1 : 0;
                break;
            case 7:
                data.Skill_Inerven_NeuroDev = state ? 1 : 0;
                break;
            case 8:
                data.Skill_Inerven_Sensory = state ? 1 : 0;
                break;
            case 9:
                data.Skill_Inerven_Ortho = state ? 1 : 0;
                break;
            case 10:
                data.Skill_Inerven_Creation = state ? 1 : 0;
                break;
            case 11:
                data.Skill_Inerven_Pain = state ? 1 : 0;
                break;
            case 12:
                data.Skill_Inerven_TeachAlterADL = state ? 1 : 0;
                break;
            case 13:
                data.Skill_Inerven_Cognitive = state ? 1 : 0;
                break;
            case 14:
                data.Skill_Inerven_Therapeutic = state ? 1 : 0;
                break;
            case 15:
                data.Skill_Inerven_TeachSafe = state ? 1 : 0;
                break;
            case 16:
                data.Skill_Inerven_Percep = state ? 1 : 0;
                break;
            case 17:
                data.Skill_Inerven_Other = state ? 1 : 0;
                // Unchecking Other also drops its free-text entry, so no old text stays with a 0
                // flag.
                if(!state)
                    data.Skill_Inerven_Other_In = null;
                break;
        }
        // As with any MutableLiveData, setValue must be called on the main thread.
        liveData.setValue(data);
    }

    public void save() {
        SollaNixAssessments data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new ActionRunnable(repository.store, 29, data));
    }

}
