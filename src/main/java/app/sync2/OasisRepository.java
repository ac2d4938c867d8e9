/*
 * Provides one patient's offline OASIS records as observable data. The constructor gets the DAO
 * registry from the shared offline database. loadOasis builds a two-parameter query from the
 * patient number and the signed-in user's cgNum, then wraps it in LiveData tied to the OasisD
 * table. submitTask hands follow-up work to a shared executor.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Authorization;

import android.app.Application;

import app.assessment.forms.SessionHolder;
import dao.ChartContext;
import app.dao.OasisRecordLoader;
import androidx.room.RoomDatabase;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.dispatch2.TypedHolder;

import java.util.concurrent.ExecutorService;

public final class OasisRepository {
    public final ChartContext oasisDao;

    /**
     * Both switch branches do the same thing, so the value of dummy does not change the result.
     */
    public OasisRepository(Application application, int dummy) {
        switch (dummy) {
            case 1:
                oasisDao = OfflineDatabase.getDatabase(application).getDaoRegistry();
                return;
            default:
                oasisDao = OfflineDatabase.getDatabase(application).getDaoRegistry();
                return;
        }
    }

    public LiveData loadOasis(int patNum) {
        Authorization session = (Authorization) SessionHolder.getInstance().authorization;
        // This requires a signed-in session, and the value limits the rows to those with this
        // CGNum.
        int facilityId = session.getUm().cgNum;

        ChartContext dao = this.oasisDao;
        // Rows come back newest first by M0090_InfoCompDt, and the 2 is the number of ?
        // placeholders bound below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT OANum, PatNum, QAStatus, TransmitStatus, TransmitMessage, M0090_InfoCompDt, M0100_AsmtReason, HIPPS, HHRGAmt, OASIS_VERSION FROM OasisD WHERE PatNum = ? AND CGNum = ? Order By M0090_InfoCompDt Desc", 2);
        query.bindLong(1, patNum);
        query.bindLong(2, facilityId);
        RoomDatabase db = dao.database;
        String[] tables = {"OasisD"};
        OasisRecordLoader loader = new OasisRecordLoader(dao, query, 1);
        // Live result that re-runs the query whenever the OasisD table changes
        return db.getInvalidationTracker().createLiveData(tables, loader);
    }

    public void submitTask(String executor) {
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new ExecutorTask(this, 19, executor));
    }
}
