package solsalor.aloraoffline;

import android.app.Activity;
import android.app.IntentService;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.Server;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * The start of the app on this machine: starts the server replacement (stubs/server) on a free loopback
 * port, points the app's base-URL setting at it, launches the manifest's launcher activity through the
 * real Application class and performs the steps of -Dsteps (separated by ';'):
 * type ID TEXT (what the box's keyboard lets in) | click ID-or-text | done ID (the keyboard's Done key in that field) | sign ID (a finger stroke across that
 * view, as on a signature pad) | back | pick ROW (of the first list or spinner) | swipe ROW-or-text (a row of the first list
 * to the left, then a tap on what it reveals at the row's end) | touch ID-or-text (a finger's tap at the view's place on the
 * screen, after scrolling it into view) | hold ID-or-text (the same finger held there: a long press) | idle (a second passes) | shot NAME.
 * -Dqualifiers sets the screen (w411dp-h731dp: a phone); -Dlocation=LAT,LONG where the phone is.
 * Each activity that a step starts is followed (the one beneath is paused and stopped, and restarted and resumed when the top one
 * finishes, as the system does) and each service it starts is run; after each step (and before a touch) a second passes frame by
 * frame, each drawn, as on a phone. A shown dialog or popup is searched, not the activity beneath it.
 * -Dbehind=true begins behind the licence check (see {@link Behind}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {
    /** One server port a test JVM: ApiClient reads its address once. */
    private static Server server;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    public final StringBuilder log = new StringBuilder();

    @Test
    public void run() throws Exception {
        if (System.getProperty("qualifiers") != null) org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        start(Boolean.getBoolean("behind"));
        perform(System.getProperty("steps", "shot start"));
    }

    /** Starts the server and the app; returns the first activity. */
    public Activity start(boolean behind) throws Exception {
        if (server == null) server = Server.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("base_url", "http://127.0.0.1:" + server.port + "/").commit();
        // the answer a person gives to the app's notification-permission request
        Shadows.shadowOf((android.app.Application) context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        if (System.getProperty("location") != null) { // -Dlocation=LAT,LONG: where the phone is (EVV's location rules)
            Shadows.shadowOf((android.app.Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(Double.parseDouble(System.getProperty("location").split(",")[0]));
            here.setLongitude(Double.parseDouble(System.getProperty("location").split(",")[1]));
            here.setAccuracy(5f);
            here.setTime(System.currentTimeMillis());
            Shadows.shadowOf((android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            android.provider.Settings.Secure.putString(context.getContentResolver(), "mock_location", "0"); // as a phone's settings hold it
        }
        Intent intent = behind ? Behind.signIn(context, server)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch(intent);
    }

    @After
    public void stop() {
        for (int i = 0; i < controllers.size(); i++) {
            // the screens beneath the top one are stopped already
            try { if (i == controllers.size() - 1) controllers.get(i).pause().stop(); controllers.get(i).destroy(); } catch (RuntimeException ignored) { }
        }
        controllers.clear(); // a start after this stop (the same test) begins with no screen beneath
        // the next run begins as a fresh install against a freshly seeded server (on the port ApiClient read)
        if (OfflineDatabase.INSTANCE != null) {
            OfflineDatabase.INSTANCE.close();
            OfflineDatabase.INSTANCE = null;
        }
        // a new process has no shared AndroidViewModelFactory yet (it hands every AndroidViewModel the Application it was made with)
        try {
            java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        if (server != null) {
            server.stop();
            try { server = Server.start(server.port); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        }
    }

    /** The day OFFSET days from today as the app's date fields take it (MM/dd/yyyy): the server's seeded visits are of today. */
    public static String day(int offset) {
        return java.time.LocalDate.now().plusDays(offset).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"));
    }

    public Activity current() {
        return controllers.get(controllers.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // as the system does: the screen beneath pauses, the new one comes up, then the one beneath stops
        ActivityController<? extends Activity> beneath = controllers.isEmpty() ? null : controllers.get(controllers.size() - 1);
        if (beneath != null) beneath.pause();
        controllers.add(Robolectric.buildActivity(type, intent).setup());
        if (beneath != null) beneath.stop();
        idle();
        return current();
    }

    public void perform(String steps) throws Exception {
        try {
            steps(steps);
        } finally {
            System.out.println(log);
        }
    }

    private void steps(String steps) throws Exception {
        for (String raw : steps.split("(?<!\\\\);")) { // \; is a ; within a step's words
            String step = raw.trim().replace("\\;", ";");
            if (step.isEmpty()) continue;
            String[] w = step.split("\\s+", 3);
            log.append("> ").append(step).append('\n');
            switch (w[0]) {
                case "type": {
                    String r = step.substring(4).trim(); // a field named by its words stands in quotes: type "Note edit" text
                    int q = r.startsWith("\"") ? r.indexOf('"', 1) : -1;
                    TextView box = (TextView) (q > 0 ? editable(find(r.substring(1, q))) : find(w[1]));
                    String text = q > 0 ? r.substring(q + 1).trim() : w.length > 2 ? w[2] : "";
                    // an edit box's text runs through its filters, the key listener's among them (a number box takes only digits), as a keyboard's does
                    if (box.getEditableText() != null) box.getEditableText().replace(0, box.length(), text); else box.setText(text);
                    break;
                }
                case "click": tap(find(step.substring(6).trim())); break;
                case "done": ((TextView) find(w[1])).onEditorAction(EditorInfo.IME_ACTION_DONE); break;
                case "sign": sign(find(w[1])); break;
                case "touch": touch(find(step.substring(6).trim()), false); break;
                case "hold": touch(find(step.substring(5).trim()), true); break;
                case "scroll": scroll(find(step.substring(7).trim())); break;
                case "back": current().onBackPressed(); break;
                case "pick": pick(Integer.parseInt(w[1])); break;
                case "swipe": swipe(step.substring(6).trim()); break;
                case "idle": ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); break;
                case "shot": shot(w[1]); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            frames();
            idle();
            follow();
        }
    }

    /** A second passes as on a phone: frame by frame, each window drawn, so what the app animates moves (a drawer opening, a popup, a smooth scroll). */
    private void frames() {
        View screen = current().getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888));
        for (int f = 0; f < 60; f++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (View w : WindowManagerGlobal.getInstance().getWindowViews()) if (w.getVisibility() == View.VISIBLE) w.draw(canvas);
        }
    }

    /** Runs the main looper while the background threads (executors, AsyncTask, the server's answers) finish their work. */
    public void idle() {
        for (int i = 0, quiet = 0; i < 500 && quiet < 40; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** Starts the activity that the current one asked for, if any, and makes it current; drops finished ones. */
    @SuppressWarnings("unchecked")
    private void follow() throws ClassNotFoundException {
        for (int guard = 0; guard < 10; guard++) {
            Intent next = Shadows.shadowOf(current()).getNextStartedActivity();
            if (next == null) next = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            log.append("  started ").append(next.getComponent().getShortClassName()).append('\n');
            launch(next);
        }
        // each service the app started runs as on a phone: created, its work done, destroyed
        for (Intent next; (next = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedService()) != null; ) {
            log.append("  service ").append(next.getComponent().getShortClassName()).append('\n');
            ServiceController<? extends Service> s = Robolectric.buildService((Class<? extends Service>) Class.forName(next.getComponent().getClassName()), next).create();
            if (s.get() instanceof IntentService) { // the work it hands its own thread runs here, so the next step finds it done
                try { java.lang.reflect.Method m = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class); m.setAccessible(true); m.invoke(s.get(), next); }
                catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                s.destroy();
            } else s.startCommand(0, 1);
        }
        for (int i = controllers.size() - 1; i >= 0 && controllers.size() > 1; i--) {
            if (controllers.get(i).get().isFinishing()) {
                log.append("  finished ").append(controllers.get(i).get().getClass().getSimpleName()).append('\n');
                if (i < controllers.size() - 1) { controllers.remove(i).destroy(); continue; } // stopped already
                // the top one pauses, the screen beneath restarts and resumes, then the top one stops and goes
                ActivityController<? extends Activity> top = controllers.remove(i).pause();
                controllers.get(i - 1).restart().resume();
                top.stop().destroy();
                idle(); // the work the screen beneath starts on its return (a list read again), as after a launch
            }
        }
    }

    private static Activity activityOf(Context c) {
        while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The current screen's latest dialog or popup (a spinner's list) still showing (one shown over another: the lower one once the upper closes), else the screen. */
    private View root() {
        List<View> shown = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).getVisibility() == View.VISIBLE && activityOf(shown.get(i).getContext()) == current()) return shown.get(i);
        }
        return current().getWindow().getDecorView();
    }

    /** A view by its id name, else by its text (case-insensitive), in the shown dialog (only there, as a finger reaches) or the current screen. */
    public View find(String key) {
        // A view that comes after slow background work (a download on a loaded machine) is waited for a while.
        for (int i = 0; i < 30; i++) {
            try {
                return lookup(key);
            } catch (AssertionError e) {
                if (i == 29) throw e;
                try { Thread.sleep(300); } catch (InterruptedException x) { throw e; }
                idle();
            }
        }
        throw new AssertionError(key);
    }

    private View lookup(String key) {
        View root = root();
        Context c = current();
        int id = c.getResources().getIdentifier(key, "id", c.getPackageName());
        View v = id != 0 ? root.findViewById(id) : null;
        View page = shownPage(root);
        if (v == null && page != null) v = byText(page, key, false);
        if (v == null) v = byText(root, key, true); // the one on screen first (a pager keeps its neighbour pages)
        if (v == null) v = byText(root, key, false);
        if (v == null) throw new AssertionError("no view '" + key + "' on " + current().getClass().getSimpleName() + "\n" + tree(root, 0));
        return v;
    }

    /** The page a pager (tabs) on the screen shows, whose texts come before those of the pages kept beside it; null if none. */
    private View shownPage(View v) {
        if (v instanceof ViewPager && current() instanceof FragmentActivity) {
            ViewPager pager = (ViewPager) v;
            Fragment f = ((FragmentActivity) current()).getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
            return f != null ? f.getView() : null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View page = shownPage(((ViewGroup) v).getChildAt(i));
            if (page != null) return page;
        }
        return null;
    }

    /** The view a tap on v reaches: v, or its nearest clickable parent (a card's caption). */
    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
        return v;
    }

    /** A tap on a row of a list (AdapterView) is the list's item click; elsewhere the view's own click. */
    private static void tap(View v) {
        View hit = clickable(v);
        for (View c = v; c != hit && c.getParent() instanceof View; c = (View) c.getParent()) {
            if (c.getParent() instanceof AdapterView) {
                AdapterView<?> a = (AdapterView<?>) c.getParent();
                int row = a.getPositionForView(c);
                a.performItemClick(c, row, a.getItemIdAtPosition(row));
                return;
            }
        }
        hit.performClick();
    }

    private static View byText(View v, String text, boolean shown) {
        if (v.getVisibility() != View.VISIBLE || shown && !v.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().replaceAll("\\s+", " ").equalsIgnoreCase(text)) return v;
        if (v.getContentDescription() != null && v.getContentDescription().toString().equalsIgnoreCase(text)) return v;
        if (v instanceof TextView && ((TextView) v).length() == 0 && ((TextView) v).getHint() != null && ((TextView) v).getHint().toString().equalsIgnoreCase(text)) return v;
        if (v instanceof TextView && label((TextView) v) != null && label((TextView) v).toString().equalsIgnoreCase(text)) return v; // a filled box by its floating label
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = byText(g.getChildAt(i), text, shown);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The floating label of a box in a TextInputLayout (its hint, shown above it even while it holds text); null for any other view. */
    private static CharSequence label(TextView t) {
        Object til = t.getParent() == null ? null : t.getParent().getParent();
        return til instanceof TextInputLayout && ((TextInputLayout) til).getEditText() == t ? ((TextInputLayout) til).getHint() : null;
    }

    /** The edit box that words name: the view showing them if it is one, else the first shown edit box after it (the box a caption stands over). */
    private static View editable(View v) {
        List<View> all = new ArrayList<>();
        shownViews(v.getRootView(), all);
        for (int i = all.indexOf(v); !(v instanceof EditText) && i >= 0 && i + 1 < all.size(); i++) if (all.get(i + 1) instanceof EditText) return all.get(i + 1);
        return v;
    }

    private static void shownViews(View v, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) return;
        all.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) shownViews(((ViewGroup) v).getChildAt(i), all);
    }

    /** A finger's tap where v shows on the screen (scrolled into view first), delivered to the window, not to v. */
    private void touch(View v, boolean held) {
        View window = v.getRootView();
        frames(); // the frames a screen draws meanwhile end the pages' scrolling (a pager settling on its tab)
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        int[] at = new int[2];
        v.getLocationInWindow(at); // the corner as drawn: a turned view's centre is mapped the same way
        float[] c = {v.getWidth() / 2f, v.getHeight() / 2f, 0, 0};
        v.getMatrix().mapPoints(c);
        float x = at[0] - c[2] + c[0], y = at[1] - c[3] + c[1];
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        if (held) ShadowLooper.idleMainLooper(android.view.ViewConfiguration.getLongPressTimeout() + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis() + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A finger drags the view's content up by most of its height (a list or page scrolls on). */
    private void scroll(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, from = at[1] + v.getHeight() * 0.9f, to = at[1] + v.getHeight() * 0.1f;
        long t = android.os.SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30 * i, android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 600, android.view.MotionEvent.ACTION_UP, x, to, 0));
    }

    private static void sign(View pad) {
        int w = Math.max(pad.getWidth(), 200), h = Math.max(pad.getHeight(), 100);
        long t = android.os.SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, w / 5f, h / 2f, 0));
        for (int i = 1; i <= 6; i++) {
            pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * i, android.view.MotionEvent.ACTION_MOVE, w / 5f + i * w / 10f, h / 2f + (i % 2 == 0 ? 1 : -1) * h / 4f, 0));
        }
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, w * 4 / 5f, h / 2f, 0));
    }

    private void pick(int row) {
        View list = firstList(root());
        if (list instanceof Spinner) {
            ((Spinner) list).setSelection(row);
        } else if (list instanceof AdapterView) {
            AdapterView<?> a = (AdapterView<?>) list;
            a.performItemClick(a.getChildAt(row - a.getFirstVisiblePosition()), row, a.getItemIdAtPosition(row));
        } else if (list instanceof RecyclerView) {
            RecyclerView r = (RecyclerView) list;
            r.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            r.layout(0, 0, 720, 1280);
            r.findViewHolderForAdapterPosition(row).itemView.performClick();
        } else {
            throw new AssertionError("no list on the screen");
        }
    }

    /** Swipes a row of the first list (its number, or a text in it) to the left, then taps the action it reveals at the row's right end. */
    private void swipe(String row) {
        RecyclerView r = (RecyclerView) firstList(root());
        r.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 720, 1280);
        View item;
        if (row.matches("\\d+")) {
            item = r.findViewHolderForAdapterPosition(Integer.parseInt(row)).itemView;
        } else {
            for (item = find(row); item.getParent() != r; item = (View) item.getParent()) { }
        }
        float y = item.getTop() + item.getHeight() / 2f;
        Canvas canvas = new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888));
        long t = android.os.SystemClock.uptimeMillis();
        r.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 700, y, 0));
        for (int i = 1; i <= 12; i++) {
            r.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, 700 - 50 * i, y, 0));
            r.draw(canvas);
        }
        r.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 130, android.view.MotionEvent.ACTION_UP, 100, y, 0));
        r.draw(canvas);
        idle();
        r.draw(canvas);
        t = android.os.SystemClock.uptimeMillis();
        r.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, item.getRight() - 40, y, 0));
        r.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, item.getRight() - 40, y, 0));
    }

    private static View firstList(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof AdapterView || v instanceof RecyclerView) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = firstList(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Prints the view tree of the screen (and the latest toast) and writes target/screens/NAME.png. */
    public String shot(String name) throws Exception {
        View root = root();
        StringBuilder s = new StringBuilder("== screen ").append(name).append(": ").append(current().getClass().getSimpleName()).append('\n');
        s.append(tree(root, 0));
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) s.append("toast: ").append(toast).append('\n');
        log.append(s);
        int w = root.getWidth() > 0 ? root.getWidth() : 720, h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return s.toString();
    }

    private String tree(View v, int depth) {
        if (v.getVisibility() == View.GONE) return "";
        StringBuilder s = new StringBuilder();
        s.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try { s.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (RuntimeException ignored) { }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.length() > 0) s.append(" \"").append(t.getText()).append('"');
            if (t.length() > 0 && label(t) != null) s.append(" label \"").append(label(t)).append('"');
            else if (t.length() == 0 && (t.getHint() != null || label(t) != null)) s.append(" hint \"").append(t.getHint() != null ? t.getHint() : label(t)).append('"');
            if (t.getError() != null) s.append(" error \"").append(t.getError()).append('"');
        }
        if (v instanceof Checkable) s.append(((Checkable) v).isChecked() ? " [x]" : " [ ]");
        if (v instanceof android.widget.Button && v.getRootView() != current().getWindow().getDecorView()) { // a dialog's button: its words' colour on its fill, which a picture doesn't draw
            android.content.res.ColorStateList fill = v.getBackgroundTintList();
            s.append(String.format(" words #%08X on #%08X", ((TextView) v).getCurrentTextColor(), fill != null ? fill.getColorForState(v.getDrawableState(), 0)
                    : v.getBackground() instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor() : 0));
        }
        if (!v.isEnabled()) s.append(" (disabled)");
        if (v.getVisibility() == View.INVISIBLE) s.append(" (invisible)");
        s.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) s.append(tree(g.getChildAt(i), depth + 1));
        }
        return s.toString();
    }
}
