/*
 * Prepares a GarveZaInterventions record in interventionsLive for saving. For five interventions,
 * a flag equal to 1 copies the matching POC values into the visit fields and any other value,
 * including null, clears them. It then checks four training flags against the values kept from the
 * previous prepareAndSave, records the result in changed and stores the new values as the next
 * baseline. Finally the record is queued as a DbWriteTask with code 3 on TypedHolder's secondary
 * executor; interventionsLive must hold a record first.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.ValidationRepositoryHolder;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

public class GarveZaInterventionsViewModel extends AndroidViewModel {
    /**
     * Built with 1, where GarveZaGoals1ViewModel, using the same holder class, passes 0.
     */
    public final ValidationRepositoryHolder repository;
    public final MutableLiveData interventionsLive = new MutableLiveData<>();
    public final MutableLiveData electroLive = new MutableLiveData<>();
    public final MutableLiveData ultraLive = new MutableLiveData<>();
    public final MutableLiveData assistDeviceLive = new MutableLiveData<>();
    public final MutableLiveData tensLive = new MutableLiveData<>();
    public final MutableLiveData otherLive = new MutableLiveData<>();
    /**
     * The baselines start null, so on the first call any non-null training flag makes changed
     * true; e.g. PTInterBal 1 against null.
     */
    public Integer balPrev;
    public Integer functionalPrev;
    public Integer gaitTrainPrev;
    public Integer transTrainPrev;

    /**
     * Public and overwritten on every prepareAndSave, so it reflects only the latest call.
     */
    public boolean changed = false;

    public GarveZaInterventionsViewModel(Application application) {
        super(application);
        repository = new ValidationRepositoryHolder(application, 1);

    }

    public final void prepareAndSave() {
        GarveZaInterventions GarveZaInterventions = (GarveZaInterventions) interventionsLive.getValue();
        // Each flag is null-checked before num == 1 unboxes it, so a null flag takes the clearing
        // branch instead of throwing.
        Integer num = GarveZaInterventions.PTInterElectro;

        // Selected interventions take their plan-of-care values, the others are cleared
        if (num != null && num == 1) {
            GarveZaInterventions.PTInterElectroTo = GarveZaInterventions.POCPTInterElectroTo;
            GarveZaInterventions.PTInterElectroMin = GarveZaInterventions.POCPTInterElectroMin;
        } else {
            GarveZaInterventions.PTInterElectroTo = null;
            GarveZaInterventions.PTInterElectroMin = null;
        }
        Integer num2 = GarveZaInterventions.PTInterUltra;
        if (num2 != null && num2 == 1) {
            GarveZaInterventions.PTInterUltraTo = GarveZaInterventions.POCPTInterUltraTo;
            // Ultrasound copies three POC fields, including the MHz value; all three are cleared
            // together when it is not selected.
            GarveZaInterventions.PTInterUltraMhz = GarveZaInterventions.POCPTInterUltraMhz;
            GarveZaInterventions.PTInterUltraMin = GarveZaInterventions.POCPTInterUltraMin;
        } else {
            GarveZaInterventions.PTInterUltraTo = null;
            GarveZaInterventions.PTInterUltraMhz = null;
            GarveZaInterventions.PTInterUltraMin = null;
        }
        Integer num3 = GarveZaInterventions.PTInterAssitDevice;
        if (num3 != null && num3 == 1) {
            GarveZaInterventions.PTInterAssitDeviceto = GarveZaInterventions.POCPTInterAssitDeviceto;
        } else {
            GarveZaInterventions.PTInterAssitDeviceto = null;
        }
        Integer num4 = GarveZaInterventions.PTInterTens;
        if (num4 != null && num4 == 1) {
            GarveZaInterventions.PTInterTensTo = GarveZaInterventions.POCPTInterTensTo;
        } else {
            GarveZaInterventions.PTInterTensTo = null;
        }
        Integer num5 = GarveZaInterventions.PTInterOther;
        if (num5 != null && num5 == 1) {
            GarveZaInterventions.PTInterOtherTxt = GarveZaInterventions.POCPTInterOtherTxt;
        } else {
            GarveZaInterventions.PTInterOtherTxt = null;
        }
        // Observers get the copied and cleared fields before the write is queued.
        interventionsLive.setValue(GarveZaInterventions);
        // True when any of the tracked interventions differs from the previous save
        changed = !java.util.Objects.equals(transTrainPrev, GarveZaInterventions.PTInterTransTrain) ||
                !java.util.Objects.equals(balPrev, GarveZaInterventions.PTInterBal) ||
                !java.util.Objects.equals(gaitTrainPrev, GarveZaInterventions.PTInterGaitTrain) ||
                !java.util.Objects.equals(functionalPrev, GarveZaInterventions.PTInterFunctional);

        // Updated only after changed is computed, otherwise every comparison would match; e.g. Bal
        // 1 on two calls in a row gives false for that flag.
        transTrainPrev = GarveZaInterventions.PTInterTransTrain;
        balPrev = GarveZaInterventions.PTInterBal;
        gaitTrainPrev = GarveZaInterventions.PTInterGaitTrain;
        functionalPrev = GarveZaInterventions.PTInterFunctional;

        // Reads back the same instance just set.
        GarveZaInterventions interventions = (GarveZaInterventions) interventionsLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 3, interventions));
    }

}
