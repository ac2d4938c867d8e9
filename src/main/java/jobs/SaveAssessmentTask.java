package jobs;

import android.os.AsyncTask;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.OfflineDaoRegistry;
import app.ui.binding.ActionRouter;
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;

/**
 * Saves an OASIS page record in the background through the OASIS stores of an ActionRouter
 * (kind 12: the OACompDGeneric registry). Kind 3: the QA signature page's time in and time out
 * (the registry's UPDATE OACompDGeneric SET A2250_TIME_IN, A2250_TIME_OUT WHERE OANum).
 */
public final class SaveAssessmentTask extends AsyncTask<Object, Void, Void> {
    public final int kind;
    public final ActionRouter stores;

    public SaveAssessmentTask(int kind, ActionRouter stores) {
        this.kind = kind;
        this.stores = stores;
    }

    @Override
    protected Void doInBackground(Object... records) {
        OfflineDaoRegistry registry = (OfflineDaoRegistry) stores.registry;
        OADCompQASignature signature = (OADCompQASignature) records[0];
        RoomDatabase database = registry.database;
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = registry.attachmentDao.acquire();
        if (signature.A2250_TIME_IN == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, signature.A2250_TIME_IN);
        }
        if (signature.A2250_TIME_OUT == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, signature.A2250_TIME_OUT);
        }
        statement.bindLong(3, signature.OANum);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            registry.attachmentDao.release(statement);
        }
        return null;
    }
}
