package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * From Home: the day's downloaded schedule; a visit picked, a new SN note for it, and the visit's
 * documents opened from the schedule.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h1200dp") // a tall screen: the day may hold more visits (another test's unscheduled one) above Mary Stone's
public class ScheduleJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** nurse1's visits of today and tomorrow downloaded as a person does it, then the schedule of that day. */
    static void openSchedule(AppStart app) throws Exception {
        app.start(true);
        app.perform("click Downloads; pick 5; type download_date_from " + AppStart.day(0) + "; type download_date_to " + AppStart.day(1) + ";"
                + " click Visits; click Patients; click download_button; click Close; back;"
                + " click EVV and Scheduler");
        showDay(app);
    }

    /** Today typed into the date field; a frame passes so the list lays out its rows. */
    static void showDay(AppStart app) throws Exception {
        app.perform("type et_date_schedule " + AppStart.day(0) + "; done et_date_schedule");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void newSnNoteThenOpenIt() throws Exception {
        openSchedule(app);
        String day = app.shot("schedule-day");
        assertTrue(day, day.contains("\"Stone, Mary J\"") && day.contains("\"Wound check\"")
                && day.contains("#snap_note_btn \"New SN Note\" [ ] (disabled)"));

        app.perform("click Stone, Mary J; click New SN Note");
        assertEquals("SNActivity", app.current().getClass().getSimpleName());
        int created = app.current().getIntent().getIntExtra("SNNoteNum", -1);
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT V.OnlineVisitNum FROM SNNotePlus S JOIN Visit V ON V.VisitNum = S.VisitNum WHERE S.SNNoteNum = ?", new Object[] {created})) {
            assertTrue(c.moveToFirst());
            assertEquals(7001, c.getInt(0));
        }

        // back on the schedule its visits are read again: the visit now opens its note
        app.perform("back; idle; click Stone, Mary J; click Open");
        assertEquals("SNActivity", app.current().getClass().getSimpleName());
        assertEquals(created, app.current().getIntent().getIntExtra("SNNoteNum", -1));
    }

    @Test
    public void snNoteRowHoldsNoEmptyDateLines() throws Exception {
        openSchedule(app);
        app.perform("click Stone, Mary J; click New SN Note; back; idle; touch expand_schedule_btn; idle");
        String row = app.shot("schedule-sn-row");
        // the SN note's row hides both date lines, so its status stands first
        assertTrue(row, row.contains("#status_tv \"In Progress\"") && row.contains("#doc_type_tv \"SN VISIT NOTE\"") && !row.contains("#start_dt_tv") && !row.contains("#end_date_tv"));
    }

    /** A visit row draws its status icon and its arrow, which its tap turns 90 degrees as the row opens. */
    @Test
    public void visitRowDrawsItsArrowTurnedWhenOpen() throws Exception {
        openSchedule(app);
        app.perform("click Stone, Mary J; click New SN Note; back; idle"); // a row with a document shows its arrow
        android.widget.ImageView arrow = (android.widget.ImageView) app.find("expand_schedule_btn"), status = (android.widget.ImageView) app.find("vl_status_icon");
        assertTrue(arrow.getDrawable() != null && status.getDrawable() != null && arrow.getRotation() == 0f);
        app.perform("touch expand_schedule_btn; idle");
        app.shot("schedule-row-open");
        assertEquals(90f, ((android.widget.ImageView) app.find("expand_schedule_btn")).getRotation(), 0f);
    }

    /** The opened row's turned arrow keeps its picture's room, so a finger on the document line leaves the row open. */
    @Test
    public void openedRowsDocumentLineTakesItsOwnTap() throws Exception {
        openSchedule(app);
        app.perform("click Stone, Mary J; click New SN Note; back; idle; touch expand_schedule_btn; idle; touch In Progress; idle");
        assertEquals(android.view.View.VISIBLE, app.find("schedule_subitems_list").getVisibility());
    }

    /** A touched visit's row is drawn white and the other rows tinted, and the white moves with the next touch. */
    @Test
    public void selectedVisitRowStandsOutWhite() throws Exception {
        openSchedule(app);
        app.perform("touch Stone, Mary J; idle");
        assertTrue(rowColor("Stone, Mary J") == android.graphics.Color.WHITE && rowColor("Rivers, John") != android.graphics.Color.WHITE);
        app.perform("touch Rivers, John; idle");
        assertTrue(rowColor("Rivers, John") == android.graphics.Color.WHITE && rowColor("Stone, Mary J") != android.graphics.Color.WHITE);
    }

    /** The colour a visit's row is drawn with beside its words (the row's padding), the row found by its patient's name. */
    private int rowColor(String name) {
        android.view.View row = app.find(name);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(row.getWidth(), row.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        row.draw(new android.graphics.Canvas(picture));
        return picture.getPixel(1, 1);
    }
}
