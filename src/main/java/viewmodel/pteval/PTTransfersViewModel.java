/*
 * Holds a PTTransfers record in transfersData for the transfers form. Nine setters, one per
 * transfer type, each edit the current object in place and re-publish it through setValue.
 * saveTransfers hands the record to the repository on a background executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTTransfers;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTTransfersViewModel extends AndroidViewModel {
    public final MutableLiveData<PTTransfers> transfersData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTTransfersViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * Every setter here keeps one rule: a checked box stores value and an unchecked box stores
     * null, whatever value is passed. For example, setSupinetoSit(4, true) stores 4 and
     * setSupinetoSit(4, false) clears it.
     */
    public final void setSupinetoSit(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.SupinetoSit=(value);
        } else {
            data.SupinetoSit=(null);
        }
        // Re-publishing the same object is what notifies observers after the in-place edit;
        // LiveData requires this call on the main thread.
        transfersData.setValue(data);
    }

    /**
     * The reverse movement of SupinetoSit, kept in its own field.
     */
    public final void setSittoSupine(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.SittoSupine=(value);
        } else {
            data.SittoSupine=(null);
        }
        transfersData.setValue(data);
    }

    public final void setScooting(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.Scooting=(value);
        } else {
            data.Scooting=(null);
        }
        transfersData.setValue(data);
    }

    public final void setRolling(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.Rolling=(value);
        } else {
            data.Rolling=(null);
        }
        transfersData.setValue(data);
    }

    /**
     * Same rule for Tub; each field is independent, so any mix of the nine may be set.
     */
    public final void setTub(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.Tub=(value);
        } else {
            data.Tub=(null);
        }
        transfersData.setValue(data);
    }

    public final void setStepArou(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.StepArou=(value);
        } else {
            data.StepArou=(null);
        }
        transfersData.setValue(data);
    }

    public final void setStandPivot(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.StandPivot=(value);
        } else {
            data.StandPivot=(null);
        }
        transfersData.setValue(data);
    }

    /**
     * Same checked or cleared rule, applied to Toilet.
     */
    public final void setToilet(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.Toilet=(value);
        } else {
            data.Toilet=(null);
        }
        transfersData.setValue(data);
    }

    /**
     * Floor is the last of the nine fields.
     */
    public final void setFloor(int value, boolean isChecked) {
        PTTransfers data = transfersData.getValue();
        if (isChecked) {
            data.Floor=(value);
        } else {
            data.Floor=(null);
        }
        transfersData.setValue(data);
    }

    /**
     * Save code 24 sends the current record through an ExecutorTask on TypedHolder's secondary
     * executor.
     */
    public final void saveTransfers() {
        PTTransfers data = transfersData.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 24, data));
    }
}
