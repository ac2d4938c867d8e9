package solsalor.aloraoffline;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import app.resources.ResourceIds;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Each page and dialog laid out on a phone's screen (411 x 731 dp; a page below the action bar, the screen's toolbar and its tabs, view-only, its lists full of rows): what lies below its edge scrolls, every field gets room, no two fields share a place, each box hints what it asks, and a button row breaks its words only between words. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w411dp-h731dp")
public class PhoneLayoutsTest {

    @Test
    public void pagesScrollToTheirLastFieldAndKeepFieldsApart() throws Exception {
        // inflated as a screen of the app inflates them (its theme, AppCompat's widgets)
        Context context = Robolectric.setupActivity(AppCompatActivity.class);
        float dp = context.getResources().getDisplayMetrics().density;
        int width = Math.round(411 * dp), height = Math.round(731 * dp);
        List<String> faults = new ArrayList<>();
        File[] files = new File("src/main/res/layout").listFiles();
        assertTrue(files != null && files.length > 0);
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            FrameLayout parent = new FrameLayout(context);
            View root = new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<merge")
                    ? LayoutInflater.from(context).inflate(id, parent, true) : LayoutInflater.from(context).inflate(id, parent, false);
            boolean page = name.startsWith("fragment_"); // a page lies below the action bar, the screen's toolbar and its tabs
            int room = page ? height - Math.round((56 + 56 + 48) * dp) : height;
            if (page && !name.equals("fragment_solsalor_mail_summary")) fill(root, room); // the mail folders' list runs across (ZallaTecSummaryFragment)
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(room, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, room);
            List<View> fields = new ArrayList<>();
            List<Rect> places = new ArrayList<>();
            List<View> scrollers = new ArrayList<>();
            walk(root, 0, 0, null, room, name, fields, places, scrollers, faults);
            for (int i = 0; i < fields.size(); i++) {
                for (int j = i + 1; j < fields.size(); j++) {
                    if (scrollers.get(i) != scrollers.get(j)) continue; // one scrolls past the other
                    if (fields.get(i) instanceof ImageView && fields.get(j).getParent() == fields.get(i).getParent() && !fields.get(j).isClickable()) continue; // a word laid on its image (button)
                    Rect a = places.get(i), b = places.get(j), both = new Rect();
                    if (both.setIntersect(a, b) && both.width() * both.height() * 2 > Math.min(a.width() * a.height(), b.width() * b.height())) {
                        faults.add(name + ": " + label(fields.get(i)) + " drawn on " + label(fields.get(j)));
                    }
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The words of a row's buttons (the schedule's Unscheduled, an OASIS page's Validate and Save) break only between words. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void buttonRowsBreakOnlyBetweenWords() {
        Context context = Robolectric.setupActivity(AppCompatActivity.class);
        float dp = context.getResources().getDisplayMetrics().density;
        for (String name : new String[] {"fragment_scheduler_evv", "buttonrow_oad_saveupdate"}) {
            View root = LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), new FrameLayout(context), false);
            root.measure(View.MeasureSpec.makeMeasureSpec(Math.round(411 * dp), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Math.round(731 * dp), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            List<String> broken = new ArrayList<>();
            broken(root, broken);
            assertTrue(name + ": " + broken, broken.isEmpty());
        }
    }

    private static void broken(View v, List<String> broken) {
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) broken(((ViewGroup) v).getChildAt(i), broken);
        Layout l = v instanceof Button ? ((Button) v).getLayout() : null;
        for (int i = 0; l != null && i < l.getLineCount() - 1; i++) {
            if (Character.isLetter(l.getText().charAt(l.getLineEnd(i) - 1)) && Character.isLetter(l.getText().charAt(l.getLineEnd(i)))) broken.add(label(v));
        }
    }

    /** Collects the fields (texts, boxes, buttons) with their places in the unscrolled page; a field outside the screen must lie in a scrolling view. */
    private static void walk(View v, int x, int y, View scrolls, int height, String name, List<View> fields, List<Rect> places, List<View> scrollers, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText && hint((EditText) v).length() == 0) faults.add(name + ": " + label(v) + " has no hint");
        x += v.getLeft();
        y += v.getTop();
        boolean list = v instanceof AdapterView || v instanceof RecyclerView;
        if (v instanceof ViewGroup && !list || v instanceof Space) {
            // a container: its fields are looked at
        } else if (v.getHeight() == 0 && (v instanceof TextView || v instanceof Spinner)) {
            faults.add(name + ": " + label(v) + " has no room");
        } else if (v.getHeight() == 0 || v.getWidth() == 0) {
            // an empty label or list
        } else if (scrolls == null && !list && y + v.getHeight() > height) {
            faults.add(name + ": " + label(v) + " lies below the screen and nothing scrolls");
        } else {
            if (list) return; // a list may lie under a floating button or its empty text
            fields.add(v); places.add(new Rect(x, y, x + v.getWidth(), y + v.getHeight())); scrollers.add(scrolls);
        }
        if (v instanceof ViewGroup && !list) {
            View inner = v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView ? v : scrolls;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), x, y, inner, height, name, fields, places, scrollers, faults);
        }
    }

    /** Shows a page as view-only (its view-only footer for its edit footer), and lets each list that wraps its rows hold as many as fill the page. */
    private static void fill(View v, int height) {
        if (v.getId() == ResourceIds.footer_vo_mode || v.getId() == ResourceIds.footer_oad) v.setVisibility(v.getId() == ResourceIds.footer_oad ? View.GONE : View.VISIBLE);
        if ((v instanceof AbsListView || v instanceof RecyclerView) && v.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) v.getLayoutParams().height = height;
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fill(((ViewGroup) v).getChildAt(i), height);
    }

    /** A box's hint, or its TextInputLayout's, which takes the box's hint over. */
    private static CharSequence hint(EditText box) {
        for (Object p = box.getParent(); box.getHint() == null && p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof TextInputLayout) return ((TextInputLayout) p).getHint() == null ? "" : ((TextInputLayout) p).getHint();
        }
        return box.getHint() == null ? "" : box.getHint();
    }

    private static String label(View v) {
        String id = v.getId() != View.NO_ID ? "#" + v.getResources().getResourceEntryName(v.getId()) : "";
        return v.getClass().getSimpleName() + id + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
    }
}
