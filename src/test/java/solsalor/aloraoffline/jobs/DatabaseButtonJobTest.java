package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/**
 * On the login screen: the database button offers to send the device's database from its third
 * tap on; without a network it says a connection is needed. (Yes hands the database files at the
 * device path /data/data/PACKAGE/databases to the task; on this host no such files exist.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DatabaseButtonJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void thirdTapOffersToSend() throws Exception {
        app.start(false);
        app.perform("click upload_db_btn; click upload_db_btn");
        assertFalse(app.shot("db-two-taps").contains("Send this device's database"));
        app.perform("click upload_db_btn");
        String offer = app.shot("db-offer");
        assertTrue(offer, offer.contains("Send this device's database for support?"));
        app.perform("click Yes");
        String after = app.shot("db-sent");
        assertTrue(after, after.contains("#upload_db_btn") && !after.contains("Send this device's database"));
    }

    @Test
    public void noNetworkSaysConnectionNeeded() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        app.start(false);
        app.perform("click upload_db_btn; click upload_db_btn; click upload_db_btn");
        String refused = app.shot("db-no-network");
        assertTrue(refused, refused.contains("Connection needed"));
    }
}
