/*
 * Holds a PTEvalGait record in gaitData for the gait form. Each setter edits the current object in
 * place, storing the value when checked and null when unchecked, then re-publishes it. saveGait
 * sends the record to the repository on a background executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTEvalGaitViewModel extends AndroidViewModel {
    public final MutableLiveData<PTEvalGait> gaitData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTEvalGaitViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * For example, setGaitAssistance(2, true) stores 2, and setGaitAssistance(2, false) stores
     * null.
     */
    public final void setGaitAssistance(int value, boolean isChecked) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitAssistance=(value);
        } else {
            data.GaitAssistance=(null);
        }
        gaitData.setValue(data);
    }

    public final void setGaitWBRLE(int value, boolean isChecked) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitWBRLE=(value);
        } else {
            data.GaitWBRLE=(null);
        }
        gaitData.setValue(data);
    }

    /**
     * The left-side counterpart of GaitWBRLE; the two are set independently.
     */
    public final void setGaitWBLLE(int value, boolean isChecked) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitWBLLE=(value);
        } else {
            data.GaitWBLLE=(null);
        }
        gaitData.setValue(data);
    }

    public final void setGaitStepPathdeviLevel(int value, boolean isChecked) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitStep_Pathdevi_Level=(value);
        } else {
            data.GaitStep_Pathdevi_Level=(null);
        }
        gaitData.setValue(data);
    }

    /**
     * The argument order is reversed here, flag first and value second. The flag is a boxed
     * Boolean that is unboxed in the if, so passing null throws NullPointerException.
     */
    public final void setGaitStairsAssist(Boolean isChecked, int value) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitStairs_Assist=(value);
        } else {
            data.GaitStairs_Assist=(null);
        }
        gaitData.setValue(data);
    }

    /**
     * Same checked or cleared rule, applied to GaitVerbalCuing.
     */
    public final void setGaitVerbalCuing(int value, boolean isChecked) {
        PTEvalGait data = gaitData.getValue();
        if (isChecked) {
            data.GaitVerbalCuing=(value);
        } else {
            data.GaitVerbalCuing=(null);
        }
        gaitData.setValue(data);
    }

    /**
     * Save code 26 sends the current record through an ExecutorTask on TypedHolder's secondary
     * executor.
     */
    public final void saveGait() {
        PTEvalGait data = gaitData.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 26, data));
    }
}
