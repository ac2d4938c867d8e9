/*
 * Drives the PT documents screens as the therapist user, whose credentials @Before sets in system
 * properties and @After clears. Each test starts the app and runs TO_MARY to download December's
 * data and open the first Physical Therapy patient. It then views the plan of care or adds an
 * evaluation or visit note through AppStart scripts. Each pager page has its own button row, so
 * clickOnPageOf climbs from a known view to its page and button searches that page depth first for
 * the wanted label. Stored values are checked through query against the PTEval, GarveZa and
 * QUADERA tables, usually taking the newest row by its number.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowApplication;

import app.resources.ResourceIds;
import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.backgroundservice.DataBasePopulationService;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** Jobs 21-24 from Home as the PT user: the downloaded plan of care in the patient's PT documents, viewed; a new evaluation and a new visit note saved and transmitted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class PtDocumentsJobTest {
    /** Home -> Downloads (December's visits, patients and PT plans of care) -> Physical Therapy -> Mary Stone. */
    static final String TO_MARY = "click Downloads; pick 5; type download_date_from 12/01/2026; type download_date_to 12/31/2026;"
            + " click Visits; click Patients; click PT Plan of Care; click download_button; click btn_closepopup; back;"
            + " click Physical Therapy; pick 0";

    private final AppStart app = new AppStart();

    @Before
    public void therapist() {
        // Set before each test, so every app.start in this class sees the therapist's user and
        // password.
        System.setProperty("user", "therapist1@example.org");
        System.setProperty("password", "Therapy1pass");
    }

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
    }

    @Test
    public void ptDocumentsListThePlanOfCare() throws Exception {
        app.start(true);
        app.perform(TO_MARY);
        String list = app.shot("pt-documents");
        // The newline between the title and the name requires the patient's name to sit directly
        // under the title in the shot.
        assertTrue(list, list.contains("Physical Therapy Documents\nStone, Mary"));
        assertTrue(list, list.contains("\"Plan of Care\"") && list.contains("12/01/2026") && list.contains("01/29/2027"));
    }

    @Test
    public void planOfCareShowsGoalsAndFrequency() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; pick 0");
        String info = app.shot("pt-poc-info");
        // The clinician box is shown disabled, so the plan of care opens read-only on its first
        // page.
        assertTrue(info, info.contains("\"Theo Parks\" label \"Clinician\" (disabled)"));
        app.perform("click PT Goals 3; click Frequency/Duration");
        String poc = app.shot("pt-poc");
        assertTrue(poc, poc.contains("PT Plan of Care"));
        // the goals' dates, as stored with the plan of care
        for (String seen : new String[] {"Walk 50 ft with a rolling walker", "\"12/15/2026\"", "Walk 150 ft alone on level ground", "Dr. Ada Lee", "2W4, 1W4"}) {
            assertTrue(poc, poc.contains(seen));
        }
    }

    @Test
    public void visitNoteGoals3ShowsThePlansGoalsOverTheirRadios() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Visit Note; click Save; idle; click PT Goals 3; touch Short-term goal 1 - progress 2");
        // the plan's goal and its date stand over its own radios; the goals the plan lacks are not shown
        TextView caption = (TextView) ((ViewGroup) app.find("Short-term goal 1 - progress 2").getParent()).getChildAt(0);
        String page = app.shot("pt-note-goals3");
        // (?s) lets .* cross the caption's line breaks, so the number, goal text and date may sit
        // on separate lines but must appear in that order.
        assertTrue(page, caption.getText().toString().matches("(?s)1\\. Short Term:.*Walk 50 ft with a rolling walker.*Date: 12/15/2026"));
        assertTrue(page, page.contains("Long-term goal 1 - progress 3") && !page.contains("Short-term goal 2"));
        clickOnPageOf("Short-term goal 1 - progress 2", "Save");
        try (Cursor c = query("SELECT PTGoalsShort1Prog FROM GarveZa ORDER BY NoteNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            // Progress 2, ticked on short-term goal 1, is stored as 2 in PTGoalsShort1Prog.
            assertEquals(2, c.getInt(0));
        }
    }

    @Test
    public void planOfCareExitAsksFirst() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; pick 0; click exit_vo_mode_btn");
        String ask = app.shot("pt-poc-exit");
        // #button2 is the dialog's negative button, labelled Cancel, shown next to Confirm.
        assertTrue(ask, ask.contains("#alertTitle \"Exit PT Plan of Care\"") && ask.contains("#button2 \"Cancel\"") && ask.contains("\"Confirm\""));
    }

    @Test
    public void evaluationCancelAsksFirst() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click Diagnosis");
        // the Diagnosis page's fourth row button cancels the entry
        ((ViewGroup) app.find("button_row_save").getParent()).getChildAt(3).performClick();
        String ask = app.shot("pt-eval-cancel");
        assertTrue(ask, ask.contains("#alertTitle \"Cancel entry\"") && ask.contains("Leave this PT evaluation?") && ask.contains("#button2 \"Cancel\""));
    }

    @Test
    public void newEvaluationIsSavedAndTransmitted() throws Exception {
        app.start(true);
        // every tab, the prognosis and gait pages included; the gait page saves what is typed there
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click Diagnosis; click Prognosis;"
                + " type pteval_prognosis_endurance Tires after 5 min; click Transfers; click Gait; type pteval_gait_stairs_ascend 12 steps with rail;"
                + " type \"Gait distance\" 50 feet; click Assistive device: walker; click Assistance level 3");
        // clickOnPageOf targets the Save of the page holding the stairs box rather than another
        // page's button with the same label.
        clickOnPageOf("pteval_gait_stairs_ascend", "Save");
        app.perform("click Balance; click Muscle Range 1; type \"Shoulder flexion ROM right\" 150; click Save; click Muscle Range 2; click Assessments; click QA - Signature; click Vital Signs; type \"Pulse\" 72; click Pulse apical; click BP sitting; click Save");
        // backToList is called because the Save just clicked may or may not have closed the
        // evaluation already.
        backToList();
        app.perform("click Evaluation; click Gait");
        String gait = app.shot("pt-eval-gait");
        assertTrue(gait, gait.contains("#pteval_gait_stairs_ascend \"12 steps with rail\""));
        // the other boxes, the check boxes and the radio buttons keep theirs too
        assertTrue(gait, gait.contains("\"50 feet\"") && gait.contains("\"Assistive device: walker\" [x]") && gait.contains("\"Assistance level 3\" [x]"));
        app.perform("click toolbar_back");
        String list = app.shot("pt-eval-saved");
        assertTrue(list, list.contains("\"Evaluation\"") && list.contains("Not transmitted") && list.contains("\"Transmit\""));
        int evalNum;
        // MAX(EvalNum) pins the new evaluation's number, so the later queries read that same row
        // even after transmit.
        try (Cursor c = query("SELECT MAX(EvalNum) FROM PTEval", new Object[0])) {
            assertTrue(c.moveToFirst());
            evalNum = c.getInt(0);
        }
        // the Vital Signs boxes store what their captions name
        try (Cursor c = query("SELECT PulseType, BP_Type, Pulse FROM PTEval WHERE EvalNum = ?", new Object[] {evalNum})) {
            assertTrue(c.moveToFirst());
            // PulseType "A" is what Pulse apical stores, and BP_Type 2 is what BP sitting stores.
            assertEquals("A", c.getString(0));
            assertEquals(2, c.getInt(1));
            assertEquals("72", c.getString(2));
        }
        // the muscle range box typed by its hint stores where its binding stores it
        try (Cursor c = query("SELECT Shou_Flex_Rom_Right FROM PTEval WHERE EvalNum = ?", new Object[] {evalNum})) {
            assertTrue(c.moveToFirst());
            assertEquals("150", c.getString(0));
        }
        // Each idle runs the work queued so far, so three give the transmit and the reload of its
        // result time to finish before the shot.
        app.perform("touch Transmit; idle; idle; idle");
        // the list comes back with the result
        String sent = app.shot("pt-eval-sent");
        assertTrue(sent, sent.contains("Transmit Successful"));
        app.perform("click OK");
        String back = app.shot("pt-eval-list");
        // After OK the document list is shown again and no transmit_layout remains in the shot.
        assertTrue(back, back.contains("#pt_summary_rv") && !back.contains("#transmit_layout"));
        // the transmitted row's tint (drawn, at its padding) keeps its grey "Transmit status: " caption readable
        TextView caption = (TextView) ((ViewGroup) app.find("transmit_status_ll")).getChildAt(0);
        // Three getParent steps go from the caption through transmit_status_ll and two more
        // containers up to the list row.
        View row = (View) caption.getParent().getParent().getParent();
        // The row is drawn into a bitmap of its own size so the colour actually painted behind the
        // caption can be read.
        Bitmap drawn = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(drawn));
        // Pixel (1, 1) lies in the row's padding, where only the tint is drawn. The caption's
        // colour must reach a contrast ratio of at least 4.5 against it.
        assertTrue(back, ColorUtils.calculateContrast(caption.getCurrentTextColor(), drawn.getPixel(1, 1)) >= 4.5);
        // the server found Mary Stone's admission and answered "Transmitted"
        try (Cursor c = query("SELECT TransmitStatus, TransmitMessage FROM PTEval WHERE EvalNum = ?", new Object[] {evalNum})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals("Transmitted", c.getString(1));
        }
    }

    @Test
    public void newVisitNoteIsSavedAndTransmitted() throws Exception {
        app.start(true);
        // the saved info links the note to the plan of care, which holds gait training: ticked among the interventions, it adds
        // the Gait Training page
        // Visit, ticked after the first save, is kept when the Vital Signs page's save reloads the note
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Visit Note; click Save; idle; click Visit; click Vital Signs; type \"BP right\" 120/80;"
                + " type \"Pain score\" 3; type \"Subjective\" Less pain");
        // Denies pain serves as the key that finds the Vital Signs page just filled, and that
        // page's own Save stores the typed boxes.
        clickOnPageOf("Denies pain", "Save");
        app.perform("click Problems; click Interventions; click Gait train");
        // the page's last view is its "Note edit" box (in its TextInputLayout)
        ViewGroup interventions = (ViewGroup) app.find("Gait train").getParent();
        ((TextInputLayout) interventions.getChildAt(interventions.getChildCount() - 1)).getEditText().setText("Walked the hall");
        // Saving from the Gait train page stores the note box set above, which is read back later
        // as PTInterNote "Walked the hall".
        clickOnPageOf("Gait train", "Save");
        app.perform("click Training Exercises; type pt_note_exercise_1 Heel raises x10; click Gait Training; type pt_note_gait_stairs_ascend 4 steps");
        clickOnPageOf("pt_note_gait_stairs_ascend", "Save");
        app.perform("click PT Goals 1; click PT Goals 2; click PT Goals 3; click Homebound Status; click Medications; click QA Signature;"
                + " click Info; click Save; idle");
        backToList();
        String list = app.shot("pt-note-saved");
        assertTrue(list, list.contains("\"Note\"") && list.contains("Not transmitted"));
        int noteNum;
        try (Cursor c = query("SELECT MAX(NoteNum) FROM GarveZa", new Object[0])) {
            assertTrue(c.moveToFirst());
            noteNum = c.getInt(0);
        }
        // Each column checks what a different page stored: the Gait Training stairs box, the
        // interventions note, the Vital Signs boxes and the note's type.
        try (Cursor c = query("SELECT GaitStairs_Ascend, PTInterNote, BP_Right, PainScore, Subjective, TypeOfNote FROM GarveZa WHERE NoteNum = ?", new Object[] {noteNum})) {
            assertTrue(c.moveToFirst());
            assertEquals("4 steps", c.getString(0));
            assertEquals("Walked the hall", c.getString(1));
            // the Vital Signs boxes store what they show
            assertEquals("120/80", c.getString(2));
            assertEquals(3, c.getInt(3));
            assertEquals("Less pain", c.getString(4));
            assertEquals("1", c.getString(5));
        }
        // the newest document heads the list
        app.perform("click transmit_pt_btn; idle; idle; idle");
        try (Cursor c = query("SELECT TransmitStatus, TransmitMessage FROM GarveZa WHERE NoteNum = ?", new Object[] {noteNum})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals("Transmitted", c.getString(1));
        }
    }

    @Test
    public void evaluationAddDiagnosisOpensTheDialog() throws Exception {
        app.start(true);
        // Home starts DataBasePopulationService (the ICD tables); run it as the phone would
        ShadowApplication shadow = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext());
        // Only DataBasePopulationService is created and handed its intent by calling
        // onHandleIntent directly, which fills the ICD tables before the search; other services
        // are skipped.
        for (Intent i; (i = shadow.getNextStartedService()) != null; ) {
            if (DataBasePopulationService.class.getName().equals(i.getComponent().getClassName())) {
                Robolectric.buildService(DataBasePopulationService.class, i).create().get().onHandleIntent(i);
            }
        }
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click Diagnosis; click Add diagnosis");
        String dialog = app.shot("pt-eval-add-diagnosis");
        assertTrue(dialog, dialog.contains("#diagnosis_selection_rv"));
        ViewGroup form = (ViewGroup) app.find("diagnosis_selection_rv").getParent();
        // Child 2 of the dialog form is the search box's TextInputLayout. Subtracting the compound
        // padding leaves the width available for text.
        EditText search = ((TextInputLayout) form.getChildAt(2)).getEditText(); // the dialog opens wide enough for its boxes' labels
        // That width must hold the whole label as measured by the box's own paint.
        assertTrue(search.getWidth() - search.getCompoundPaddingLeft() - search.getCompoundPaddingRight() >= search.getPaint().measureText("Search ICD-10 code or description"));
        app.perform("type \"Search ICD-10 code or description\" E11; click Search; idle; click E11.9; idle");
        ((TextInputLayout) form.getChildAt(7)).getEditText().setText("12/01/2026");
        ((Spinner) form.getChildAt(8)).setSelection(1);
        // The date box and the spinner (children 7 and 8) are set directly above; this idle lets
        // any work queued by those changes run before the shot.
        app.perform("idle");
        // Nothing is asserted on this shot.
        app.shot("pt-eval-diagnosis-picked");
        app.perform("click OK; idle");
        String page = app.shot("pt-eval-diagnosis-added");
        assertTrue(page, page.contains("E11.9"));
        app.perform("click view_diag_btn; idle"); // the row's View opens the diagnosis detail
        String detail = app.shot("pt-eval-diagnosis-detail");
        assertTrue(detail, detail.contains("\"E11.9\"") && detail.contains("12/01/2026"));
        // the row's Edit (its search field keeps the last search) changes that row's diagnosis, adding none
        app.perform("click close_btn; click edit_diag_btn; idle; type E11 I10; click Search; idle; click Essential (primary) hypertension; idle; click OK; idle");
        // In the edit step the search box is named by its kept text E11 and I10 is typed into it.
        // The query then shows I10 replaced the principal diagnosis while OtherDiag1_10 stays
        // null, so no second diagnosis was added.
        try (Cursor c = query("SELECT PrincDiag_10, OtherDiag1_10 FROM PTEval ORDER BY EvalNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            assertEquals("I10", c.getString(0));
            assertEquals(null, c.getString(1));
        }
    }

    @Test
    public void evaluationIsSignedByPatientAndTherapist() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click QA - Signature; click Patient signature; idle;"
                + " sign signature_pad; click save_button; idle; click Therapist signature; idle; sign signature_pad; click save_button; idle");
        try (Cursor c = query("SELECT PatSignImage, NurseSignImage FROM PTEval ORDER BY EvalNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            // Each signature image must be a non-empty blob, one for each pad signed and saved.
            assertTrue(c.getBlob(0).length > 0 && c.getBlob(1).length > 0);
        }
    }

    @Test
    public void visitNoteTabsAreFilledAndSigned() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Visit Note; click Save; idle; click Supervisory visit; type \"Supervising therapist\" Pat Lee");
        String info = app.shot("pt-note-supervisor");
        app.perform("click Problems; click Decreased strength");
        clickOnPageOf("Decreased strength", "Save");
        app.perform("click PT Goals 1; click Met");
        clickOnPageOf("Met", "Save");
        app.perform("click Homebound Status; click Taxing effort to leave home");
        clickOnPageOf("Taxing effort to leave home", "Save");
        app.perform("click QA Signature; click QA completed; click Therapist signature; idle; sign signature_pad; click save_button; idle");
        try (Cursor c = query("SELECT PTProbDecreStren, PTGoalsAmbulProg, HomeTaxi, QAStatus, NurseSignImage FROM GarveZa ORDER BY NoteNum DESC LIMIT 1",
                new Object[0])) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(1, c.getInt(1));
            assertEquals(1, c.getInt(2));
            assertEquals(1, c.getInt(3));
            assertTrue(c.getBlob(4).length > 0);
        }
        assertTrue(info, info.contains("\"Pat Lee\" label \"Supervising therapist\""));
    }

    @Test
    public void transmittedEvaluationPagesViewOnly() throws Exception {
        app.start(true);
        // reopened after transmit, view-only: the prognosis, gait, assessments and QA pages open too, and Next pages on
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Evaluation; click toolbar_back; click transmit_pt_btn; idle; idle; idle; click OK;"
                + " click Evaluation; click Prognosis; click Gait; click Assessments");
        // Continue to 2 is a view on the shown Assessments page, and the loop climbs from it to
        // the page that is the ViewPager's direct child.
        View page = app.find("Continue to 2");
        while (!(page.getParent() instanceof ViewPager)) page = (View) page.getParent();
        // That page's own next_tab_vo_btn is clicked, since each page carries one.
        page.findViewById(ResourceIds.next_tab_vo_btn).performClick();
        app.perform("idle");
        // After Next the pager stands at index 9, so Next pages on in view-only mode.
        assertEquals(9, ((ViewPager) page.getParent()).getCurrentItem());
    }

    @Test
    public void visitNoteNextAndCancel() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Visit Note; click Save; idle; click Problems");
        clickOnPageOf("Decreased strength", "Next Tab");
        assertEquals(3, ((ViewPager) app.find("container")).getCurrentItem());
        // The Problems page stays built as a neighbour of page 3, so its own Cancel is still found
        // after the pager has moved.
        clickOnPageOf("Decreased strength", "Cancel");
        String ask = app.shot("pt-note-cancel");
        assertTrue(ask, ask.contains("#alertTitle \"Cancel entry\"") && ask.contains("Leave this PT visit note?"));
    }

    /** The shared button row's "Save" saves, or saves and closes, as the page wires it: back to the list either way. */
    private void backToList() throws Exception {
        // If Save already closed the document, the app is on PTSummaryActivity and nothing is
        // done; otherwise toolbar_back leaves the document.
        if (!app.current().getClass().getSimpleName().equals("PTSummaryActivity")) app.perform("click toolbar_back");
    }

    /** Taps the button TEXT of the pager page that holds the view KEY (each page has its own button row). */
    private void clickOnPageOf(String key, String text) throws Exception {
        View page = app.find(key);
        while (!(page.getParent() instanceof ViewPager)) page = (View) page.getParent();
        // The button is looked up only inside this page, so a same-labelled button on a
        // neighbouring page is never clicked.
        button(page, text).performClick();
        // The idle lets the click's saving or paging work finish before the next step.
        app.perform("idle");
    }

    private static View button(View v, String text) {
        // Searches depth first. A Button whose text equals TEXT exactly is returned at once;
        // otherwise each child is searched in order and the first match wins, and null means none
        // matched.
        if (v instanceof Button && ((Button) v).getText().toString().equals(text)) return v;
        // The instanceof test in the loop condition guards the cast, so a view that is not a
        // ViewGroup has no children searched.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = button(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static Cursor query(String sql, Object[] args) {
        // Reads through the database's open helper with bound arguments. Callers close the
        // returned Cursor with try-with-resources.
        return OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(sql, args);
    }

    @Test
    public void visitNoteGoals2ReadTheirGoal() throws Exception {
        app.start(true);
        app.perform(TO_MARY);
        // the plan of care holds the Tinetti goal, none of the page's others
        OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE QUADERA SET PTGoalsTinettiProg = ?", new Object[] {1});
        // Ticking Tinetti progress 2 and typing the goals note, then saving from that page, should
        // store 2 and the note text in the newest GarveZa row.
        app.perform("click add_pt_btn; click Add PT Visit Note; click Save; idle; click PT Goals 2; click Tinetti goal - progress 2; type \"Goals note\" Walks steadier");
        String page = app.shot("pt-note-goals2");
        assertTrue(page, page.contains("\"Tinetti goal - progress 2\" [x]") && !page.contains("Injury goal"));
        clickOnPageOf("Tinetti goal - progress 2", "Save");
        try (Cursor c = query("SELECT PTGoalsTinettiProg, PTGoalsNote FROM GarveZa ORDER BY NoteNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            assertEquals(2, c.getInt(0));
            assertEquals("Walks steadier", c.getString(1));
        }
    }

    @Test
    public void visitNoteMedicationsBoxesNameWhatTheyRecord() throws Exception {
        app.start(true);
        app.perform(TO_MARY + "; click add_pt_btn; click Add PT Visit Note; click Save; idle; click Medications; click Medication list reviewed; click Allergies updated");
        clickOnPageOf("Allergies updated", "Save");
        try (Cursor c = query("SELECT MedListRev, AllergyUpd FROM GarveZa ORDER BY NoteNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(1, c.getInt(1));
        }
    }

    @Test
    public void visitNoteGoals2ShowThePlansGoalText() throws Exception {
        app.start(true);
        app.perform(TO_MARY);
        OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE QUADERA SET PTGoalsTinettiProg = 1, PTGoalsTinettito = ?, PTGoalsDMEProg = 1, PTGoalsDMETo = ?",
                        new Object[] {"Tinetti score 24 of 28", "Use the rolling walker safely"});
        // Both the progress and the "to" text are set for the Tinetti and DME goals before the
        // note is added, so Goals 2 shows those two goals with their text.
        app.perform("click add_pt_btn; click Add PT Visit Note; click Save; idle; click PT Goals 2; click DME goal - progress 3");
        // each goal the plan holds shows its name and the plan's text over its radios
        String page = app.shot("pt-note-goals2-text");
        TextView tinetti = (TextView) ((ViewGroup) app.find("Tinetti goal - progress 1").getParent()).getChildAt(0);
        TextView dme = (TextView) ((ViewGroup) app.find("DME goal - progress 1").getParent()).getChildAt(0);
        // The whole shot is the assertion message, so a wrong caption is reported with the page
        // around it. Each caption must read the goal name, a newline, then "... to: " and the
        // plan's text.
        assertEquals(page, "Tinetti\nTinetti to: Tinetti score 24 of 28", tinetti.getText().toString());
        assertEquals(page, "DME\nDME to: Use the rolling walker safely", dme.getText().toString());
        clickOnPageOf("DME goal - progress 3", "Save");
        try (Cursor c = query("SELECT PTGoalsDMEProg FROM GarveZa ORDER BY NoteNum DESC LIMIT 1", new Object[0])) {
            assertTrue(c.moveToFirst());
            // Progress 3, ticked on the DME goal, is stored as 3 in PTGoalsDMEProg.
            assertEquals(3, c.getInt(0));
        }
    }
}
