package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import java.util.Date;

import converters.DateConverter;

/**
 * Owns the statements used for shift note writes. AlneTorSaveCall runs its update through
 * updateStatement.
 */
public final class AlneTorRepository {
   public final DateConverter converter = new DateConverter();
   public final OfflineDatabase_Impl database;
   public final InsertionAdapter insertAdapter;
   public final SqlStatements updateStatement;
   public final SqlStatements otherStatement;

   /**
    * Only the insert adapter and two of the statements are kept in fields.
    */
   public AlneTorRepository(OfflineDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new InsertionAdapter(this, database, 1);
      new OfflineEntityDeleteUpdateAdapter(database, 1);
      new SqlStatements(database, 11);
      this.updateStatement = new SqlStatements(database, 12);
      this.otherStatement = new SqlStatements(database, 13);
   }

   /** Stores a new mail and returns its row id. */
   public long insertMail(ZallaTec mail) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         long id = insertAdapter.insertAndReturnId(mail);
         database.setTransactionSuccessful();
         return id;
      } finally {
         database.endTransaction();
      }
   }

   /** Rewrites the stored fields of the mail whose mailNum is given (through AlneTorSaveCall). */
   public void updateMail(Integer mailNum, Integer mailSender, Date mailDate, Boolean mailIsRead, String mailSub,
         String mailBody, Integer mailPatNum, String recType, Integer recNum, Boolean smsNotification, String attachmentLink) {
      database.assertNotSuspendingTransaction();
      new AlneTorSaveCall(this, mailSender, mailDate, mailIsRead, mailSub, mailBody, mailPatNum, recType, recNum,
            smsNotification, attachmentLink, mailNum).call();
   }

   /** The mail with this online number, or null. */
   public ZallaTec findByOnlineMailNum(int onlineMailNum) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ZallaTec WHERE onlineMailNum = ?", 1);
      query.bindLong(1, onlineMailNum);
      database.assertNotSuspendingTransaction();
      return (ZallaTec) new ZallaTecQueryCallable(this, query, 1).call();
   }

   /** Watches the number of unread, not deleted mails addressed to the user userNum. */
   public LiveData getUnreadMailCount(int userNum) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ZallaTecRecp WHERE userNum = ? AND mailIsRead = 0 AND IFNULL(mailDeleted, 0) = 0", 1);
      query.bindLong(1, userNum);
      return database.getInvalidationTracker().createLiveData(new String[]{"ZallaTecRecp"}, false,
            new ZallaTecQueryCallable(this, query, 4));
   }
}
