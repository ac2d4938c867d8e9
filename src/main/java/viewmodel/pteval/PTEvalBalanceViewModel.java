/*
 * Holds a PTEvalBalance record in balanceData for the balance form. Eight setters, one per
 * supported or unsupported, sitting or standing, static or dynamic field, each edit the current
 * object in place and re-publish it. saveBalance hands that object to the repository on a
 * background executor.
 */
package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalBalance;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

public class PTEvalBalanceViewModel extends AndroidViewModel {
    public final MutableLiveData<PTEvalBalance> balanceData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;

    public PTEvalBalanceViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * Every setter in this class follows the same rule. For example, setSupportSitStat(3, true)
     * stores 3, while setSupportSitStat(3, false) stores null, because unchecking clears the field
     * regardless of value.
     */
    public final void setSupportSitStat(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.Support_Sit_Stat=(value);
        } else {
            data.Support_Sit_Stat=(null);
        }
        // Calling setValue with the same object is what notifies observers after the in-place
        // edit; it must run on the main thread.
        balanceData.setValue(data);
    }

    /**
     * This field is the unsupported counterpart of Support_Sit_Stat; the two are set
     * independently, so both may hold values at once.
     */
    public final void setUnSupportSitStat(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.UnSupport_Sit_Stat=(value);
        } else {
            data.UnSupport_Sit_Stat=(null);
        }
        balanceData.setValue(data);
    }

    public final void setSupportSitDyna(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.Support_Sit_Dyna=(value);
        } else {
            data.Support_Sit_Dyna=(null);
        }
        balanceData.setValue(data);
    }

    /**
     * Same checked or cleared rule, applied to UnSupport_Sit_Dyna.
     */
    public final void setUnSupportSitDyna(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.UnSupport_Sit_Dyna=(value);
        } else {
            data.UnSupport_Sit_Dyna=(null);
        }
        balanceData.setValue(data);
    }

    public final void setSupportStanStat(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.Support_Stan_Stat=(value);
        } else {
            data.Support_Stan_Stat=(null);
        }
        balanceData.setValue(data);
    }

    public final void setUnSupportStanStat(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.UnSupport_Stan_Stat=(value);
        } else {
            data.UnSupport_Stan_Stat=(null);
        }
        balanceData.setValue(data);
    }

    /**
     * Same rule for Support_Stan_Dyna; setUnSupportStanDyna below completes the eight fields.
     */
    public final void setSupportStanDyna(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.Support_Stan_Dyna=(value);
        } else {
            data.Support_Stan_Dyna=(null);
        }
        balanceData.setValue(data);
    }

    public final void setUnSupportStanDyna(int value, boolean isChecked) {
        PTEvalBalance data = balanceData.getValue();
        if (isChecked) {
            data.UnSupport_Stan_Dyna=(value);
        } else {
            data.UnSupport_Stan_Dyna=(null);
        }
        balanceData.setValue(data);
    }

    /**
     * Save code 27 sends the current record through an ExecutorTask on TypedHolder's secondary
     * executor.
     */
    public final void saveBalance() {
        PTEvalBalance data = balanceData.getValue();
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 27, data));
    }
}
