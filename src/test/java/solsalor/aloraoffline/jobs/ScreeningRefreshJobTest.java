/*
 * Signs in, deletes every stored screening, opens the Employee COVID Screen summary, then checks
 * that its refresh button brings the seeded screening back. The helpers db() and seeded() read the
 * same database the app writes, so the counts before and after the tap show what the download
 * added.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** The screening summary's Refresh downloads the user's screenings again (the seeded one, online id 701). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreeningRefreshJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void refreshDownloadsTheScreenings() throws Exception {
        app.start(true);
        // what sign-in downloaded is gone from this device
        db().execSQL("DELETE FROM Covid19StaffScreening");
        app.perform("click Employee COVID Screen");
        // A zero here shows that opening the summary alone does not download again; only the
        // refresh does.
        assertEquals(0, seeded());
        app.perform("click refresh_screenings_btn; idle");
        assertEquals(1, seeded());
    }

    /**
     * Writable because the test itself deletes rows through it, not only reads.
     */
    private static SupportSQLiteDatabase db() {
        return OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase();
    }

    private static int seeded() {
        // Counting rather than testing existence makes a duplicated download give 2 and fail.
        try (Cursor c = db().query("SELECT COUNT(*) FROM Covid19StaffScreening WHERE onlineId = 701")) {
            // COUNT(*) always returns exactly one row, so the result of moveToFirst needs no
            // check.
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
