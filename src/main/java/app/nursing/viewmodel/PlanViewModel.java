/*
 * Holds the plan section of a note as one SNPlan in planData. Two setters flip 0/1 fields on that
 * entity in place and re-post it, and savePlan queues it for a background write with code 17.
 * planData must hold an entity before any call.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.concurrent.ExecutorService;

public class PlanViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNPlan> planData = new MutableLiveData<>();



    public PlanViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application, 1);
    }

    /**
     * 1 sets CarePlanRev and 2 sets CarePlanAch; any other value only re-notifies observers.
     */
    public final void setCarePlanStatus(int flag, boolean enabled) {
        SNPlan data = planData.getValue();

        switch (flag) {

            case 1:
                data.CarePlanRev = enabled ? 1 : 0;
                break;

            case 2:
                data.CarePlanAch = enabled ? 1 : 0;
                break;

        }
        this.planData.setValue(data);
    }

    /**
     * Flags 1 to 6 map in order to CareCoordPhy, CareCoorSN, CareCoorPT, CareCoorOT, CareCoorST
     * and CareCoorMSW.
     */
    public final void setCareCoordination(int flag, boolean enabled) {
        SNPlan data = planData.getValue();

        switch (flag) {

            case 1:
                data.CareCoordPhy = enabled ? 1 : 0;
                break;

            case 2:
                data.CareCoorSN = enabled ? 1 : 0;
                break;

            case 3:
                data.CareCoorPT = enabled ? 1 : 0;
                break;

            case 4:
                data.CareCoorOT = enabled ? 1 : 0;
                break;

            case 5:
                data.CareCoorST = enabled ? 1 : 0;
                break;

            case 6:
                data.CareCoorMSW = enabled ? 1 : 0;
                break;

            case 7:
                data.CareCoorOth = enabled ? 1 : 0;
                // Turning off the other option clears its free text; turning it on keeps whatever
                // text was already there.
                if (!enabled) {
                    data.CareCoorOthTxt = null;
                }
            break;

        }
        this.planData.setValue(data);
    }

    public final void savePlan() {
        SNPlan data = planData.getValue();
        // The method returns once the task is queued on the secondary executor, before the row is
        // written.
        VitalSignsInterventionSync sync = repository.sync;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 17, data));

    }


}
