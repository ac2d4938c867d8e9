/*
 * Runs care-plan writes against the Room database on AsyncTask's background thread, with the mode
 * fixed for each task. Delete and update bind values into shared statements from the
 * CarePlanRepository, run them inside a transaction, and release the statement afterwards, while
 * insert is delegated to the repository. params must be an Integer[] for delete and an
 * OACompDCarePlan[] otherwise, and only the first element is used.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import android.os.AsyncTask;

import converters.DateConverter;
import app.dao.CarePlanRepository;
import app.dao.NoteSqlStatements;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

// mode 0 deletes a care plan by id, mode 1 inserts one, any other mode updates one
public final class CarePlanDbTask extends AsyncTask {
    public final int mode;
    public final CarePlanRepository repository;

    public CarePlanDbTask(CarePlanRepository repo, int mode) {
        this.mode = mode;
        this.repository = repo;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        CarePlanRepository repo;
        switch (this.mode) {
            case 0:
                // Only the first element is used. A null id throws NullPointerException on
                // unboxing, and an empty array throws ArrayIndexOutOfBoundsException.
                int deleteId = ((Integer[]) params)[0];
                repo = this.repository;
                RoomDatabase database = (OfflineDatabase_Impl) repo.getTarget();
                // Room throws if this runs on the main thread. doInBackground runs on a worker
                // thread when the task is started through execute, so this check passes there.
                database.assertNotMainThread();
                // The statement from getData serves deletes, with the id bound as its only
                // parameter. Updates use the one from getExtra; both must be handed back with
                // release after acquire.
                SharedSQLiteStatement deleteStatement = (NoteSqlStatements) repo.getData();
                SupportSQLiteStatement stmt = deleteStatement.acquire();
                stmt.bindLong(1, deleteId);
                try {
                    database.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to its SharedSQLiteStatement even
                    // when the transaction throws, so a later acquire can reuse it.
                    deleteStatement.release(stmt);
                }
                break;
            case 1:
                this.repository.insertCarePlan(((OACompDCarePlan[]) params)[0]);
                break;
            default:
                Integer Approved;

                // Fields are copied to locals and bound in a fixed order: effective date, order
                // text, goal text, interventions, body system, discipline type and approved as
                // parameters 1 to 7, then the id as 8.
                OACompDCarePlan plan = ((OACompDCarePlan[]) params)[0];
                int CarePlanID = plan.OACompCPID;
                Date EffectiveDate = plan.EffectiveDate;
                String OrderText = plan.OrderText;
                String GoalText = plan.GoalText;
                String InterventionsInstructions = plan.InterventionsInstructions;
                String BodySystem = plan.BodySystem;
                String DisciplineType = plan.DisciplineType;
                Approved = plan.Approved;
                CarePlanRepository CarePlanRepository = this.repository;
                RoomDatabase RoomDatabase = ((OfflineDatabase_Impl) CarePlanRepository.getTarget());
                RoomDatabase.assertNotMainThread();

                SharedSQLiteStatement updateStatement = (NoteSqlStatements) CarePlanRepository.getExtra();
                SupportSQLiteStatement SupportSQLiteStatement = updateStatement.acquire();
                // When the converter returns null the column is bound to SQL NULL instead of a
                // number.
                Long dateToTimestamp = DateConverter.dateToTimestamp(EffectiveDate);
                if (dateToTimestamp == null) {
                    SupportSQLiteStatement.bindNull(1);
                } else {
                    SupportSQLiteStatement.bindLong(1, dateToTimestamp);
                }
                // Each nullable string becomes SQL NULL when absent, so a null field clears that
                // column rather than keeping the stored value.
                if (OrderText == null) {
                    SupportSQLiteStatement.bindNull(2);
                } else {
                    SupportSQLiteStatement.bindString(2, OrderText);
                }
                if (GoalText == null) {
                    SupportSQLiteStatement.bindNull(3);
                } else {
                    SupportSQLiteStatement.bindString(3, GoalText);
                }
                if (InterventionsInstructions == null) {
                    SupportSQLiteStatement.bindNull(4);
                } else {
                    SupportSQLiteStatement.bindString(4, InterventionsInstructions);
                }
                if (BodySystem == null) {
                    SupportSQLiteStatement.bindNull(5);
                } else {
                    SupportSQLiteStatement.bindString(5, BodySystem);
                }
                if (DisciplineType == null) {
                    SupportSQLiteStatement.bindNull(6);
                } else {
                    SupportSQLiteStatement.bindString(6, DisciplineType);
                }
                if (Approved == null) {
                    SupportSQLiteStatement.bindNull(7);
                } else {
                    // Approved is boxed: a value such as 1 is stored as 1L, while null binds SQL
                    // NULL rather than 0.
                    SupportSQLiteStatement.bindLong(7, (long) Approved.intValue());
                }
                // OACompCPID is a primitive int, so it is always bound; an id of 42 binds 42 to
                // parameter 8.
                SupportSQLiteStatement.bindLong(8, (long) CarePlanID);
                try {
                    // The same commit-or-rollback pattern as the delete: the update is kept only
                    // if executeUpdateDelete completes and setTransactionSuccessful runs.
                    RoomDatabase.beginTransaction();
                    try {
                        SupportSQLiteStatement.executeUpdateDelete();
                        RoomDatabase.setTransactionSuccessful();
                    } finally {
                        RoomDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(SupportSQLiteStatement);
                }

                // Every mode returns null, so callers get no result value from the task.
                return null;
        }
        return null;
    }
}
