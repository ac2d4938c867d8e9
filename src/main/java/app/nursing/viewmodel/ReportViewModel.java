package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.alnetor.ui.IntakeOrderFragment;

import app.planofcare.PlanOfCareListener;

/**
 * The loading and result holders start empty. pendingSource stays null until it is assigned.
 */
public class ReportViewModel extends a_2 {
    public final b0_2 loadingLiveData;
    public final b0_2 resultLiveData;
    public final PlanOfCareListener client;
    public IntakeOrderFragment pendingSource;


    public ReportViewModel(Application application) {
        super(application);
        this.client = new PlanOfCareListener(application, 4);
        this.loadingLiveData = new b0_2();
        this.resultLiveData = new b0_2();
    }
}
