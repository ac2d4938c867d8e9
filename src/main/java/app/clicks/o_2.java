package app.clicks;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.dao.VitalCheckRepository;
import dao.SNNoteDao;
import android.view.View;
import app.resources.StringIds;
import app.ui.ot.OtComponentHolder;
import app.ui.ot.OtFragment;

/**
 * A record delete run on an executor after the user confirms it (the code's
 * androidx.viewpager2.widget.o_2, an app class R8 put in a library package): kind 6 the SN note
 * id (SNNotePlus), 7 an intake order, 8 an output order, 9 a treatment order with its time rows,
 * 10 a vital check, 11 a wound (the wound lists' MultiHandler), each through its DAO's database; kind 15 shows an OT transmit's result state
 * (id) on the OT documents list (OtComponentHolder).
 */
public final class o_2 implements Runnable {
    public final Object target;
    public final int id;
    public final int kind;

    public o_2(Object target, int id, int kind) {
        this.target = target;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                delete(((SNNoteDao) target).database, "DELETE FROM SNNotePlus WHERE SNNoteNum = ?");
                return;
            case 7:
                delete((RoomDatabase) ((AlneTorIntakeOrderDao) target).database, "DELETE FROM AlneTorPlusIntakeOrder WHERE Id = ?");
                return;
            case 8:
                delete((RoomDatabase) ((AlneTorOutputOrderDao) target).__db, "DELETE FROM AlneTorPlusOutputOrder WHERE Id = ?");
                return;
            case 9:
                RoomDatabase database = (RoomDatabase) ((AlneTorTreatmentOrderDao) target).database;
                delete(database, "DELETE FROM AlneTorPlusTreatmentOrderTime WHERE AlneTorPlusTreatmentOrderId = ?");
                delete(database, "DELETE FROM AlneTorPlusTreatmentOrder WHERE Id = ?");
                return;
            case 10:
                delete((RoomDatabase) ((VitalCheckRepository) target).getDatabase(), "DELETE FROM AlneTorPlusVitalCheck WHERE Id = ?");
                return;
            case 11:
                delete((RoomDatabase) ((app.ui.binding.MultiHandler) target).woundDao.database, "DELETE FROM Wounds WHERE Id = ?");
                return;
            case 15:
                showTransmitStatus((OtFragment) ((OtComponentHolder) target).context);
                return;
        }
    }

    /** The OT documents list after a transmit: the list again, and the result state (id) in a dialog. */
    private void showTransmitStatus(OtFragment fragment) {
        fragment.primaryLayout.setVisibility(View.VISIBLE);
        fragment.secondaryLayout.setVisibility(View.GONE);
        int[] messages = {StringIds.issue_detected_user_account, StringIds.unable_to_transmit, StringIds.no_admission_found,
                StringIds.transmitted_successfully, StringIds.network_connection_not_available, StringIds.multiple_adm_msg,
                StringIds.internal_srv_error};
        String message = fragment.getString(id >= 0 && id < messages.length ? messages[id] : StringIds.issue_detected_user_account);
        String title = id == 3 || id == 5 ? "Transmit Successful" : "Transmit Failed";
        fragment.showAlert(title, message, false, true);
    }

    private void delete(RoomDatabase database, String sql) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        statement.bindLong(1, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            try {
                database.endTransaction();
            } finally {
                try {
                    statement.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
