/*
 * Writes one mail's edited fields back to the database when updateMail builds this callable and
 * calls it at once. The constructor only stores the eleven values. call takes the repository's
 * shared updateStatement, binds the values to positions 1 to 11 in the order the fields are
 * declared, and runs the update inside a transaction. A null value always binds SQL NULL; booleans
 * bind 1 or 0 and dates bind a timestamp. The statement goes back to its shared holder afterwards,
 * even when the update throws.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import converters.DateConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.Date;
import java.util.concurrent.Callable;

public final class AlneTorSaveCall implements Callable {
   public final Integer MailTable;
   public final Date NotificationId;
   public final Boolean ServiceMailTable;
   public final Integer ServiceNotificationId;
   public final Boolean aClass;
   public final Integer channels;
   public final String contactBinding;
   public final String mail;
   public final String receiver;
   public final String serviceClass;
   public final Integer MailTableId;
   public final AlneTorRepository store;

   /**
    * updateMail passes its arguments in order, so MailTable holds mailSender, NotificationId
    * mailDate, ServiceMailTable mailIsRead, contactBinding mailSub, receiver mailBody,
    * ServiceNotificationId mailPatNum, serviceClass recType, channels recNum, aClass
    * smsNotification, mail attachmentLink and MailTableId mailNum.
    */
   public AlneTorSaveCall(AlneTorRepository store, Integer mailTable, Date notificationId, Boolean serviceMailTable, String contactBinding, String receiver, Integer serviceNotificationId, String serviceClass, Integer channels, Boolean aClass, String mail, Integer mailTableId) {
      this.store = store;
      this.MailTable = mailTable;
      this.NotificationId = notificationId;
      this.ServiceMailTable = serviceMailTable;
      this.contactBinding = contactBinding;
      this.receiver = receiver;
      this.ServiceNotificationId = serviceNotificationId;
      this.serviceClass = serviceClass;
      this.channels = channels;
      this.aClass = aClass;
      this.mail = mail;
      this.MailTableId = mailTableId;
   }

   @Override
   public final Object call() {
      AlneTorRepository repository = this.store;
      SharedSQLiteStatement sharedStatement = repository.updateStatement;
      RoomDatabase database = repository.database;
      // The statement belongs to the shared holder, so it must be released after use.
      SupportSQLiteStatement statement = sharedStatement.acquire();
      Integer number = this.MailTable;
      // Null binds SQL NULL rather than 0, so a missing sender stays missing in the row.
      if (number == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, number.intValue());
      }

      // A null Date gives a null timestamp, which binds NULL at position 2.
      Long timestamp = DateConverter.toTimestamp(this.NotificationId);
      if (timestamp == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, timestamp);
      }

      Integer secondFlagValue = null;
      Boolean flag = this.ServiceMailTable;
      Integer flagValue;
      // Three cases: TRUE binds 1, FALSE binds 0 and null binds NULL.
      if (flag == null) {
         flagValue = null;
      } else if (flag) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      if (flagValue == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, flagValue.intValue());
      }

      String text = this.contactBinding;
      if (text == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, text);
      }

      text = this.receiver;
      if (text == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, text);
      }

      number = this.ServiceNotificationId;
      if (number == null) {
         statement.bindNull(6);
      } else {
         statement.bindLong(6, number.intValue());
      }

      text = this.serviceClass;
      if (text == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, text);
      }

      number = this.channels;
      if (number == null) {
         statement.bindNull(8);
      } else {
         statement.bindLong(8, number.intValue());
      }

      // secondFlagValue starts as null, so a null aClass skips this step and binds NULL at
      // position 9.
      flag = this.aClass;
      if (flag != null) {
         secondFlagValue = flag ? 1 : 0;
      }

      if (secondFlagValue == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, secondFlagValue.intValue());
      }

      text = this.mail;
      if (text == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, text);
      }

      // Position 11 gets mailNum, the last argument of updateMail.
      number = this.MailTableId;
      if (number == null) {
         statement.bindNull(11);
      } else {
         statement.bindLong(11, number.intValue());
      }

      // The outer try releases the statement even if beginTransaction or the update throws.
      try {
         database.beginTransaction();

         try {
            // The count of changed rows is ignored, so a mailNum that matches no row changes
            // nothing and raises no error.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         sharedStatement.release(statement);
      }

      // Callable needs a return value, and Unit.INSTANCE is used because the update yields no
      // result.
      return Unit.INSTANCE;
   }
}
