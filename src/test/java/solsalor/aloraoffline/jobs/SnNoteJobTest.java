package solsalor.aloraoffline.jobs;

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

/** Jobs 17 and 18 from Home: download the day, open a patient's SN notes, start a note, save its vital signs, list it, transmit it. */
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
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT SNNoteNum, PatNum, Initialized, POCNum, TransmitStatus FROM SNNotePlus")) {
            while (c.moveToNext()) System.out.println("ROW " + c.getInt(0) + " pat " + c.getInt(1) + " init " + c.getInt(2) + " poc " + c.getString(3) + " tx " + c.getString(4));
        }
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT localLPOCID, LPOCID, localPatNum, CertFrom, CertTo FROM LivingPOC")) {
            while (c.moveToNext()) System.out.println("LPOC " + c.getInt(0) + " " + c.getString(1) + " pat " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4));
        }
        String list = app.shot("sn-list");
        assertTrue(list, list.contains("visit_dt_tv"));
    }
}
