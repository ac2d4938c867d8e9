package app.viewmodel3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

/**
 * Form state only: one live value per patient field plus two routers, with no save or validation
 * logic here.
 */
public class PatientFormViewModel extends AndroidViewModel {

    public final MultiListener repoFactory;
    public final b0_2 ageLive;
    public final b0_2 sexLive;
    public final b0_2 raceLive;
    public final b0_2 zipLive;
    public final b0_2 phoneLive;
    public final b0_2 emailLive;
    public final b0_2 addressLive;
    public final b0_2 insuranceLive;
    public final b0_2 contactLive;
    public final ActionRouter factory;


    public PatientFormViewModel(Application application) {
        super(application);
        this.repoFactory = new MultiListener(application, 25);
        this.factory = new ActionRouter(application, 11);
        this.ageLive = new b0_2();
        this.sexLive = new b0_2();
        this.raceLive = new b0_2();
        this.zipLive = new b0_2();
        this.phoneLive = new b0_2();
        this.emailLive = new b0_2();
        this.addressLive = new b0_2();
        this.insuranceLive = new b0_2();
        this.contactLive = new b0_2();
    }
}
