/*
 * Returns the custom task notes stored for one visit note. getCustomNoteByVisitNum binds the
 * visit-note number, or SQL NULL, to a one-parameter query and hands it to ReadNoteCallable kind
 * 2. That kind maps every row to a CustomHHANoteByVisit and releases the query itself.
 */
package app.dao;

import java.util.List;

import androidx.room.RoomSQLiteQuery;
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

public final class HhaNoteDaoHolder {
    public final OfflineDatabase_Impl database;
    public final NoteSqlStatements statements;

    public HhaNoteDaoHolder(OfflineDatabase_Impl database) {
        this.database = database;
        this.statements = new NoteSqlStatements(database, 0);
    }

    /** The custom task notes of the visit note hhaNoteByVisitNum. */
    public List<CustomHHANoteByVisit> getCustomNoteByVisitNum(Integer hhaNoteByVisitNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CustomHHANoteByVisit WHERE hhaNoteByVisitNum = ?", 1);
        // SQLite treats "= NULL" as never true, so a null number matches no row and the result is
        // an empty list.
        if (hhaNoteByVisitNum == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, hhaNoteByVisitNum);
        }
        database.assertNotSuspendingTransaction();
        return (List<CustomHHANoteByVisit>) new ReadNoteCallable(this, query, 2).call();
    }
}
