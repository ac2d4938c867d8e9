package app.dao;

import java.util.List;

import androidx.room.RoomSQLiteQuery;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * Groups the DAOs for one offline database. Only the shift note DAO and the plan adapter are kept
 * in fields.
 */
public final class AlneTorDaos {
   public final InsertionAdapter alneTorDao;
   public final OfflineEntityDeleteUpdateAdapter planDao;

   public AlneTorDaos(OfflineDatabase_Impl db) {
      this.database = db;
      this.alneTorDao = new InsertionAdapter(this, db, 3);
      new OfflineEntityDeleteUpdateAdapter(db, 10);
      this.planDao = new OfflineEntityDeleteUpdateAdapter(db, 11);
      new NoteSqlStatements(db, 6);
      new NoteSqlStatements(db, 7);
   }

   public final OfflineDatabase_Impl database;

   /** The custom tasks of the HHA plan of care hhapocNum. */
   public List findCustomTaskByNum(int hhapocNum) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM HHAPOCCustomTask WHERE hhapocNum = ?", 1);
      query.bindLong(1, hhapocNum);
      database.assertNotSuspendingTransaction();
      return (List) new HhapocCustomTaskQueryCallable(this, query, 1).call();
   }

   /** Stores the custom tasks of a plan of care in one transaction: a task already stored (same customHHAPOCId) is updated, a new one inserted. */
   public final void insertTasks(List<HHAPOCCustomTask> tasks) {
      database.assertNotSuspendingTransaction();
      database.runInTransaction(() -> {
         for (HHAPOCCustomTask task : tasks) {
            if (this.planDao.handle(task) == 0) this.alneTorDao.insert(task);
         }
      });
   }
}
