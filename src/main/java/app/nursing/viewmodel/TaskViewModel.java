/*
 * Backs the treatment order edit screen. createTreatmentOrder seeds taskLiveData with a blank
 * order for a note, and liveData is the same object under a second name. loadTreatmentOrder and
 * loadTreatmentOrderTimes each return Room LiveData that re-queries one table when it is
 * invalidated.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import android.database.Cursor;

import java.util.ArrayList;

import app.dao.AlneTorTimeDao;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;

import app.alnetor.ui.TreatmentOrderEditFragment;

import app.background.EvalSyncCallback;

public class TaskViewModel extends AndroidViewModel {
    public final MutableLiveData taskLiveData;
    public final MutableLiveData taskDetailLiveData;
    public final MutableLiveData taskErrorLiveData;
    /** The edited order (the binding reads it as taskLiveData; TreatmentOrderObserver sets it). */
    public final MutableLiveData liveData;
    public final EvalSyncCallback syncRepo;
    public TreatmentOrderEditFragment settings;


    public TaskViewModel(Application application) {
        super(application);
        this.syncRepo = new EvalSyncCallback(application, 6);
        this.taskLiveData = new MutableLiveData();
        this.taskDetailLiveData = new MutableLiveData();
        this.taskErrorLiveData = new MutableLiveData();
        // liveData and taskLiveData are one instance, so a setValue through either reaches
        // observers of both. This assignment has to follow the taskLiveData assignment.
        this.liveData = this.taskLiveData;
    }

    /** The treatment order orderId (AlneTorPlusTreatmentOrder), refreshed when the table changes. */
    public final LiveData loadTreatmentOrder(int orderId) {
        OfflineDatabase database = OfflineDatabase.getDatabase(getApplication());
        // Only the order table is watched, so changes to its time rows do not rerun this query.
        return database.getInvalidationTracker().createLiveData(new String[]{"AlneTorPlusTreatmentOrder"}, false, () -> {
            Cursor cursor = database.query("SELECT Id, Description, Frequency, SNNoteNum FROM AlneTorPlusTreatmentOrder WHERE Id = ?", new Object[]{orderId});
            try {
                // An orderId with no row gives null.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                AlneTorPlusTreatmentOrder order = new AlneTorPlusTreatmentOrder();
                order.Id = cursor.getInt(0);
                order.Description = cursor.getString(1);
                order.Frequency = cursor.getString(2);
                // A null note number stays null on the order.
                order.SNNoteNum = cursor.isNull(3) ? null : cursor.getInt(3);
                return order;
            } finally {
                cursor.close();
            }
        });
    }

    /** The time rows of order orderId (AlneTorPlusTreatmentOrderTime list). */
    public final LiveData loadTreatmentOrderTimes(int orderId) {
        OfflineDatabase database = OfflineDatabase.getDatabase(getApplication());
        AlneTorTimeDao times = database.getAlneTorTimeDao();
        // Only the time table is watched, and the DAO's list is cast to ArrayList.
        return database.getInvalidationTracker().createLiveData(new String[]{"AlneTorPlusTreatmentOrderTime"}, false, () -> (ArrayList) times.getTimesByOrderId(orderId));
    }

    /** Starts a new treatment order of the SN note docId. */
    public final void createTreatmentOrder(int docId) {
        AlneTorPlusTreatmentOrder order = new AlneTorPlusTreatmentOrder();
        // Only SNNoteNum is set; every other field keeps its default until the screen fills it.
        order.SNNoteNum = docId;
        taskLiveData.setValue(order);
    }
}
