package app.zalderio;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.app.Application;

import f.DatabaseHolder4;
import app.dao.GallaTroQueryTask;
import app.ui.subjective.Dispatcher;

import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

/**
 * Reads GALLATRO rows through the GALLATRO DAO (DatabaseHolder4) held by its Dispatcher.
 */
public final class GallatroRepository {
    public final Dispatcher dataSource;

    /**
     * Every value of i builds the same Dispatcher with argument 6, so i has no effect on the
     * result.
     */
    public GallatroRepository(Application application, int i) {
        switch (i) {
            case 1:
                dataSource = new Dispatcher(application, 6);
                return;
            default:
                dataSource = new Dispatcher(application, 6);
                return;
        }
    }

    public LiveData observeGallatro(final int GALLATRONum) {
        DatabaseHolder4 store = (DatabaseHolder4) dataSource.source;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT GALLATRONum, CGNum, CGName, SOCDate, CertFrom, CertTo, TypeofPOC, OTProbAtten, OTProbCogni, OTProbDefi, OTProbDiffADL, OTProbDiffIADL, OTProbROM, OTProbUpper, OTProbSolving, OTProbVisual, OTProbOther, OTProbOtherTxt, VerbalSOCDate   FROM GALLATRO WHERE GALLATRONum = ?", 1);
        // The SQL has one ? placeholder, and SQL parameters are numbered from 1, so GALLATRONum is
        // bound at index 1.
        query.bindLong(1, GALLATRONum);
        RoomDatabase database = (OfflineDatabase_Impl) store.source;
        // Names the table from the FROM clause, which is the table watched for changes.
        String[] tables = {"GALLATRO"};
        GallaTroQueryTask task = new GallaTroQueryTask(store, query, 3);
        // Live query that is re-run whenever the GALLATRO table changes
        return database.getInvalidationTracker().createLiveData(tables, task);
    }
}
