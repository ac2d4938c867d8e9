package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Date;
import java.util.List;

import converters.DateConverter;

import app.sync2.DbWriteTask;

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

   /** Watches the recipient rows of the mail mailNum (ZallaTecWithRecp). */
   public LiveData getMailRecipients(int mailNum) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT A.mailNum, A.mailSender, A.mailDate, AR.messageNum, AR.userNum, AR.folderNum, AR.mailIsRead, AR.mailDeleted, AR.senderIsRecp, AR.onlineMessageNum, AR.fullName, A.mailSub FROM ZallaTec A INNER JOIN ZallaTecRecp AR ON AR.mailNum = A.mailNum WHERE A.mailNum = ?", 1);
      query.bindLong(1, mailNum);
      return database.getInvalidationTracker().createLiveData(new String[]{"ZallaTec", "ZallaTecRecp"}, false,
            new ZallaTecQueryCallable(this, query, 3));
   }

   /** The not deleted mails of the user userNum in the folder folderNum, newest first (ZallaTecWithFolder). */
   public List getMailsForFolder(int folderNum, int userNum) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT A.mailNum, A.mailDate, A.mailSub, A.mailBody, A.attachmentLink, A.attachmentLabel, AR.folderNum, F.folderName, AR.fullName, AR.messageNum, AR.onlineMessageNum, AR.mailIsRead, (SELECT S.fullName FROM ZallaTecRecp S WHERE S.mailNum = A.mailNum AND S.senderIsRecp = 1 LIMIT 1) AS senderName FROM ZallaTec A INNER JOIN ZallaTecRecp AR ON AR.mailNum = A.mailNum LEFT JOIN ZallaTecFolder F ON F.folderNum = AR.folderNum WHERE AR.folderNum = ? AND AR.userNum = ? AND IFNULL(AR.mailDeleted, 0) = 0 ORDER BY A.mailDate DESC", 2);
      query.bindLong(1, folderNum);
      query.bindLong(2, userNum);
      database.assertNotSuspendingTransaction();
      return (List) new ZallaTecQueryCallable(this, query, 0).call();
   }

   /** Runs a mail search whose SQL and arguments the caller built (the kind 0 columns). */
   public List query(SupportSQLiteQuery search) {
      database.assertNotSuspendingTransaction();
      return (List) new ZallaTecQueryCallable(this, RoomSQLiteQuery.copyFrom(search), 0).call();
   }

   /** Marks the recipient row messageNum as read (otherStatement). */
   public void updateIsRead(Integer messageNum) {
      DbWriteTask.update(database, otherStatement, 1, messageNum);
   }
}
