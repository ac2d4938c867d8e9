package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import app.db.converters.DateConverter;

/**
 * Owns the statements used for shift note writes. AlneTorSaveCall runs its update through
 * updateStatement.
 */
public final class AlneTorRepository {
   public final DateConverter converter = new DateConverter();
   public final OfflineDatabase_Impl database;
   public final ContactAdapter insertAdapter;
   public final AlneTorStatement updateStatement;
   public final AlneTorStatement otherStatement;

   /**
    * Only the insert adapter and two of the statements are kept in fields.
    */
   public AlneTorRepository(OfflineDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new ContactAdapter(this, database, 1);
      new OfflineEntityDeleteUpdateAdapter(database, 1);
      new AlneTorStatement(database, 11);
      this.updateStatement = new AlneTorStatement(database, 12);
      this.otherStatement = new AlneTorStatement(database, 13);
   }
}
