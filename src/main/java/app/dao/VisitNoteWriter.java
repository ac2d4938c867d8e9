/*
 * Writes one HHANoteByVisit through the DAO's Room adapters inside a database transaction,
 * choosing insert or update by mode.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class VisitNoteWriter implements Callable {
    public final int mode;
    public final HHANoteByVisitDao daoHolder;
    public final HHANoteByVisit visit;

    public VisitNoteWriter(HHANoteByVisitDao daoHolder, HHANoteByVisit visit, int mode) {
        this.mode = mode;
        this.daoHolder = daoHolder;
        this.visit = visit;
    }

    // Mode 0 inserts the note and returns its row id; any other mode updates it.
    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                HHANoteByVisitDao daoInstance = this.daoHolder;
                RoomDatabase database = daoInstance.database;
                // setTransactionSuccessful runs only if the insert returns normally;
                // endTransaction in finally then commits, or rolls back when the adapter threw,
                // and the exception propagates.
                database.beginTransaction();
                try {
                    long rowId = daoInstance.insertionAdapter.insertAndReturnId(visit);
                    database.setTransactionSuccessful();
                    // The long row id is boxed to Long because call() returns Object.
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                HHANoteByVisitDao daoInstance = this.daoHolder;
                RoomDatabase database = daoInstance.database;
                database.beginTransaction();
                try {
                    daoInstance.updateAdapter.handle(visit);
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE gives Kotlin callers a non-null result for the update, which
                    // produces no value.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
