package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Jobs 17 and 18 from Home: download the day, open a patient's SN notes, start a note, save its vital
 * signs, list it, transmit it to the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SnNoteJobTest {
    static final String DOWNLOAD = "click Downloads; pick 5; type download_date_from 12/17/2026; type download_date_to 12/18/2026;"
            + " click Visits; click Patients; click SN POC Plus; click Medication Profile; click download_button; click Close; click toolbar_back";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void newNoteIsSavedListedAndTransmitted() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Save; click Save and Exit");
        String list = app.shot("sn-list");
        assertTrue(list, list.contains("#sn_transmit_status_tv \"Not transmitted\""));

        app.perform("click transmit_sn_btn");
        String sent = app.shot("sn-transmitted");
        // the server answers 1 (Transmitted) only when it finds the note's patient's admission
        assertTrue(sent, sent.contains("#sn_transmit_status_tv \"Transmitted\""));
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT N.Initialized, P.onlinePatNum FROM SNNotePlus N JOIN Patient P ON P.patNum = N.PatNum WHERE N.TransmitStatus = 1")) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(301, c.getInt(1));
        }
    }
}
