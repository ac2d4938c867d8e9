/*
 * Holds fifteen LiveData holders for the patient-data form and a dispatcher built from the
 * Application. The named fields further down are second references to those same fifteen objects,
 * so a value posted through liveDataD is the value read through view2Text, and the reverse. Each
 * holder has exactly one alias, and no two aliases share a holder.
 */
package alneno;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.CallbackDispatcher;

public class PtDataViewModel extends AndroidViewModel {
    public final CallbackDispatcher apiClient;
    /**
     * Field initializers run in declaration order, so these holders must stay above the alias
     * fields. If they were moved below, every alias would capture null.
     */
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
    // The values CarePlanFormBinding and LiveDataTextUpdater show and edit: the holders its other edit
    // listeners write (view9Text is liveDataR, view11Text liveDataT, ...), the rest by the form's order.
    public final MutableLiveData selectedOption = liveDataP, statusCode = liveDataH;
    public final MutableLiveData view2Text = liveDataD, view3Text = liveDataM, view4Text = liveDataE, view5Text = liveDataJ, view6Text = liveDataK;
    public final MutableLiveData view9Text = liveDataR, view11Text = liveDataT, view13Text = liveDataS, view16Text = liveDataQ, view17Text = liveDataN;
    public final MutableLiveData view18Text = liveDataF, view19Text = liveDataG, view23Text = liveDataL;

    public PtDataViewModel(Application application) {
        super(application);
        this.apiClient = new CallbackDispatcher(application, 26);
    }
}
