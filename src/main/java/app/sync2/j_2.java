package app.sync2;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

import app.dao.AlneTorTimeDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.dao.SqlStatement2;
import app.dispatch2.TypedHolder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;

/**
 * Saves an existing SN treatment order (TreatmentOrderBinding, order Id above 0; the code named this
 * task androidx.media.j_2): its frequency and description, its listed times (a new time is inserted
 * under the order, a stored one updated) and the deletion of the times taken off the list.
 * holder is the order DAO (primary) and time DAO (secondary), as BackgroundTaskRunnable 5 reads it.
 */
public final class j_2 implements Runnable {
    public final TypedHolder holder;
    public final AlneTorPlusTreatmentOrder order;
    public final ArrayList times;
    public final ArrayList removedIds;
    public final int kind;

    public j_2(TypedHolder holder, AlneTorPlusTreatmentOrder order, ArrayList times, ArrayList removedIds, int kind) {
        this.holder = holder;
        this.order = order;
        this.times = times;
        this.removedIds = removedIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        AlneTorTreatmentOrderDao orderDao = (AlneTorTreatmentOrderDao) holder.primary;
        AlneTorTimeDao timeDao = (AlneTorTimeDao) holder.secondary;
        RoomDatabase db = (RoomDatabase) orderDao.database;
        DbWriteTask.update(db, new SqlStatement2(db, 10), order.Frequency, order.Description, order.Id);
        for (Object entry : times) {
            AlneTorPlusTreatmentOrderTime time = (AlneTorPlusTreatmentOrderTime) entry;
            if (time.Id > 0) {
                DbWriteTask.update(db, new SqlStatement2(db, 13), time.TreatmentOrderDate, time.Comments, time.Id);
            } else {
                time.SNNoteNum = order.SNNoteNum;
                time.AlneTorPlusTreatmentOrderId = order.Id;
                timeDao.insertTime(time);
            }
        }
        for (Object id : removedIds) {
            DbWriteTask.update(db, new SqlStatement2(db, 12), id);
        }
    }
}
