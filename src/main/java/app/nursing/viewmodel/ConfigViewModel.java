/*
 * Serves the treatment order list of a skilled nursing note. The constructor builds an
 * OtComponentHolder whose context is a TypedHolder made from the application and 7, and it takes
 * the treatment order DAO from the offline database. treatmentOrders runs a raw SQL query that
 * joins each order to its time rows and maps every result row to a list item. Room reruns that
 * query whenever either table is invalidated.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import android.database.Cursor;

import java.util.ArrayList;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import app.dao.AlneTorTreatmentOrderDao;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem;

import app.ui.ot.OtComponentHolder;

import app.dispatch2.TypedHolder;

public class ConfigViewModel extends AndroidViewModel {
    public final OtComponentHolder configRepo;
    /** The SN note's treatment order DAO (the list page deletes orders through it). */
    public final AlneTorTreatmentOrderDao treatmentOrderDao;

    public ConfigViewModel(Application application) {
        super(application);
        OtComponentHolder repo = new OtComponentHolder();
        // The context is set before the holder is published in the final field.
        repo.context = new TypedHolder(application, 7);
        this.configRepo = repo;
        this.treatmentOrderDao = OfflineDatabase.getDatabase(application).getAlneTorTreatmentOrderDao();
    }

    /** The treatment orders of SN note noteNum with the number of their time rows, refreshed when either table changes. */
    public final LiveData treatmentOrders(int noteNum) {
        OfflineDatabase database = OfflineDatabase.getDatabase(getApplication());
        // Both tables are watched, so adding or deleting a time row also refreshes the counts.
        return database.getInvalidationTracker().createLiveData(new String[]{"AlneTorPlusTreatmentOrder", "AlneTorPlusTreatmentOrderTime"}, false, () -> {
            // The LEFT JOIN keeps orders that have no time rows, and COUNT(T.Id) skips the null
            // T.Id of such an order. An order with three time rows gets 3, and one with none gets
            // 0, not 1.
            Cursor cursor = database.query("SELECT O.Id, O.Description, O.Frequency, O.SNNoteNum, COUNT(T.Id) FROM AlneTorPlusTreatmentOrder O"
                    + " LEFT JOIN AlneTorPlusTreatmentOrderTime T ON T.AlneTorPlusTreatmentOrderId = O.Id WHERE O.SNNoteNum = ? GROUP BY O.Id", new Object[]{noteNum});
            try {
                // A note with no orders gives an empty list, never null.
                ArrayList<AlneTorPlusTreatmentOrderListItem> orders = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    AlneTorPlusTreatmentOrderListItem item = new AlneTorPlusTreatmentOrderListItem();
                    item.Id = cursor.getInt(0);
                    item.Description = cursor.getString(1);
                    item.Frequency = cursor.getString(2);
                    // A null note number stays null in the item.
                    item.SNNoteNum = cursor.isNull(3) ? null : cursor.getInt(3);
                    item.AlneTorPlusTreatmentOrderTimesCount = cursor.getInt(4);
                    orders.add(item);
                }
                return orders;
            } finally {
                cursor.close();
            }
        });
    }
}
