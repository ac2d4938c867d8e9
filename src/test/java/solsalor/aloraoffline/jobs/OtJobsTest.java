/*
 * Runs end-to-end OT flows under Robolectric as the ot1 user, whose credentials openOtDocuments
 * puts in system properties and stop clears. Every test first calls openOtDocuments, which
 * downloads one day's visits, patients and OT plan of care and opens one patient's OT documents.
 * Each test then scripts taps and typing through AppStart and asserts on the text that app.shot
 * returns. Stored values are checked by querying the OfflineDatabase tables directly, taking the
 * newest row by its number column. transmit finds a visible document row by its type and status
 * text and taps that row's own button.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import app.resources.ResourceIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/** Jobs 25-28 from Home as the OT user: the patient's OT documents, a new evaluation and note transmitted, the plan of care opened view-only. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OtJobsTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        // Both properties are cleared so the ot1 credentials do not carry into other tests run in
        // the same JVM.
        System.clearProperty("user");
        System.clearProperty("password");
    }

    /** Signs in as ot1, downloads the OT visit, its patient and plan of care, and opens the patient's OT documents. */
    private void openOtDocuments() throws Exception {
        System.setProperty("user", "ot1@example.org");
        System.setProperty("password", "Occupy1pass");
        app.start(true);
        // Both date boxes get the same AppStart.day(1) value, so the download range is a single
        // day. Close and back then return to Home before Occupational Therapy is opened.
        app.perform("click Downloads; pick 5; type download_date_from " + AppStart.day(1) + "; type download_date_to " + AppStart.day(1) + ";"
                + " click Visits; click Patients; click OT Plan of Care; click download_button; click Close; back;"
                + " click Occupational Therapy; click Rivers, John");
    }

    /** Taps the transmit button of the first document of that type not yet transmitted (other tests add documents too). */
    private void transmit(String type) throws Exception {
        // Only rows the RecyclerView has laid out are its children, so a document scrolled out of
        // view is not found and the method fails with the current screen text.
        RecyclerView list = (RecyclerView) app.find("ot_summary_rv");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Both the type text and the "Not transmitted" status must match, so a transmitted
            // document of the same type is passed over.
            if (type.equals(((TextView) row.findViewById(ResourceIds.doc_type_tv)).getText().toString())
                    && "Not transmitted".equals(((TextView) row.findViewById(ResourceIds.pt_transmit_status_tv)).getText().toString())) {
                row.findViewById(ResourceIds.transmit_pt_btn).performClick();
                // The idle step lets the transmit work queued by the click run before the caller
                // takes its shot.
                app.perform("idle");
                return;
            }
        }
        // The AssertionError carries the shot text, so a failure shows what the list held.
        throw new AssertionError("no new " + type + " in " + app.shot("ot-documents"));
    }

    @Test
    public void documentsListTheDownloadedPlanOfCare() throws Exception {
        openOtDocuments();
        String shot = app.shot("ot-documents");
        assertTrue(shot, shot.contains("Rivers, John"));
        // The dates are matched with their quotes, so each must be a whole shown value and not
        // part of a longer string.
        assertTrue(shot, shot.contains("\"Plan of Care\"") && shot.contains("\"12/01/2026\"") && shot.contains("\"01/29/2027\""));
    }

    @Test
    public void planOfCareOpensViewOnly() throws Exception {
        openOtDocuments();
        app.perform("click Plan of Care");
        String shot = app.shot("ot-poc");
        // The screen name in the shot shows that Plan of Care opened GALLATROActivity, and the
        // fields marked (disabled) show that it opened view-only.
        assertTrue(shot, shot.contains("GALLATROActivity"));
        assertTrue(shot, shot.contains("\"Olive Tran\" label \"Therapist\" (disabled)"));
        assertTrue(shot, shot.contains("\"Difficulty with ADLs\" [x] (disabled)"));
        // The trailing newline ties the match to the end of the Next button's own line, so nothing
        // may follow its unticked box there.
        assertTrue(shot, shot.contains("#next_tab_vo_btn \"Next\" [ ]\n"));
    }

    @Test
    public void newEvaluationIsTransmitted() throws Exception {
        openOtDocuments();
        // Each page is saved before the next is opened, with an idle after each save so its work
        // finishes first. The script ends on the QA page by trying to sign before QA is completed.
        app.perform("click add_ot_btn; click Add OT Evaluation; type sollanix_prior_function Lives alone; click Oriented; click Save; idle;"
                + " click Subjective; idle; type sollanix_subjective Pain at night; click Balance rate 2; click Save; idle;"
                + " click Muscle Range 1; idle; type sollanix_shou_flex_rom_right 150; click Next Tab; idle; click Tires; click Next Tab; idle; click Fine motor; click Save; idle;"
                + " click QA Signature; idle; click add_nurse_signature");
        // the therapist may sign only once QA is completed
        String qa = app.shot("ot-eval-qa");
        assertTrue(qa, qa.contains("The assessment cannot be signed until the QA status is completed"));
        app.perform("click OK; click QA completed; type sollanix_qa_note Reviewed; click Add note; click Save; idle; touch toolbar_back"); // one tap leaves from any tab
        String docs = app.shot("ot-eval-new");
        assertTrue(docs, docs.contains("OTSummaryActivity") && docs.contains("\"Evaluation\""));
        transmit("Evaluation");
        String shot = app.shot("ot-eval-sent");
        assertTrue(shot, shot.contains("Transmit Successful"));
        // what the person entered on the Prior Function, Subjective, Muscle Range 1 and 2, Assessments and QA pages is the evaluation's
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT PirorFunction, MSOriented, Subjective, SkillImpBalRate, Shou_Flex_Rom_Right, DocCompStat, QANotes, FAEndurance_Tires, Skill_Inerven_Fine_Moto FROM SollaNix ORDER BY EvalNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            assertEquals("Lives alone", c.getString(0));
            // MSOriented holds 1 for the ticked Oriented box, and SkillImpBalRate holds 2 from
            // "Balance rate 2".
            assertEquals(1, c.getInt(1));
            assertEquals("Pain at night", c.getString(2));
            assertEquals(2, c.getInt(3));
            assertEquals("150", c.getString(4));
            // DocCompStat 2 is what the QA completed choice stores. The QA note is checked only
            // for its ": Reviewed" ending, because the test does not fix the text before the
            // colon.
            assertEquals(2, c.getInt(5));
            assertTrue(c.getString(6), c.getString(6).endsWith(": Reviewed"));
            // The two tick columns are joined with a space so one assertEquals checks that both
            // are 1.
            assertEquals("1 1", c.getString(7) + " " + c.getString(8));
        }
    }

    @Test
    public void addSheetWordsRead() throws Exception {
        openOtDocuments();
        app.perform("touch add_ot_btn");
        // the sheet's buttons are white on the app's blue, as the other dialogs' are, not white on #F5F5F5
        String sheet = app.shot("ot-add-sheet");
        for (String word : new String[] {"Add OT Evaluation", "Add OT Note", "Cancel"}) {
            // All three buttons must appear in the shot's "words ... on ..." form as white text on
            // the blue, and a single mismatch fails the test.
            assertTrue(sheet, sheet.contains("\"" + word + "\" [ ] words #FFFFFFFF on #FF1E5A8C"));
        }
        app.perform("touch Add OT Note");
        assertTrue(app.shot("ot-add-note").contains("OTNoteActivity"));
    }

    @Test
    public void evaluationRowTurnsTabsAndAsksToLeave() throws Exception {
        openOtDocuments();
        // Next Tab and Back a Tab save the page they leave; Cancel asks before the evaluation closes
        app.perform("click add_ot_btn; click Add OT Evaluation; type sollanix_prior_function Lives alone; click Next Tab; idle");
        // The pager index moves from 0 to 1 after Next Tab and back to 0 after Back a Tab, so each
        // button moves exactly one page.
        assertEquals(1, ((ViewPager) app.find("container")).getCurrentItem());
        app.perform("type sollanix_subjective Pain at night; click Back a Tab; idle");
        assertEquals(0, ((ViewPager) app.find("container")).getCurrentItem());
        app.perform("click Cancel");
        assertTrue(app.shot("ot-eval-cancel").contains("#alertTitle \"Cancel OT Evaluation\""));
        app.perform("click Confirm");
        assertTrue(app.shot("ot-eval-left").contains("OTSummaryActivity"));
        // Reading the newest SollaNix row after Confirm shows that both pages' text was stored
        // even though the evaluation was then cancelled.
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT PirorFunction, Subjective FROM SollaNix ORDER BY EvalNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            assertEquals("Lives alone", c.getString(0));
            assertEquals("Pain at night", c.getString(1));
        }
    }

    @Test
    public void priorFunctionSavesOnlyAnAlertValueFromZeroToThree() throws Exception {
        openOtDocuments();
        // Save goes through PriorFunctionViewModel.validate(): 4 shows its line and is not stored; 2 is
        app.perform("click add_ot_btn; click Add OT Evaluation; click Alert; type \"Alert value (0 to 3)\" 4; click Save; idle");
        String shot = app.shot("ot-eval-alert-4");
        assertTrue(shot, shot.contains("Perce Alert value is incorrect. It must be a number from 0 to 3"));
        // return_to_oasis_btn leaves the error so the box can be retyped. 2 lies within 0 to 3, so
        // it is stored, as the text "2".
        app.perform("click return_to_oasis_btn; type \"Alert value (0 to 3)\" 2; click Save; idle");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT PerceAlertVal FROM SollaNix ORDER BY EvalNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            assertEquals("2", c.getString(0));
        }
    }

    @Test
    public void everyNoteTabOpens() throws Exception {
        openOtDocuments();
        // The goal values are set on every GALLATRO row before the note is added, so the note's
        // Goals 1 page reads them. The UE goal's blank shows this "4" as "4/5", while the bed
        // mobility sentence keeps its ______ blanks.
        OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE GALLATRO SET OTGoalsAmbulTo = ?, OTGoalsUETo = ?", new Object[]{"150", "4"});
        app.perform("click add_ot_btn; click Add OT Note; type ot_note_temperature 98.6; click Save; idle; click select_button; idle;"
                + " click OT Goals 2; click OT Goals 3; click OT Goals 4; click Homebound Status");
        // each page built (a page's neighbours are built with it); the last one is shown
        ViewPager pager = (ViewPager) app.find("container");
        // The title of the current item names the page actually shown, so this confirms the last
        // click landed on Homebound Status.
        assertEquals("Homebound Status", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // Goals 1 heads each goal's levels with the plan of care's goal sentence, each blank from its own goal
        app.perform("click OT Goals 1; idle");
        String goals = app.shot("ot-note-goals1");
        assertTrue(goals, goals.contains("\"Improve bed mobility to ______ assist with ______\"") && goals.contains("\"Patient will have increased strength in UE to 4/5 within "));
        // Save stores the ticks of Interventions and the QA status of QA - Signature
        app.perform("click Interventions; click Eval; click Save; click QA - Signature; click No; click Save; idle");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT OTInterEval, QAStatus FROM OTNote ORDER BY NoteNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            // OTInterEval 1 is the ticked Eval box and QAStatus 1 is what the No choice stores,
            // joined so one comparison checks both.
            assertEquals("1 1", c.getString(0) + " " + c.getString(1));
        }
    }

    @Test
    public void infoBoxesStoreWhatTheirCaptionsName() throws Exception {
        openOtDocuments();
        app.perform("click add_ot_btn; click Add OT Note; type \"BP left\" 130/85; type \"BP right\" 120/80; type \"Weight\" 150;"
                + " click Save; idle; click select_button; idle");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT BP_Left, BP_Right, Weight FROM OTNote ORDER BY NoteNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            // The three columns are joined with spaces, so a box bound to the wrong column would
            // move its value out of place in "130/85 120/80 150".
            assertEquals("130/85 120/80 150", c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
        }
    }

    /** The evaluation's Balance box captioned TUG test holds the TUG test, the Tinetti score its own. */
    @Test
    public void balanceBoxesStoreWhatTheirCaptionsName() throws Exception {
        openOtDocuments();
        // The two values differ, so a swapped binding would read "12 sec 24" instead of "24 12
        // sec".
        app.perform("click add_ot_btn; click Add OT Evaluation; click Save; idle; click Balance; idle; type \"Tinetti score\" 24; type \"TUG test\" 12 sec; click Save; idle");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT TinettiScore, TUGTest FROM SollaNix ORDER BY EvalNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            assertEquals("24 12 sec", c.getString(0) + " " + c.getString(1));
        }
    }

    @Test
    public void newNoteIsTransmitted() throws Exception {
        openOtDocuments();
        app.perform("click add_ot_btn; click Add OT Note; type ot_note_temperature 98.6; click Save; idle");
        // two plans of care cover the visit: the note asks which one; the second (from 12/15/2026) is picked
        String pick = app.shot("ot-note-poc-pick");
        assertTrue(pick, pick.contains("Choose the OT plan of care for this note") && pick.contains("\"12/15/2026\""));
        ((RecyclerView) app.find("gallatro_for_note_rv")).getChildAt(1).findViewById(ResourceIds.select_button).performClick();
        app.perform("idle; click toolbar_back");
        transmit("Note");
        String shot = app.shot("ot-note-sent");
        assertTrue(shot, shot.contains("Transmit Successful"));
        app.perform("click OK");
        String docs = app.shot("ot-note-docs");
        assertTrue(docs, docs.contains("\"Note\"") && docs.contains("\"Transmitted\""));
        // what the person typed is the note's, and went with it
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT Temperature, TransmitStatus, OnlineGALLATRONum FROM OTNote ORDER BY NoteNum DESC LIMIT 1")) {
            assertTrue(c.moveToFirst());
            assertEquals("98.6", c.getString(0));
            // TransmitStatus 1 matches the "Transmitted" status shown in the list for the note.
            assertEquals(1, c.getInt(1));
            assertEquals(962, c.getInt(2));
        }
    }
}
