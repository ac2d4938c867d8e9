/*
 * Executes one RoomSQLiteQuery held for AlneTorRepository against the owner's database through
 * CursorUtil and builds mail objects from the rows, with kind choosing both the row mapping and
 * where the statement is released. Kinds 0 and 3 walk every row, while kinds 1, 2 and the default
 * read only the first row. Kind 0 releases its statement at the end of call, whereas kinds 1 to 4
 * keep it acquired until finalize, so their call can be repeated.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecUnread;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.db.util.CursorUtil;
import converters.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs one prepared query for AlneTorRepository and maps the rows according to kind. Kind 0
 * gives a list of ZallaTecWithFolder, 1 one ZallaTec, 2 one ZallaTecWithFolder and 3 a list of
 * ZallaTecWithRecp. Any other value gives one ZallaTecUnread. The single-row kinds return null
 * when the query yields no row, and the list kinds return an empty list.
 */
public final class ZallaTecQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize; values 0 to 3 have their own mappings, and 4
     * is the value finalize pairs with the default branch.
     */
    public final int kind;
    public final AlneTorRepository owner;
    public final RoomSQLiteQuery statement;

    public ZallaTecQueryCallable(AlneTorRepository alneTorRepository, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = alneTorRepository;
        this.statement = sqlQuery;
    }

    @Override
    public Object call() {
        // Each branch opens its own cursor and closes it in finally, so a mapping exception still
        // closes the cursor.
        switch (this.kind) {
            case 0:
                OfflineDatabase_Impl offlineDatabase = this.owner.database;
                RoomSQLiteQuery sqlQuery = this.statement;
                // Columns are read by position 0 to 12, so the query must return mail number,
                // date, subject, body, attachment link and label, folder number and name, full
                // name, message number, online message number, read flag and sender name in
                // exactly that order.
                Cursor folderListCursor = CursorUtil.query(offlineDatabase, sqlQuery, false);
                try {
                    // Sized to the row count up front; zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(folderListCursor.getCount());
                    while (folderListCursor.moveToNext()) {
                        ZallaTecWithFolder zallaTecWithFolder = new ZallaTecWithFolder();
                        String senderName = null;
                        zallaTecWithFolder.setMailNum(folderListCursor.isNull(0) ? null : Integer.valueOf(folderListCursor.getInt(0)));
                        // The date column holds a Long that DateConverter.toDate turns into the
                        // Date the setter takes; a NULL column passes null to it.
                        zallaTecWithFolder.setMailDate(DateConverter.toDate(folderListCursor.isNull(1) ? null : Long.valueOf(folderListCursor.getLong(1))));
                        zallaTecWithFolder.setMailSub(folderListCursor.isNull(2) ? null : folderListCursor.getString(2));
                        zallaTecWithFolder.setMailBody(folderListCursor.isNull(3) ? null : folderListCursor.getString(3));
                        zallaTecWithFolder.setAttachmentLink(folderListCursor.isNull(4) ? null : folderListCursor.getString(4));
                        zallaTecWithFolder.setAttachmentLabel(folderListCursor.isNull(5) ? null : folderListCursor.getString(5));
                        zallaTecWithFolder.setFolderNum(folderListCursor.isNull(6) ? null : Integer.valueOf(folderListCursor.getInt(6)));
                        zallaTecWithFolder.setFolderName(folderListCursor.isNull(7) ? null : folderListCursor.getString(7));
                        zallaTecWithFolder.setFullName(folderListCursor.isNull(8) ? null : folderListCursor.getString(8));
                        zallaTecWithFolder.setMessageNum(folderListCursor.isNull(9) ? null : Integer.valueOf(folderListCursor.getInt(9)));
                        zallaTecWithFolder.setOnlineMessageNum(folderListCursor.isNull(10) ? null : Integer.valueOf(folderListCursor.getInt(10)));
                        // The read flag stays an Integer here, unlike kind 1, which turns it into
                        // a Boolean.
                        zallaTecWithFolder.setMailIsRead(folderListCursor.isNull(11) ? null : Integer.valueOf(folderListCursor.getInt(11)));
                        // senderName is null, so a NULL sender column leaves the name null like
                        // the other fields.
                        zallaTecWithFolder.setSenderName(folderListCursor.isNull(12) ? senderName : folderListCursor.getString(12));
                        arrayList.add(zallaTecWithFolder);
                    }
                    return arrayList;
                } finally {
                    folderListCursor.close();
                    // Only this kind releases in call; finalize has no case 0, so this is the
                    // point where the statement returns to Room's pool.
                    sqlQuery.release();
                }
            case 1:
                OfflineDatabase_Impl offlineDatabase2 = this.owner.database;
                RoomSQLiteQuery sqlQuery2 = this.statement;
                Cursor mailCursor = CursorUtil.query(offlineDatabase2, sqlQuery2, false);
                try {
                    // Kind 1 finds columns by name, so its mapping does not depend on the column
                    // order of the query.
                    int mailNumIndex = CursorUtil.columnIndex(mailCursor, "mailNum");
                    int mailSenderIndex = CursorUtil.columnIndex(mailCursor, "mailSender");
                    int mailDateIndex = CursorUtil.columnIndex(mailCursor, "mailDate");
                    int mailIsReadIndex = CursorUtil.columnIndex(mailCursor, "mailIsRead");
                    int mailSubIndex = CursorUtil.columnIndex(mailCursor, "mailSub");
                    int mailBodyIndex = CursorUtil.columnIndex(mailCursor, "mailBody");
                    int mailPatNumIndex = CursorUtil.columnIndex(mailCursor, "mailPatNum");
                    int recTypeIndex = CursorUtil.columnIndex(mailCursor, "recType");
                    int recNumIndex = CursorUtil.columnIndex(mailCursor, "recNum");
                    int smsNotificationIndex = CursorUtil.columnIndex(mailCursor, "smsNotification");
                    int attachmentLinkIndex = CursorUtil.columnIndex(mailCursor, "attachmentLink");
                    int attachmentLabelIndex = CursorUtil.columnIndex(mailCursor, "attachmentLabel");
                    int onlineMailNumIndex = CursorUtil.columnIndex(mailCursor, "onlineMailNum");
                    ZallaTec zallaTec = null;
                    // Only the first row is read; extra rows are ignored, and an empty result
                    // leaves zallaTec null.
                    if (mailCursor.moveToFirst()) {
                        // The first values go into locals so mailIsRead can be tested for null
                        // before it is turned into a Boolean.
                        Integer mailNum = mailCursor.isNull(mailNumIndex) ? null : Integer.valueOf(mailCursor.getInt(mailNumIndex));
                        Integer mailSender = mailCursor.isNull(mailSenderIndex) ? null : Integer.valueOf(mailCursor.getInt(mailSenderIndex));
                        Date mailDate = DateConverter.toDate(mailCursor.isNull(mailDateIndex) ? null : Long.valueOf(mailCursor.getLong(mailDateIndex)));
                        Integer mailIsRead = mailCursor.isNull(mailIsReadIndex) ? null : Integer.valueOf(mailCursor.getInt(mailIsReadIndex));
                        // mailIsRead and smsNotification are stored as integers and become
                        // Booleans: 0 gives false, any other value such as 1 or 2 gives true, and
                        // NULL gives null.
                        zallaTec = new ZallaTec(mailNum, mailSender, mailDate, mailIsRead == null ? null : Boolean.valueOf(mailIsRead.intValue() != 0), mailCursor.isNull(mailSubIndex) ? null : mailCursor.getString(mailSubIndex), mailCursor.isNull(mailBodyIndex) ? null : mailCursor.getString(mailBodyIndex), mailCursor.isNull(mailPatNumIndex) ? null : Integer.valueOf(mailCursor.getInt(mailPatNumIndex)), mailCursor.isNull(recTypeIndex) ? null : mailCursor.getString(recTypeIndex), mailCursor.isNull(recNumIndex) ? null : Integer.valueOf(mailCursor.getInt(recNumIndex)), mailCursor.isNull(smsNotificationIndex) ? null : Boolean.valueOf(mailCursor.getInt(smsNotificationIndex) != 0), mailCursor.isNull(attachmentLinkIndex) ? null : mailCursor.getString(attachmentLinkIndex), mailCursor.isNull(attachmentLabelIndex) ? null : mailCursor.getString(attachmentLabelIndex), mailCursor.isNull(onlineMailNumIndex) ? null : Integer.valueOf(mailCursor.getInt(onlineMailNumIndex)));
                    }
                    return zallaTec;
                } finally {
                    // The statement is not released here; finalize case 1 does it, so the same
                    // instance can be called again.
                    mailCursor.close();
                }
            case 2:
                OfflineDatabase_Impl offlineDatabase3 = this.owner.database;
                RoomSQLiteQuery sqlQuery3 = this.statement;
                // Positions differ from kind 0: here column 1 is onlineMailNum, the read flag sits
                // at 12, and no sender name is read.
                Cursor folderCursor = CursorUtil.query(offlineDatabase3, sqlQuery3, false);
                try {
                    ZallaTecWithFolder zallaTecWithFolder2 = null;
                    if (folderCursor.moveToFirst()) {
                        ZallaTecWithFolder zallaTecWithFolder3 = new ZallaTecWithFolder();
                        // Every column is null-checked, so a NULL column calls its setter with
                        // null.
                        zallaTecWithFolder3.setMailNum(folderCursor.isNull(0) ? null : Integer.valueOf(folderCursor.getInt(0)));
                        zallaTecWithFolder3.setOnlineMailNum(folderCursor.isNull(1) ? null : Integer.valueOf(folderCursor.getInt(1)));
                        zallaTecWithFolder3.setMailDate(DateConverter.toDate(folderCursor.isNull(2) ? null : Long.valueOf(folderCursor.getLong(2))));
                        zallaTecWithFolder3.setMailSub(folderCursor.isNull(3) ? null : folderCursor.getString(3));
                        zallaTecWithFolder3.setMailBody(folderCursor.isNull(4) ? null : folderCursor.getString(4));
                        zallaTecWithFolder3.setAttachmentLink(folderCursor.isNull(5) ? null : folderCursor.getString(5));
                        zallaTecWithFolder3.setAttachmentLabel(folderCursor.isNull(6) ? null : folderCursor.getString(6));
                        zallaTecWithFolder3.setFolderNum(folderCursor.isNull(7) ? null : Integer.valueOf(folderCursor.getInt(7)));
                        zallaTecWithFolder3.setFolderName(folderCursor.isNull(8) ? null : folderCursor.getString(8));
                        zallaTecWithFolder3.setFullName(folderCursor.isNull(9) ? null : folderCursor.getString(9));
                        zallaTecWithFolder3.setMessageNum(folderCursor.isNull(10) ? null : Integer.valueOf(folderCursor.getInt(10)));
                        zallaTecWithFolder3.setOnlineMessageNum(folderCursor.isNull(11) ? null : Integer.valueOf(folderCursor.getInt(11)));
                        zallaTecWithFolder3.setMailIsRead(folderCursor.isNull(12) ? null : Integer.valueOf(folderCursor.getInt(12)));
                        zallaTecWithFolder2 = zallaTecWithFolder3;
                    }
                    // Null when the query returns no row; otherwise only the first row is used.
                    return zallaTecWithFolder2;
                } finally {
                    // The statement stays acquired for finalize case 2 to release.
                    folderCursor.close();
                }
            case 3:
                OfflineDatabase_Impl offlineDatabase4 = this.owner.database;
                RoomSQLiteQuery sqlQuery4 = this.statement;
                Cursor recipientCursor = CursorUtil.query(offlineDatabase4, sqlQuery4, false);
                try {
                    // Kind 3 reads twelve columns by position; the ZallaTecWithRecp arguments take
                    // column 3 before the date from column 2, so constructor order differs from
                    // column order.
                    ArrayList arrayList2 = new ArrayList(recipientCursor.getCount());
                    while (recipientCursor.moveToNext()) {
                        Integer firstNum = recipientCursor.isNull(0) ? null : Integer.valueOf(recipientCursor.getInt(0));
                        Integer secondNum = recipientCursor.isNull(1) ? null : Integer.valueOf(recipientCursor.getInt(1));
                        // Columns 10 and 11 are read as strings, and every other column except the
                        // date as an Integer.
                        arrayList2.add(new ZallaTecWithRecp(firstNum, secondNum, recipientCursor.isNull(3) ? null : Integer.valueOf(recipientCursor.getInt(3)), DateConverter.toDate(recipientCursor.isNull(2) ? null : Long.valueOf(recipientCursor.getLong(2))), recipientCursor.isNull(4) ? null : Integer.valueOf(recipientCursor.getInt(4)), recipientCursor.isNull(5) ? null : Integer.valueOf(recipientCursor.getInt(5)), recipientCursor.isNull(6) ? null : Integer.valueOf(recipientCursor.getInt(6)), recipientCursor.isNull(7) ? null : Integer.valueOf(recipientCursor.getInt(7)), recipientCursor.isNull(8) ? null : Integer.valueOf(recipientCursor.getInt(8)), recipientCursor.isNull(9) ? null : Integer.valueOf(recipientCursor.getInt(9)), recipientCursor.isNull(10) ? null : recipientCursor.getString(10), recipientCursor.isNull(11) ? null : recipientCursor.getString(11)));
                    }
                    return arrayList2;
                } finally {
                    // The statement stays acquired for finalize case 3 to release.
                    recipientCursor.close();
                }
            default:
                OfflineDatabase_Impl offlineDatabase5 = this.owner.database;
                RoomSQLiteQuery sqlQuery5 = this.statement;
                Cursor unreadCursor = CursorUtil.query(offlineDatabase5, sqlQuery5, false);
                try {
                    ZallaTecUnread zallaTecUnread = null;
                    if (unreadCursor.moveToFirst()) {
                        // A row whose column 0 is NULL still gives an ZallaTecUnread holding
                        // null. Only an empty result gives null.
                        zallaTecUnread = new ZallaTecUnread(unreadCursor.isNull(0) ? null : Integer.valueOf(unreadCursor.getInt(0)));
                    }
                    return zallaTecUnread;
                } finally {
                    // The statement stays acquired; for kind 4, finalize releases it.
                    unreadCursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Kinds 1 to 4 never release in call, so this returns their statement to Room's
                // pool, at whatever time the collector finalizes this object.
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            default:
                // Kind 0 lands here because call already released its statement.
                super.finalize();
                return;
        }
    }
}
