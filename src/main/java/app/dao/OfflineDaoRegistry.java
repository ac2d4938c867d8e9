/*
 * Builds a fixed set of statement, adapter and binder objects for one OfflineDatabase_Impl in its
 * constructor and keeps most of them in public final fields that callers read directly. Every
 * object gets the same database, and the adapter and the binder also get the registry itself. A
 * DateConverter made per registry is reached through a static accessor. The one query method binds
 * an SQL lookup, checks the transaction state, and runs a load task on the calling thread.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;

import androidx.room.RoomSQLiteQuery;
import converters.DateConverter;

public final class OfflineDaoRegistry {

    public final OfflineDatabase_Impl database;
    /**
     * This instance is created with the registry and never replaced, so each call to
     * accessSharedState on one registry returns this same object.
     */
    public final DateConverter sharedState = new DateConverter();
    public final InsertionAdapter changeNotifier;
    public final GenericBinder syncDao;
    public final OasisUpdateStatement loadDao;
    public final OasisUpdateStatement saveDao;
    public final OasisUpdateStatement deleteDao;
    public final OasisUpdateStatement insertDao;
    public final OasisUpdateStatement updateDao;
    public final NoteSqlStatements countDao;
    public final NoteSqlStatements sizeDao;
    public final NoteSqlStatements existsDao;
    public final NoteSqlStatements emptyDao;
    public final OasisUpdateStatement pageDao;
    public final OasisUpdateStatement noteDao;
    public final OasisUpdateStatement tagDao;
    public final OasisUpdateStatement folderDao;
    public final OasisUpdateStatement rowDao;
    public final OasisUpdateStatement listDao;
    public final OasisUpdateStatement searchDao;
    public final OasisUpdateStatement historyDao;
    public final OasisUpdateStatement draftDao;
    public final OasisUpdateStatement bookmarkDao;
    public final OasisUpdateStatement attachmentDao;
    public final OasisUpdateStatement metadataDao;
    public final OasisUpdateStatement settingsDao;
    public final OasisUpdateStatement indexDao;
    public final OasisUpdateStatement queueDao;
    public final OasisUpdateStatement archiveDao;
    public final OasisUpdateStatement statsDao;
    public final OasisUpdateStatement revisionDao;
    public final OasisUpdateStatement cursorDao;
    public final OasisUpdateStatement snapshotDao;
    public final OasisUpdateStatement exportDao;

    public OfflineDaoRegistry(OfflineDatabase_Impl database) {
        this.database = database;
        // The adapter gets this before any field below is assigned, so at that moment syncDao and
        // every statement field are still null.
        this.changeNotifier = new InsertionAdapter(this, database, 13);
        // Some statements are constructed without being kept
        new OfflineEntityDeleteUpdateAdapter(database, 19);
        this.syncDao = new GenericBinder(this, database, 9);
        new OasisUpdateStatement(database, 22);
        this.loadDao = new OasisUpdateStatement(database, 23);
        this.saveDao = new OasisUpdateStatement(database, 24);
        this.deleteDao = new OasisUpdateStatement(database, 25);
        this.insertDao = new OasisUpdateStatement(database, 26);
        this.updateDao = new OasisUpdateStatement(database, 27);
        // These arguments, 26 to 29, reuse values already given to OasisUpdateStatement above, but
        // they go to separate instances of a different type.
        this.countDao = new NoteSqlStatements(database, 26);
        this.sizeDao = new NoteSqlStatements(database, 27);
        this.existsDao = new NoteSqlStatements(database, 28);
        this.emptyDao = new NoteSqlStatements(database, 29);
        // From here the OasisUpdateStatement arguments run from 0 to 21 in field order. The
        // instance built with 14 is not stored, so no field sits between indexDao and queueDao.
        this.pageDao = new OasisUpdateStatement(database, 0);
        this.noteDao = new OasisUpdateStatement(database, 1);
        this.tagDao = new OasisUpdateStatement(database, 2);
        this.folderDao = new OasisUpdateStatement(database, 3);
        this.rowDao = new OasisUpdateStatement(database, 4);
        this.listDao = new OasisUpdateStatement(database, 5);
        this.searchDao = new OasisUpdateStatement(database, 6);
        this.historyDao = new OasisUpdateStatement(database, 7);
        this.draftDao = new OasisUpdateStatement(database, 8);
        this.bookmarkDao = new OasisUpdateStatement(database, 9);
        this.attachmentDao = new OasisUpdateStatement(database, 10);
        this.metadataDao = new OasisUpdateStatement(database, 11);
        this.settingsDao = new OasisUpdateStatement(database, 12);
        this.indexDao = new OasisUpdateStatement(database, 13);
        new OasisUpdateStatement(database, 14);
        this.queueDao = new OasisUpdateStatement(database, 15);
        this.archiveDao = new OasisUpdateStatement(database, 16);
        this.statsDao = new OasisUpdateStatement(database, 17);
        this.revisionDao = new OasisUpdateStatement(database, 18);
        this.cursorDao = new OasisUpdateStatement(database, 19);
        this.snapshotDao = new OasisUpdateStatement(database, 20);
        this.exportDao = new OasisUpdateStatement(database, 21);
    }

    /**
     * This reads the field through the argument, so a null registry throws NullPointerException.
     */
    public static DateConverter accessSharedState(OfflineDaoRegistry registry) {
        return registry.sharedState;
    }

    /** The whole OACompDGeneric row of the assessment, or null when it has none. */
    public final OACompDGeneric findGenericByOaNum(int oaNum) {
        // The second argument is the number of bind slots, and it matches the single ? in the SQL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OACompDGeneric WHERE OANum = ?", 1);
        // Slots are one-based, and the int is widened to long, so any oaNum binds unchanged; for
        // example, 42 binds as 42L.
        query.bindLong(1, oaNum);
        // Room throws IllegalStateException here, before any SQL runs, when this is called inside
        // a suspending transaction.
        database.assertNotSuspendingTransaction();
        // The task releases the query when it is collected.
        return (OACompDGeneric) new AssessmentLoadTask(this, query, 0).call();
    }
}
