package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.SolsalorAnywhereApplication;
import solsalor.aloraoffline.backgroundservice.AlarmReceiver;

/** Jobs 39-41: the work and pushes that arrive while the app runs (signed in behind the licence check). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BackgroundJobsTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** WorkManager with the app's own worker factory, its work on one background thread. */
    private static Context workManager() {
        SolsalorAnywhereApplication context = ApplicationProvider.getApplicationContext();
        java.util.concurrent.Executor one = java.util.concurrent.Executors.newSingleThreadExecutor();
        WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(context.workerFactory)
                .setExecutor(one).setTaskExecutor(one).build());
        return context;
    }

    /** Job 39: the visit's expected-end alarm reaches AlarmReceiver, whose TimerWorker notifies the caregiver. */
    @Test
    public void expectedEndAlarmNotifies() throws Exception {
        app.start(true);
        Context context = workManager();
        new AlarmReceiver().onReceive(context, new Intent(context, AlarmReceiver.class)
                .putExtra("AideConnectNum", "41").putExtra("VisitNum", "7001").putExtra("patName", "Mary Stone"));
        Notification n = null;
        for (int i = 0; i < 20 && n == null; i++) {
            app.perform("idle");
            n = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(498826408);
        }
        assertNotNull("no expected-end notification", n);
        assertEquals("Visit Expected End Time", Shadows.shadowOf(n).getContentTitle().toString());
    }
}
