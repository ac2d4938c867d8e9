package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.assessment.forms.SessionHolder;
import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** Jobs 32-34 from Home: the Inbox lists the server's mail for nurse1, a row opens it (and marks it read), compose sends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MailJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** Home shows no badge without a count; back from the Inbox, ZallaTec's shows the unread mail. */
    @Test
    public void inboxListsAndOpensMail() throws Exception {
        app.start(true);
        String home = app.shot("home-badges");
        assertFalse(home, home.contains("#notification_counter_layout\n"));
        app.perform("click ZallaTec; idle");
        String inbox = app.shot("mail-inbox");
        assertTrue(inbox, inbox.contains("#txt_folder_name_item \"Inbox\"")
                && inbox.contains("#tv_email_list_sender \"Theo Parks\"") && inbox.contains("#tv_email_list_subject \"Mary Stone\""));
        app.perform("back; idle");
        home = app.shot("home-mail-badge");
        assertTrue(home, home.matches("(?s).*#notification_counter_layout\n *MaterialTextView #notification_number \"\\d+\"\n.*"));
        app.perform("click ZallaTec; idle; click Mary Stone; idle");
        String read = app.shot("mail-read");
        assertTrue(read, read.contains("ZallaTecReceivedActivity") && read.contains("\"Mary Stone\"") && read.contains("#reply_all_btn"));
        // The open mail shows no Move/Delete (nothing is wired to them there)
        assertFalse(read, app.find("toolbar_position_1").isShown() || app.find("toolbar_position_0").isShown());
    }

    /** The opened mail shows sender, recipients and body; the server marks it read, and so does the list; forward opens compose prefilled. */
    @Test
    public void readMailIsMarkedReadThenForwarded() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle");
        assertTrue(bold(app.find("Mary Stone")));
        app.perform("click Mary Stone; idle");
        String read = app.shot("mail-read-full");
        assertTrue(read, read.contains("#tv_from \"Theo Parks\"") && read.contains("\"PT evaluation is scheduled for Friday.\""));
        app.perform("click toolbar_back; idle");
        // the local row turns read only on the server's successful answer to SetAsRead
        assertEquals(1, number("SELECT R.mailIsRead FROM ZallaTecRecp R JOIN ZallaTec M ON M.mailNum = R.mailNum"
                + " WHERE M.onlineMailNum = 5001 AND R.userNum = 11"));
        assertFalse(bold(app.find("Mary Stone")));
        app.perform("click Mary Stone; idle; click forward_btn; idle");
        String fw = app.shot("mail-forward");
        assertTrue(fw, fw.contains("#edtxt_mail_subj \"FW: Mary Stone\"") && fw.contains("FROM: Theo Parks"));
    }

    /** A new mail to a user found by the lookup reaches the server and shows in Sent. */
    @Test
    public void composedMailIsSentAndListedInSent() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; click add_mail_btn; idle; click chipGroup; idle; type edtxt_find_user Park; idle; pick 0; idle;"
                + " type edtxt_mail_subj Walker fitting; type edtxt_mail_body Bring the walker Friday.; click toolbar_position_0; idle; click Sent; idle");
        String sent = app.shot("mail-sent");
        assertTrue(sent, sent.contains("#tv_email_list_subject \"Walker fitting\""));
        // the stored copy carries the server's numbers: the mail's and the recipient Theo Parks' (12) row
        assertTrue(number("SELECT COUNT(*) FROM ZallaTec M JOIN ZallaTecRecp R ON M.mailNum = R.mailNum WHERE M.mailSub = ?"
                + " AND M.onlineMailNum IS NOT NULL AND R.userNum = 12 AND R.onlineMessageNum IS NOT NULL", "Walker fitting") > 0);
    }

    /** After a send Back does not show the compose screen with the sent mail, and the server holds one copy; one Back leaves mail. */
    @Test
    public void sentMailIsNotShownAgainByBack() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; click add_mail_btn; idle; click chipGroup; idle; type edtxt_find_user Park; idle; pick 0; idle;"
                + " type edtxt_mail_subj Walker fitting; type edtxt_mail_body Bring the walker Friday.; click toolbar_position_0; idle; back; idle");
        String back = app.shot("mail-sent-back");
        java.net.URLConnection c = new java.net.URL(android.preference.PreferenceManager.getDefaultSharedPreferences(ApplicationProvider
                .getApplicationContext()).getString("base_url", "") + "api/ZallaTec/GetByFolder/22/null").openConnection();
        c.setRequestProperty("Authorization", SessionHolder.getInstance().getAuthorizationHeader());
        String sent = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(back, back.contains("HomeScreenActivity") && sent.split("\"Walker fitting\"", -1).length == 2);
    }

    /** Compose's recipients are captioned To; the lookup's close control shows Close and closes it. */
    @Test
    public void composeCaptionsToAndLookupCloses() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; click add_mail_btn; idle; click chipGroup; idle");
        String lookup = app.shot("mail-lookup");
        assertTrue(lookup, lookup.contains("\"Close\""));
        app.perform("touch Close; idle");
        String compose = app.shot("mail-compose-to");
        assertTrue(compose, compose.contains("\"To\"") && !compose.contains("#edtxt_find_user"));
    }

    /** The summary's Options makes a new folder by name, and it is listed; it lists no Reply/Forward (they work on an open mail only). */
    @Test
    public void newFolderIsMadeByNameAndListed() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; touch Options");
        String menu = app.shot("folder-options");
        assertFalse(menu, menu.contains("\"Reply") || menu.contains("\"Forward\""));
        app.perform("touch New folder; type etxt_folder_name Wounds; click save_button; idle");
        String folders = app.shot("folder-new");
        assertTrue(folders, folders.contains("#txt_folder_name_item \"Wounds\""));
    }

    /** A selected mail moves to another folder (Sent), then the emptied Inbox folder is deleted; Move/Delete show only with a selection. */
    @Test
    public void mailMovesAndFolderIsDeleted() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle");
        assertFalse(app.find("toolbar_position_1").isShown() || app.find("toolbar_position_0").isShown());
        longPress("Mary Stone");
        app.perform("touch Move; idle; click Sent; idle; click Sent; idle");
        String moved = app.shot("mail-moved");
        assertTrue(moved, moved.contains("#tv_email_list_subject \"Mary Stone\"") && !app.find("toolbar_position_1").isShown());
        longPress("Inbox");
        app.perform("click delete_button; idle");
        String folders = app.shot("folder-deleted");
        assertFalse(folders, folders.contains("#txt_folder_name_item \"Inbox\""));
    }

    /** A deleted mail leaves the list at once. */
    @Test
    public void deletedMailLeavesList() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle");
        longPress("Mary Stone");
        app.perform("touch Delete; idle");
        String list = app.shot("mail-deleted");
        for (int i = 0; i < 5 && list.contains("\"Mary Stone\""); i++) { app.perform("idle"); list = app.shot("mail-deleted"); } // on a busy machine the server's answer to the delete may come late
        assertTrue(list, list.contains("#txt_folder_name_item \"Inbox\"") && !list.contains("\"Mary Stone\""));
    }

    /** Enter in the empty search field lists all mails of the folder. */
    @Test
    public void emptySearchListsAllMails() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; type editTvSearch Walker");
        enter("editTvSearch");
        assertFalse(app.shot("mail-search-walker").contains("\"Mary Stone\""));
        app.perform("type editTvSearch");
        enter("editTvSearch");
        String list = app.shot("mail-search-empty");
        assertTrue(list, list.contains("#tv_email_list_subject \"Mary Stone\""));
    }

    /** The keyboard's Enter key in this field. */
    private void enter(String field) throws Exception {
        android.view.View v = app.find(field);
        v.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        v.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        app.perform("idle");
    }

    /** Reply all from the open mail's menu is addressed to the sender and the recipients, and is sent. */
    @Test
    public void replyAllIsPrefilledAndSent() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; click Mary Stone; idle; touch Options");
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(solsalor.aloraoffline.R.id.action_reply_all, 0);
        app.perform("idle");
        String reply = app.shot("mail-reply-all");
        assertTrue(reply, reply.contains("\"Theo Parks\" [ ]") && reply.contains("\"Nora Field\" [ ]") && reply.contains("\"RE: Mary Stone\""));
        app.perform("click toolbar_position_0; idle; click Sent; idle");
        String sent = app.shot("mail-reply-all-sent");
        assertTrue(sent, sent.contains("#tv_email_list_subject \"RE: Mary Stone\""));
    }

    /** The open mail's Move lists the reader's folders and moves the mail to the one picked, at the server and in the database. */
    @Test
    public void openMailMovesToFolder() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle; click Mary Stone; idle; click img_show_options");
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(solsalor.aloraoffline.R.id.action_move_to_folder, 0);
        app.perform("idle");
        String picker = app.shot("mail-move-picker");
        // The picker shows the folders' names only, not their numbers
        assertTrue(picker, picker.contains("#tv_folder_name \"Sent\"") && !picker.contains("#tv_folder_num") && !picker.contains("#tv_online_folder_num"));
        app.perform("click Sent; idle");
        assertEquals(1, number("SELECT COUNT(*) FROM ZallaTecRecp R JOIN ZallaTecFolder F ON F.folderNum = R.folderNum"
                + " WHERE R.onlineMessageNum = 5102 AND F.folderName = 'Sent'"));
        java.net.URLConnection c = new java.net.URL(android.preference.PreferenceManager.getDefaultSharedPreferences(ApplicationProvider
                .getApplicationContext()).getString("base_url", "") + "api/ZallaTec/Mail/5001").openConnection();
        c.setRequestProperty("Authorization", SessionHolder.getInstance().getAuthorizationHeader());
        String mail = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(mail, mail.matches(".*\"messageNum\":5102,[^}]*\"folderNum\":22,.*"));
    }

    /** A long press on the row (mail) or folder button that shows this text. */
    private void longPress(String text) throws Exception {
        android.view.View v = app.find(text);
        while (!v.isLongClickable()) v = (android.view.View) v.getParent();
        v.performLongClick();
        app.perform("idle");
    }

    private static boolean bold(android.view.View v) {
        android.graphics.Typeface t = ((TextView) v).getTypeface();
        return t != null && t.isBold();
    }

    private static int number(String sql, Object... args) {
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }
}
