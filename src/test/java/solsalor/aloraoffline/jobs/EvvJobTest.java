package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** Jobs 8 and 9 from the start, as the aide: the day's visit from the schedule, start it where the device is, record and end it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class EvvJobTest {
    static final String SCHEDULE = AideDocumentsJobTest.DOWNLOAD + "click EVV and Scheduler; click main_card_item; click start_visit_evv; ";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
    }

    /** Signs in as the aide; the device has granted location, knows where it is and allows no mock locations. */
    private void startAsAide(double latitude, double longitude) throws Exception {
        System.setProperty("user", "aide1@example.org");
        System.setProperty("password", "Aide1pass");
        Application context = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // a device's setting: mock locations off
        android.provider.Settings.Secure.putString(context.getContentResolver(), "mock_location", "0");
        app.start(true);
    }

    @Test
    public void startVisitHere() throws Exception {
        startAsAide(40.7128, -74.0060);
        app.perform(SCHEDULE + "shot evv-start; click start_visit_btn; idle; shot evv-started");
        android.database.Cursor d = solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query("SELECT * FROM AideConnect");
        System.out.println("DUMP " + android.database.DatabaseUtils.dumpCursorToString(d));
    }
}
