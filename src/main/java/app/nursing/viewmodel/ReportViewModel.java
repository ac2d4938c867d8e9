package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.alnetor.ui.IntakeOrderFragment;

import app.planofcare.PlanOfCareListener;

/**
 * The loading and result holders start empty. pendingSource stays null until it is assigned.
 */
public class ReportViewModel extends AndroidViewModel {
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData resultLiveData;
    public final PlanOfCareListener client;
    public IntakeOrderFragment pendingSource;


    public ReportViewModel(Application application) {
        super(application);
        this.client = new PlanOfCareListener(application, 4);
        this.loadingLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
    }

    /**
     * Submit of the intake order dialog (IntakeOrderFragment): the edited order (loadingLiveData) is
     * stored through the intake order DAO on the disk executor and the dialog closed.
     */
    public final void saveIntakeOrderData() {
        solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder order =
                (solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder) loadingLiveData.getValue();
        app.dao.AlneTorIntakeOrderDao dao = (app.dao.AlneTorIntakeOrderDao) client.payload;
        if (order != null) {
            if (resultLiveData.getValue() != null) {
                order.OrderDate = app.assessment.forms.DateFormats.toDate((String) resultLiveData.getValue());
            }
            // A stored order (its Id set) is updated in place (IntakeOrderSaveTask mode 0), a new one inserted.
            ((java.util.concurrent.ExecutorService) app.dispatch2.TypedHolder.getInstance().primary).execute(
                    new app.sync2.IntakeOrderSaveTask(new app.ui.binding.ActionRouter(0, dao), order, order.Id != 0 ? 0 : 1));
        }
        if (pendingSource != null) {
            pendingSource.dismiss();
        }
    }
}
