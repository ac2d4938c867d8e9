/*
 * Runs the reads and writes for ZallaTecFolder rows over one OfflineDatabase_Impl. Reads build a
 * RoomSQLiteQuery and hand it to FolderQueryCallable. They run either synchronously, after
 * asserting that no suspending transaction is open, or as LiveData that the invalidation tracker
 * re-runs when the ZallaTecFolder table changes. insertFolder and updateFolder wrap their
 * statement in a database transaction. The other writes pass one of the SqlStatements objects
 * built in the constructor, plus their values, to DbWriteTask.update.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.sync2.DbWriteTask;

public final class OfflineDaoHolder {
    public final OfflineDatabase_Impl database;
    /**
     * Only insertFolder uses this, and it relies on insertAndReturnId for its return value.
     */
    public final InsertionAdapter insertAdapter;
    /**
     * The SqlStatements built with index 14. Only deleteFolder uses it.
     */
    public final SqlStatements sharedStatement;
    public final SqlStatements noteDao;
    public final SqlStatements goalDao;
    public final SqlStatements frequencyDao;

    /**
     * Every adapter and statement object is built over the same database passed in here, so all of
     * them share its transactions.
     */
    public OfflineDaoHolder(OfflineDatabase_Impl offlineDatabase_Impl) {
        this.database = offlineDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(offlineDatabase_Impl, 0);
        new OfflineEntityDeleteUpdateAdapter(offlineDatabase_Impl, 2);
        this.sharedStatement = new SqlStatements(offlineDatabase_Impl, 14);
        new SqlStatements(offlineDatabase_Impl, 15);
        new SqlStatements(offlineDatabase_Impl, 16);
        this.noteDao = new SqlStatements(offlineDatabase_Impl, 17);
        this.goalDao = new SqlStatements(offlineDatabase_Impl, 18);
        this.frequencyDao = new SqlStatements(offlineDatabase_Impl, 19);
    }

    /** Every folder, ordered by folder number, refreshed when ZallaTecFolder changes. */
    public final LiveData<List<ZallaTecFolder>> getAllFolders() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ZallaTecFolder ORDER BY folderNum", 0);
        // The table-name array tells the invalidation tracker which table changes cause the
        // callable to run again.
        return database.getInvalidationTracker().createLiveData(new String[]{"ZallaTecFolder"}, new FolderQueryCallable(this, query, 2));
    }

    public final ZallaTecFolder getFolderByNum(int folderNum) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ZallaTecFolder WHERE folderNum = ?", 1);
        query.bindLong(1, folderNum);
        // This runs the query synchronously on the calling thread, so it is preceded by the
        // assertion about suspending transactions.
        database.assertNotSuspendingTransaction();
        return (ZallaTecFolder) new FolderQueryCallable(this, query, 0).call();
    }

    /** A null number matches the folders that have none. */
    public final List<ZallaTecFolder> getFoldersByOnlineNum(Integer onlineFolderNum) {
        // IS, rather than =, makes a bound NULL match NULL cells. With 5 bound, it matches rows
        // whose onlineFolderNum is 5.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ZallaTecFolder WHERE onlineFolderNum IS ?", 1);
        if (onlineFolderNum == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, onlineFolderNum);
        }
        database.assertNotSuspendingTransaction();
        return (List<ZallaTecFolder>) new FolderQueryCallable(this, query, 4).call();
    }

    public final long insertFolder(ZallaTecFolder folder) {
        database.assertNotSuspendingTransaction();
        // If insertAndReturnId throws, setTransactionSuccessful is skipped, so endTransaction in
        // finally ends the transaction without marking it successful.
        database.beginTransaction();
        try {
            long folderNum = insertAdapter.insertAndReturnId(folder);
            database.setTransactionSuccessful();
            return folderNum;
        } finally {
            database.endTransaction();
        }
    }

    public final void updateFolder(Integer folderNum, Integer onlineFolderNum, String folderName) {
        database.assertNotSuspendingTransaction();
        // The statement comes from noteDao and is bound as follows: onlineFolderNum at 1,
        // folderName at 2 and folderNum at 3. Each null argument is bound as SQL NULL.
        SupportSQLiteStatement statement = noteDao.acquire();
        if (onlineFolderNum == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, onlineFolderNum);
        }
        if (folderName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, folderName);
        }
        if (folderNum == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, folderNum);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // release runs in finally after endTransaction, so it also happens when
            // executeUpdateDelete throws.
            noteDao.release(statement);
        }
    }

    /** The folders whose online number is onlineFolderNum (as getFoldersByOnlineNum). */
    public final List<ZallaTecFolder> findByFolderNum(Integer onlineFolderNum) {
        return getFoldersByOnlineNum(onlineFolderNum);
    }

    public final void deleteFolder(Integer folderNum) {
        DbWriteTask.update(database, sharedStatement, folderNum);
    }

    public final void renameFolder(String folderName, Integer folderNum) {
        DbWriteTask.update(database, goalDao, folderName, folderNum);
    }

    public final void updateOnlineId(Long folderNum, Integer onlineFolderNum) {
        // The values are passed as onlineFolderNum then folderNum, the reverse of this method's
        // parameter order.
        DbWriteTask.update(database, frequencyDao, onlineFolderNum, folderNum);
    }
}
