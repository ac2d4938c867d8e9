/*
 * Holds a patient form's state as nine separate MutableLiveData fields, from age to contact, each
 * starting with no value. Alongside them are a MultiListener of kind 25 and an ActionRouter of
 * kind 11, built from the application with the same kinds DiagnosisViewModel uses. Nothing here
 * reads or writes the fields; they are left to whoever holds the view model, and their values last
 * as long as the view model does, across configuration changes.
 */
package app.viewmodel3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

public class PatientFormViewModel extends AndroidViewModel {

    public final MultiListener repoFactory;
    public final MutableLiveData ageLive;
    public final MutableLiveData sexLive;
    public final MutableLiveData raceLive;
    public final MutableLiveData zipLive;
    public final MutableLiveData phoneLive;
    public final MutableLiveData emailLive;
    public final MutableLiveData addressLive;
    public final MutableLiveData insuranceLive;
    public final MutableLiveData contactLive;
    public final ActionRouter factory;


    public PatientFormViewModel(Application application) {
        super(application);
        this.repoFactory = new MultiListener(application, 25);
        this.factory = new ActionRouter(application, 11);
        this.ageLive = new MutableLiveData();
        this.sexLive = new MutableLiveData();
        this.raceLive = new MutableLiveData();
        this.zipLive = new MutableLiveData();
        this.phoneLive = new MutableLiveData();
        this.emailLive = new MutableLiveData();
        this.addressLive = new MutableLiveData();
        this.insuranceLive = new MutableLiveData();
        this.contactLive = new MutableLiveData();
    }
}
