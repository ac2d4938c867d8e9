/*
 * Tests for the ways a session ends: Sign out from Home, a wrong password right after it, and the
 * logout after an hour of inactivity. Each test starts with app.start(true), acts through
 * app.perform, then reads the screen dump from app.shot and the token in SessionHolder. Time is
 * moved by advancing the paused main looper. The foreground test brackets the hour with 59 then 61
 * minutes. The background test drives the activity's lifecycle by hand and marks the process
 * cached, so the logout has to appear when the activity resumes.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Instrumentation;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import app.assessment.forms.SessionHolder;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import solsalor.aloraoffline.AppStart;

/** Signing out from Home, and the logout after an hour without a touch (not before), in the foreground or the background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignOutJobTest {
    /**
     * Compared literally with contains, so it must match the login screen's text word for word.
     */
    private static final String NOTICE = "You were signed out after an hour without activity.";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void signOutFromHome() throws Exception {
        app.start(true);
        app.perform("click Sign out");
        String login = app.shot("signed-out");
        assertTrue(login, login.startsWith("== screen signed-out: LoginActivity") && login.contains("#email_sign_in_button"));
        // A null token shows the session itself was cleared, not only that the screen changed.
        assertNull(SessionHolder.getInstance().authorization.getToken());
    }

    /** After Sign out a wrong password ends in Invalid credentials after one sign-in request (the server's request log), no thread dies. */
    @Test
    public void wrongPasswordAfterSignOutAsksOnce() throws Exception {
        app.start(true);
        app.perform("click Sign out");
        // The handler runs on whichever thread writes the log record, so the counter is atomic.
        java.util.concurrent.atomic.AtomicInteger signIns = new java.util.concurrent.atomic.AtomicInteger();
        java.util.logging.Logger log = java.util.logging.Logger.getLogger("com.sun.net.httpserver");
        // FINE lets the HTTP server's request records reach the handler added below.
        log.setLevel(java.util.logging.Level.FINE);
        log.addHandler(new java.util.logging.Handler() {
            // The trailing space keeps a longer path that starts with /api/Authorization from
            // being counted.
            @Override public void publish(java.util.logging.LogRecord r) { if (r.getMessage().startsWith("POST /api/Authorization ")) signIns.incrementAndGet(); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        StringBuilder died = new StringBuilder();
        Thread.UncaughtExceptionHandler was = Thread.getDefaultUncaughtExceptionHandler();
        // A background thread's uncaught exception is recorded here instead of going unseen; an
        // empty buffer means no thread died.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> died.append(e));
        try {
            app.perform("type email nurse1@example.org; type password wrong-password; click email_sign_in_button; idle");
            String login = app.shot("signed-out-wrong-password");
            // The message joins all three checks, so a failure shows which of them broke.
            assertTrue(died + " sign-in requests: " + signIns + "\n" + login, died.length() == 0 && login.contains("\"Invalid credentials\"") && signIns.get() == 1);
        } finally {
            // Restored in finally so later tests in the same JVM keep the usual handler and
            // logging.
            Thread.setDefaultUncaughtExceptionHandler(was);
            // A null level makes the logger inherit its parent's level again.
            log.setLevel(null);
            for (java.util.logging.Handler h : log.getHandlers()) log.removeHandler(h);
        }
    }

    @Test
    public void idleHourLogsOut() throws Exception {
        app.start(true);
        app.perform("click Patient");
        // 59 minutes is under the hour, so PatientActivity must still be showing.
        ShadowLooper.idleMainLooper(59, TimeUnit.MINUTES);
        app.perform("idle");
        assertTrue(app.shot("idle-59").startsWith("== screen idle-59: PatientActivity"));
        // Two more minutes makes 61 in all, past the hour.
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        app.perform("idle");
        String login = app.shot("idle-logout");
        assertTrue(login, login.startsWith("== screen idle-logout: LoginActivity") && login.contains(NOTICE));
        assertNull(SessionHolder.getInstance().authorization.getToken());
    }

    @Test
    public void idleHourInBackgroundLogsOutOnReturn() throws Exception {
        app.start(true);
        app.perform("click Patient");
        // the person leaves the app (the system reports its process in the background) and comes back after the hour
        Activity patient = app.current();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ActivityManager manager = (ActivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        instrumentation.callActivityOnPause(patient);
        instrumentation.callActivityOnStop(patient);
        // Every listed process is marked cached, so the app sees itself in the background while
        // the time passes.
        for (ActivityManager.RunningAppProcessInfo p : manager.getRunningAppProcesses()) p.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES);
        app.perform("idle");
        // The process is marked foreground again before the activity is restarted, started and
        // resumed, in the order the system uses.
        for (ActivityManager.RunningAppProcessInfo p : manager.getRunningAppProcesses()) p.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        instrumentation.callActivityOnRestart(patient);
        instrumentation.callActivityOnStart(patient);
        instrumentation.callActivityOnResume(patient);
        app.perform("idle");
        String login = app.shot("idle-background-logout");
        assertTrue(login, login.startsWith("== screen idle-background-logout: LoginActivity") && login.contains(NOTICE));
    }
}
