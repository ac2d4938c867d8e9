/*
 * Drives the app's background entry points under Robolectric with a paused main looper: an alarm
 * broadcast handed straight to AlarmReceiver, push messages handed straight to the messaging
 * service's onMessageReceived, and a one-time auto-download work request. Each test starts the app
 * through the shared AppStart helper, which the @After method stops. Each test then polls for up
 * to twenty rounds: it runs an "idle" step, then looks at the shadow NotificationManager or
 * queries the offline database, and stops at the first hit. Tests that run WorkManager work first
 * install a fresh WorkManager through workManager().
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.SolsalorAnywhereApplication;
import solsalor.aloraoffline.backgroundservice.AlarmReceiver;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;

/** Jobs 39-41: the work and pushes that arrive while the app runs (signed in behind the licence check). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BackgroundJobsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own AppStart, and stop()
     * ends it after the test even when an assertion failed.
     */
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** WorkManager with the app's own worker factory, its work on one background thread. */
    private static Context workManager() {
        // The application context is typed as the app's application class so that its
        // workerFactory can be read and handed to the WorkManager configuration.
        SolsalorAnywhereApplication context = ApplicationProvider.getApplicationContext();
        // One single-thread executor serves as both the work executor and the task executor, so
        // queued work and WorkManager's own bookkeeping run one at a time in submission order.
        java.util.concurrent.Executor one = java.util.concurrent.Executors.newSingleThreadExecutor();
        // a fresh WorkManager for this test's app, as work-testing's helper sets one (the static one outlives a test)
        androidx.work.impl.WorkManagerImpl.setDelegate(new androidx.work.impl.WorkManagerImpl(context,
                new Configuration.Builder().setWorkerFactory(context.workerFactory).setExecutor(one).setTaskExecutor(one).build(),
                new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(one)));
        // Returns the application itself as a Context, so callers get the context and the
        // WorkManager just installed for it in one call.
        return context;
    }

    /** The visit's expected-end alarm reaches AlarmReceiver, whose TimerWorker notifies the caregiver. */
    @Test
    public void expectedEndAlarmNotifies() throws Exception {
        // The true argument is used by every test in this class, which the class comment ties to
        // running signed in.
        app.start(true);
        // The alarm's TimerWorker then runs on the WorkManager installed here, built with the
        // app's worker factory.
        Context context = workManager();
        // onReceive is called directly instead of firing a real alarm; every extra, even the
        // numeric ones, is put as a string.
        new AlarmReceiver().onReceive(context, new Intent(context, AlarmReceiver.class)
                .putExtra("AideConnectNum", "41").putExtra("VisitNum", "7001").putExtra("patName", "Mary Stone"));
        Notification n = null;
        // Up to twenty idle rounds give the background work time to post; n stays null until a
        // notification with this id exists, and the loop ends early once it does.
        for (int i = 0; i < 20 && n == null; i++) {
            app.perform("idle");
            n = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(498826408);
        }
        assertNotNull("no expected-end notification", n);
        // getContentTitle returns a CharSequence, hence toString before the equality check.
        assertEquals("Visit Expected End Time", Shadows.shadowOf(n).getContentTitle().toString());
    }

    /** Pushes by feature reach the service: a new open shift (2) is stored with its 12 o'clock start, a mail (5) is fetched and announced. */
    @Test
    public void pushesByFeature() throws Exception {
        app.start(true);
        Context context = ApplicationProvider.getApplicationContext();
        // setupService creates the service and runs its onCreate, so the pushes below reach a
        // service in its started state; each payload is just the data map given to RemoteMessage.
        SolsalorFirebaseMessagingService service = Robolectric.setupService(SolsalorFirebaseMessagingService.class);
        java.util.Map<String, String> shift = new java.util.HashMap<>();
        // Feature "2" is the open-shift push; all values are strings, including the ids and the
        // local start time, which has no zone.
        shift.put("feature", "2");
        shift.put("openShiftId", "699");
        shift.put("umNum", "11");
        shift.put("patientName", "Paul Vale");
        shift.put("status", "0");
        shift.put("startTime", "2026-12-22T12:30:00");
        service.onMessageReceived(new RemoteMessage(shift));
        java.util.Map<String, String> mail = new java.util.HashMap<>();
        // Feature "5" is a mail push; the sender name is what the notification text must end with.
        mail.put("feature", "5");
        mail.put("mailnum", "5001");
        mail.put("sendername", "Theo Parks");
        service.onMessageReceived(new RemoteMessage(mail));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = null;
        for (int i = 0; i < 20 && n == null; i++) {
            app.perform("idle");
            n = Shadows.shadowOf(manager).getNotification(1);
        }
        assertNotNull("no mail notification", n);
        assertTrue(String.valueOf(Shadows.shadowOf(n).getContentText()), Shadows.shadowOf(n).getContentText().toString().endsWith("Theo Parks"));
        // Room by default refuses queries on the main thread, so the DAO call runs on a separate
        // executor and get() blocks until the list is back.
        java.util.List<OpenShift> stored = java.util.concurrent.Executors.newSingleThreadExecutor()
                .submit(() -> OfflineDatabase.getDatabase(context).getOpenShiftMessageDao().getAllShifts()).get();
        // The stored start is formatted as hours and minutes in the default time zone, so the
        // check passes only if the pushed 12:30 reads back as 12:30 with no zone shift.
        assertTrue(String.valueOf(stored), stored.stream().anyMatch(s -> s.getOnlineOpenShiftId() == 699 && "Paul Vale".equals(s.getPatientName())
                && new java.text.SimpleDateFormat("HH:mm").format(s.getStartTime()).equals("12:30")));
    }

    /** A mail push (5) on a fresh sign-in, before the mail list was ever opened, opens its mail when tapped. */
    @Test
    public void mailPushOpensMail() throws Exception {
        app.start(true);
        Context context = ApplicationProvider.getApplicationContext();
        java.util.Map<String, String> mail = new java.util.HashMap<>();
        mail.put("feature", "5");
        mail.put("mailnum", "5001");
        mail.put("sendername", "Theo Parks");
        // The service is created and fed in one chain; the notification is then found by the same
        // polling as in pushesByFeature.
        Robolectric.setupService(SolsalorFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(mail));
        Notification n = null;
        for (int i = 0; i < 20 && n == null; i++) {
            app.perform("idle");
            n = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        }
        // Sending the notification's content intent stands in for a tap; the idle step after it
        // lets the started activity come up before the screen is captured.
        n.contentIntent.send();
        app.perform("idle");
        String read = app.shot("mail-push-opened");
        assertTrue(read, read.contains("ZallaTecReceivedActivity") && read.contains("#tv_from \"Theo Parks\"")
                && read.contains("\"PT evaluation is scheduled for Friday.\""));
    }

    /** The auto-download work fetches the caregiver's visits around today into the database. */
    @Test
    public void autoDownloadStoresVisits() throws Exception {
        app.start(true);
        Context context = workManager();
        // Enqueued on the WorkManager just installed, so the worker is built by the app's factory
        // and runs on the single background thread.
        WorkManager.getInstance(context).enqueue(new androidx.work.OneTimeWorkRequest.Builder(
                solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker.class).build());
        // One reused executor keeps every database read off the main thread, as Room requires.
        java.util.concurrent.ExecutorService db = java.util.concurrent.Executors.newSingleThreadExecutor();
        java.util.List<Integer> visits = new java.util.ArrayList<>();
        for (int i = 0; i < 20 && visits.isEmpty(); i++) {
            app.perform("idle");
            visits = db.submit(() -> {
                java.util.List<Integer> l = new java.util.ArrayList<>();
                // Raw SQL through the open helper reads only OnlineVisitNum, sorted, so no entity
                // class is needed; the cursor closes with the try block.
                try (android.database.Cursor c = OfflineDatabase.getDatabase(context).getOpenHelper().getReadableDatabase()
                        .query("SELECT OnlineVisitNum FROM Visit ORDER BY OnlineVisitNum")) {
                    while (c.moveToNext()) l.add(c.getInt(0));
                }
                return l;
            }).get();
        }
        // 7001 and 7002 must be present and 7003 absent, so the download must both fetch its range
        // and leave at least one visit out.
        assertTrue(String.valueOf(visits), visits.contains(7001) && visits.contains(7002) && !visits.contains(7003));
    }
}
