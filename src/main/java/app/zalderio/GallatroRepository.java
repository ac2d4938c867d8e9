package app.zalderio;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.app.Application;

import app.dao.OfflineQueueStore;
import app.dao.GallaTroQueryTask;
import app.ui.subjective.Dispatcher;

import androidx.room.RoomSQLiteQuery;
import app.db.core.c0_2;
import androidx.room.RoomDatabase;

/**
 * Reads GALLATRO rows through the OfflineQueueStore held by its Dispatcher.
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

    public c0_2 observeGallatro(final int GALLATRONum) {
        OfflineQueueStore store = (OfflineQueueStore) dataSource.source;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT GALLATRONum, CGNum, CGName, SOCDate, CertFrom, CertTo, TypeofPOC, OTProbAtten, OTProbCogni, OTProbDefi, OTProbDiffADL, OTProbDiffIADL, OTProbROM, OTProbUpper, OTProbSolving, OTProbVisual, OTProbOther, OTProbOtherTxt, VerbalSOCDate   FROM GALLATRO WHERE GALLATRONum = ?", 1);
        // The SQL has one ? placeholder, and SQL parameters are numbered from 1, so GALLATRONum is
        // bound at index 1.
        query.bindLong(1, GALLATRONum);
        RoomDatabase database = (OfflineDatabase_Impl) store.database;
        // Names the table from the FROM clause, which is the table watched for changes.
        String[] tables = {"GALLATRO"};
        GallaTroQueryTask task = new GallaTroQueryTask(store, query, 3);
        // Live query that is re-run whenever the GALLATRO table changes
        return database.e.b(tables, task);
    }
}
