package alneno;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.CallbackDispatcher;

/**
 * Every holder is created along with the view model, so these fields are never null. apiClient is
 * built from the application with mode 26.
 */
public class PtDataViewModel extends AndroidViewModel {
    public final CallbackDispatcher apiClient;
    public final MutableLiveData liveDataD = new MutableLiveData();
    public final MutableLiveData liveDataE = new MutableLiveData();
    public final MutableLiveData liveDataF = new MutableLiveData();
    public final MutableLiveData liveDataG = new MutableLiveData();
    public final MutableLiveData liveDataH = new MutableLiveData();
    public final MutableLiveData liveDataJ = new MutableLiveData();
    public final MutableLiveData liveDataK = new MutableLiveData();
    public final MutableLiveData liveDataL = new MutableLiveData();
    public final MutableLiveData liveDataM = new MutableLiveData();
    public final MutableLiveData liveDataN = new MutableLiveData();
    public final MutableLiveData liveDataP = new MutableLiveData();
    public final MutableLiveData liveDataQ = new MutableLiveData();
    public final MutableLiveData liveDataR = new MutableLiveData();
    public final MutableLiveData liveDataS = new MutableLiveData();
    public final MutableLiveData liveDataT = new MutableLiveData();
    // The values CarePlanFormBinding and LiveDataTextUpdater show and edit.
    public final MutableLiveData selectedOption = new MutableLiveData(), statusCode = new MutableLiveData();
    public final MutableLiveData view2Text = new MutableLiveData(), view3Text = new MutableLiveData(), view4Text = new MutableLiveData(), view5Text = new MutableLiveData(), view6Text = new MutableLiveData();
    public final MutableLiveData view9Text = new MutableLiveData(), view11Text = new MutableLiveData(), view13Text = new MutableLiveData(), view16Text = new MutableLiveData(), view17Text = new MutableLiveData();
    public final MutableLiveData view18Text = new MutableLiveData(), view19Text = new MutableLiveData(), view23Text = new MutableLiveData();

    public PtDataViewModel(Application application) {
        super(application);
        this.apiClient = new CallbackDispatcher(application, 26);
    }
}
