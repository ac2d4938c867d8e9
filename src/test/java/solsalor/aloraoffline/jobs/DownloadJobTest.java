package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** From Home: download visits, patients, POC Plus, aide POC and med profiles of a custom range. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DownloadJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void customRangeDownloadStoresWhatTheServerSends() throws Exception {
        app.start(true);
        app.perform("click Downloads; pick 5; type download_date_from " + AppStart.day(0) + "; type download_date_to " + AppStart.day(1) + ";"
                + " click Visits; click Patients; click SN POC Plus; click Aide Plan of Care; click Medication Profile;"
                + " click download_button; click Show Details");
        String log = app.shot("download-log");
        // nurse1's two visits of 12/17 and their two patients; Mary Stone's POC Plus and medication
        // (the aide plans of care asked for are those of the patients on the device, which other tests may have added)
        for (String line : new String[] {"2 Visits synchronized", "2 Patients synchronized", "1 POC Plus synchronized",
                "Checking for Med Profiles update", "1 Med Profiles synchronized"}) {
            assertTrue(log, log.contains(line));
        }
        assertTrue(log, log.contains("label \"Download log\""));
        View box = app.find("txt_message_log"); // The log popup opens full width
        assertTrue(box.getRootView().getWidth() == box.getResources().getDisplayMetrics().widthPixels);
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT P.LName FROM Visit V JOIN Patient P ON P.onlinePatNum = V.onlinePatNum WHERE V.OnlineVisitNum = ?",
                        new Object[] {7001})) {
            assertTrue(c.moveToFirst());
            assertEquals("Stone", c.getString(0));
        }
    }

    @Test
    public void nothingSelectedDownloadsNothing() throws Exception {
        app.start(true);
        app.perform("click Downloads; click download_button");
        String shot = app.shot("download-none");
        assertTrue(shot, shot.contains("Select at least one item to download."));
    }
}
