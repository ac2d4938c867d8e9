package alneno;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.ui.binding.CallbackDispatcher;

/**
 * Every holder is created along with the view model, so these fields are never null. apiClient is
 * built from the application with mode 26.
 */
public class PtDataViewModel extends AndroidViewModel {
    public final CallbackDispatcher apiClient;
    public final b0_2 liveDataD = new b0_2();
    public final b0_2 liveDataE = new b0_2();
    public final b0_2 liveDataF = new b0_2();
    public final b0_2 liveDataG = new b0_2();
    public final b0_2 liveDataH = new b0_2();
    public final b0_2 liveDataJ = new b0_2();
    public final b0_2 liveDataK = new b0_2();
    public final b0_2 liveDataL = new b0_2();
    public final b0_2 liveDataM = new b0_2();
    public final b0_2 liveDataN = new b0_2();
    public final b0_2 liveDataP = new b0_2();
    public final b0_2 liveDataQ = new b0_2();
    public final b0_2 liveDataR = new b0_2();
    public final b0_2 liveDataS = new b0_2();
    public final b0_2 liveDataT = new b0_2();

    public PtDataViewModel(Application application) {
        super(application);
        this.apiClient = new CallbackDispatcher(application, 26);
    }
}
