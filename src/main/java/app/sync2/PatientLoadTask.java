/*
 * Performs one patient write off the main thread, with the action code fixed at construction
 * deciding which. The delete path runs the resolver's shared single-parameter statement in its own
 * transaction and then releases the statement. The other path leaves the work to the resolver's
 * updatePatient.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;

import android.os.AsyncTask;

import app.dao.PatNumResolver;
import app.dao.SqlTemplate;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Background patient write:
 *  - action 0: runs the delete statement for the given patNum.
 *  - any other action: updates the given patient.
 */
public final class PatientLoadTask extends AsyncTask {

    public final int action;
    public final PatNumResolver repository;

    public PatientLoadTask(PatNumResolver repository, int action) {
        this.action = action;
        this.repository = repository;
    }

    @Override
    public final Object doInBackground(Object[] OFLPatient) {
        switch (action) {
            case 0:
                int patNum = ((Integer[]) OFLPatient)[0];
                RoomDatabase db = (OfflineDatabase_Impl) repository.database;
                db.assertNotMainThread();
                SharedSQLiteStatement deleteStatement = (SqlTemplate) repository.deleteAdapter;
                SupportSQLiteStatement stmt = deleteStatement.acquire();
                stmt.bindLong(1, patNum);
                try {
                    db.beginTransaction();
                    try { stmt.executeUpdateDelete(); db.setTransactionSuccessful(); } finally { db.endTransaction(); }
                } finally {
                    deleteStatement.release(stmt);
                }
                break;
            default:
                Patient insert = ((Patient[]) OFLPatient)[0];
                repository.updatePatient(insert);
                break;
        }
        // Neither action produces a result, so onPostExecute receives null.
        return null;
    }
}
