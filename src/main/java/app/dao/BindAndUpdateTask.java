/*
 * Runs one parameterized SQL write through a Room shared statement picked by variant. The
 * constructor captures an owner object and three nullable values. call() casts the owner to one of
 * three holder types and takes that holder's SharedSQLiteStatement and RoomDatabase. It then binds
 * the values to placeholders 1 to 3, runs the write inside a transaction and returns kotlin.Unit.
 * The branches differ only in the holder type and the statement field they read.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class BindAndUpdateTask implements Callable {
   public final int variant;
   /**
    * Must match the type the chosen variant casts to; it supplies both the statement and the
    * database, so the write runs on the database that owns the statement.
    */
   public final Object owner;
   /**
    * Bound to placeholder 1 as a long, or as SQL NULL when null; text follows the same rule at
    * placeholder 2 and trailingInt at placeholder 3.
    */
   public final Integer leadingInt;
   public final String text;
   public final Integer trailingInt;

   public BindAndUpdateTask(Object owner, Integer leadingInt, String text, Integer trailingInt, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.leadingInt = leadingInt;
      this.text = text;
      this.trailingInt = trailingInt;
   }

   /**
    * Variant 1 expects a HhaNoteDaoHolder owner, 2 a HHANoteByVisitDao, and every other value an
    * OfflineDaoHolder. A mismatched owner fails with ClassCastException at the cast.
    */
   public final Object call() {
      switch(this.variant) {
      case 1:
         HhaNoteDaoHolder hhaNoteDao = (HhaNoteDaoHolder)this.owner;
         androidx.room.SharedSQLiteStatement hhaStatement = hhaNoteDao.statements;
         androidx.room.RoomDatabase hhaDatabase = hhaNoteDao.database;
         // acquire() hands out the holder's compiled statement, which must go back through
         // release() in the outer finally so later callers can reuse it.
         androidx.sqlite.db.SupportSQLiteStatement hhaQuery = hhaStatement.acquire();
         // Placeholders are numbered from 1 in the order they appear in the holder's SQL, so this
         // field always fills the first one.
         if (((Integer)this.leadingInt) == null) {
            hhaQuery.bindNull(1);
         } else {
            // The int is widened to long before binding, so 42 is bound as 42L.
            hhaQuery.bindLong(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            hhaQuery.bindNull(2);
         } else {
            hhaQuery.bindString(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            hhaQuery.bindNull(3);
         } else {
            hhaQuery.bindLong(3, this.trailingInt.intValue());
         }

         // The outer try makes release() run even when beginTransaction or the update throws.
         try {
            hhaDatabase.beginTransaction();

            Object hhaResult;
            try {
               // The affected-row count returned here is discarded; the caller learns only that
               // the write finished without an exception.
               hhaQuery.executeUpdateDelete();
               // Reached only after the update returns; if the update throws, this line is skipped
               // and endTransaction rolls the write back.
               hhaDatabase.setTransactionSuccessful();
               hhaResult = kotlin.Unit.INSTANCE;
            } finally {
               hhaDatabase.endTransaction();
            }

            return hhaResult;
         } finally {
            hhaStatement.release(hhaQuery);
         }
      case 2:
         // Same bind, transaction and release sequence as variant 1, but against the holder's
         // clearQuery statement.
         HHANoteByVisitDao visitDao = (HHANoteByVisitDao)this.owner;
         androidx.room.SharedSQLiteStatement visitStatement = visitDao.clearQuery;
         androidx.room.RoomDatabase visitDatabase = visitDao.database;
         androidx.sqlite.db.SupportSQLiteStatement visitQuery = visitStatement.acquire();
         if (((Integer)this.leadingInt) == null) {
            visitQuery.bindNull(1);
         } else {
            visitQuery.bindLong(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            visitQuery.bindNull(2);
         } else {
            visitQuery.bindString(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            visitQuery.bindNull(3);
         } else {
            visitQuery.bindLong(3, this.trailingInt.intValue());
         }

         try {
            visitDatabase.beginTransaction();

            Object visitResult;
            try {
               visitQuery.executeUpdateDelete();
               visitDatabase.setTransactionSuccessful();
               visitResult = kotlin.Unit.INSTANCE;
            } finally {
               visitDatabase.endTransaction();
            }

            return visitResult;
         } finally {
            visitStatement.release(visitQuery);
         }
      default:
         // The default branch reads its statement from the holder's noteDao field.
         OfflineDaoHolder offlineDao = (OfflineDaoHolder)this.owner;
         androidx.room.SharedSQLiteStatement offlineStatement = offlineDao.noteDao;
         androidx.room.RoomDatabase offlineDatabase = offlineDao.database;
         androidx.sqlite.db.SupportSQLiteStatement offlineQuery = offlineStatement.acquire();
         if (((Integer)this.leadingInt) == null) {
            offlineQuery.bindNull(1);
         } else {
            offlineQuery.bindLong(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            offlineQuery.bindNull(2);
         } else {
            offlineQuery.bindString(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            offlineQuery.bindNull(3);
         } else {
            offlineQuery.bindLong(3, this.trailingInt.intValue());
         }

         try {
            offlineDatabase.beginTransaction();

            Object offlineResult;
            try {
               offlineQuery.executeUpdateDelete();
               offlineDatabase.setTransactionSuccessful();
               offlineResult = kotlin.Unit.INSTANCE;
            } finally {
               offlineDatabase.endTransaction();
            }

            return offlineResult;
         } finally {
            offlineStatement.release(offlineQuery);
         }
      }
   }
}
