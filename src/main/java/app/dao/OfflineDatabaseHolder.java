package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import androidx.room.RoomSQLiteQuery;

/**
 * Holds one database reference, set only at construction and never replaced.
 */
public final class OfflineDatabaseHolder {
    public final OfflineDatabase_Impl database;

    public OfflineDatabaseHolder(OfflineDatabase_Impl database) {
        this.database = database;
    }

    /** The patient whose local patNum is given, or null (through the Patient DAO). */
    public Patient getPatient(int patNum) {
        return database.getPatientDao().findPatientByPatNum(patNum);
    }

    /** The visit whose local VisitNum is given, or null. */
    public Visit findVisitByNum(int localVisitNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Visit WHERE VisitNum = ? LIMIT 1", 1);
        query.bindLong(1, localVisitNum);
        database.assertNotSuspendingTransaction();
        return (Visit) new DaoQueryTask(database.getVisitSyncHelper(), 22, query).call();
    }
}
