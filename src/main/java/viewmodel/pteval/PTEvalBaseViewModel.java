/*
 * Builds an observable transmit status for one PT evaluation by running a Room query against the
 * PTEval table through the DAO reachable from the repository holder.
 */
package viewmodel.pteval;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.PTEvalCursorTask;
import app.dao.PTEvalDao;
import app.ui.binding.CallbackDispatcher;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.background.EvalSyncCallback;

public class PTEvalBaseViewModel extends AndroidViewModel {
    public final EvalSyncCallback repositoryHolder;

    public PTEvalBaseViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * Transmit status of evaluation evalNum (PTEvalActivity, DispatchObserver kind 14): EvalNum and
     * TransmitStatus of its PTEval row, PTEvalCursorTask kind 0.
     */
    public final LiveData ptEval(int evalNum) {
        // The DAO sits two levels down: the holder's target is a CallbackDispatcher, and that
        // dispatcher's target is the PTEvalDao.
        PTEvalDao dao = (PTEvalDao) ((CallbackDispatcher) repositoryHolder.target).target;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, TransmitStatus FROM PTEval WHERE EvalNum = ?", 1);
        // Room binding indexes start at 1, so index 1 fills the single placeholder with evalNum.
        query.bindLong(1, evalNum);
        // The invalidation tracker re-runs PTEvalCursorTask whenever the PTEval table changes, so
        // observers see status updates without polling.
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"PTEval"}, new PTEvalCursorTask(dao, query, 0));
    }
}
