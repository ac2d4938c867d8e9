package scratch;

import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import android.view.MotionEvent;
import android.view.View;
import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h731dp")
public class AlertCheck {
    private final AppStart app = new AppStart();
    @After public void stop() { app.stop(); }

    void push(String visit, String title, String message) throws Exception {
        Robolectric.setupService(SolsalorFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(Map.of(
                "feature", "1", "visitNum", visit, "umNum", "11", "title", title, "message", message, "infoType", "critical")));
        app.idle();
    }

    void longPress(float x, float y) {
        View w = app.current().getWindow().getDecorView();
        long t = android.os.SystemClock.uptimeMillis();
        w.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        long u = android.os.SystemClock.uptimeMillis();
        w.dispatchTouchEvent(MotionEvent.obtain(t, u, MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
    }

    @Test
    public void run() throws Exception {
        app.start(true);
        push("7002", "John Rivers", "Visit not started 15 minutes after its time");
        push("7002", "John Rivers", "Visit not started 30 minutes after its time");
        push("7001", "Mary Stone", "Visit not started 20 minutes after its time");
        app.perform("click Delayed Visit Alerts; shot al1; touch 1 more notification(s)...; shot al2; touch Visit not started 20 minutes after its time; shot al3");
        View w = app.current().getWindow().getDecorView();
        longPress(w.getWidth() / 2f, w.getHeight() * 0.8f);
        app.shot("al4");
        System.out.println(app.log);
    }
}
