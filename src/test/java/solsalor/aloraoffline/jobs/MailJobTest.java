package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** Jobs 32 and 33 from Home: the Inbox lists the server's mail for nurse1, and a row opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class MailJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void inboxListsAndOpensMail() throws Exception {
        app.start(true);
        app.perform("click ZallaTec; idle");
        String inbox = app.shot("mail-inbox");
        assertTrue(inbox, inbox.contains("#txt_folder_name_item \"Inbox\"")
                && inbox.contains("#tv_email_list_sender \"Theo Parks\"") && inbox.contains("#tv_email_list_subject \"Mary Stone\""));
        app.perform("click Mary Stone; idle");
        String read = app.shot("mail-read");
        assertTrue(read, read.contains("ZallaTecReceivedActivity") && read.contains("\"Mary Stone\"") && read.contains("#reply_all_btn"));
    }
}
