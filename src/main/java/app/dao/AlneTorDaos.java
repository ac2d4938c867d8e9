package app.dao;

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
}
