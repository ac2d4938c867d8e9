/*
 * Sends delayed-visit pushes (feature "1") straight to the messaging service's onMessageReceived,
 * then walks the screens as a signed-in user: open Delayed Visit Alerts, check the list and open
 * an entry. Each payload is a Map.of of strings, and an idle step after each push lets the
 * service's queued work settle before the screens are used. The second test sends two alerts for
 * one visit to check how they are grouped.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService;

/** From the start: a delayed-visit push arrives, the person opens Delayed Visit Alerts, sees it and opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DelayedVisitAlertJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pushedAlertIsListed() throws Exception {
        app.start(true);
        // The title and message are what the list row must show; infoType and the visit and um
        // numbers ride along as strings.
        Robolectric.setupService(SolsalorFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(Map.of(
                "feature", "1", "visitNum", "7002", "umNum", "11", "title", "John Rivers",
                "message", "Visit not started 15 minutes after its time", "infoType", "critical")));
        app.idle();
        app.perform("click Delayed Visit Alerts");
        String list = app.shot("alerts");
        assertTrue(list, list.contains("Visit not started 15 minutes after its time"));
        assertTrue(list, list.contains("John Rivers"));
        // "pick 0" opens the first row; its detail screen must offer the open-in-scheduler button.
        app.perform("pick 0");
        String detail = app.shot("alert");
        assertTrue(detail, detail.contains("Acme Visit Monitor") && detail.contains("open_in_scheduler_button"));
    }

    /** Two alerts of one visit fold into one row; a finger on "1 more notification(s)..." opens the older one. */
    @Test
    public void moreOpensOlderAlerts() throws Exception {
        app.start(true);
        // Both messages use the same visitNum and are sent in order, each followed by idle so that
        // both are stored before the list opens.
        for (String message : new String[]{"Visit not started 15 minutes after its time", "Visit not started 30 minutes after its time"}) {
            Robolectric.setupService(SolsalorFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(Map.of(
                    "feature", "1", "visitNum", "7002", "umNum", "11", "title", "John Rivers", "message", message, "infoType", "critical")));
            app.idle();
        }
        app.perform("click Delayed Visit Alerts; touch 1 more notification(s)...");
        String list = app.shot("older");
        // Both alerts show and the scheduler button does not, so the touch opened the older-alerts
        // list rather than one alert's detail.
        assertTrue(list, list.contains("15 minutes") && list.contains("30 minutes") && !list.contains("open_in_scheduler_button"));
    }
}
