/*
 * Drives the app through skilled-nursing note flows under Robolectric and checks both the rendered
 * screen and the rows left in the offline database. Each test starts the app and replays the
 * shared DOWNLOAD script first, then issues its own semicolon-separated steps through perform.
 * Screen state is checked through the text dumps that shot returns, matched by widget id, quoted
 * text and tick marks such as [x]. Stored values are read with raw SQL against OfflineDatabase
 * tables such as SNNotePlus, Interventions and the AlneTorPlus order tables. The After hook stops
 * the app when each test ends.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;

/**
 * Jobs 17 and 18 from Home: download the day, open a patient's SN notes, start a note, save its vital
 * signs, list it, transmit it to the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SnNoteJobTest {
    /**
     * Every test in this class begins with this script. The download range runs from
     * AppStart.day(0) to AppStart.day(1), and the clicks choose which kinds of data are fetched.
     * The script ends with toolbar_back, so each test's own steps start after the download page is
     * left.
     */
    static final String DOWNLOAD = "click Downloads; pick 5; type download_date_from " + AppStart.day(0) + "; type download_date_to " + AppStart.day(1) + ";"
            + " click Visits; click Patients; click SN POC Plus; click Medication Profile; click download_button; click Close; click toolbar_back";
    /**
     * JUnit builds a new instance of the class for each test method, so each test drives its own
     * AppStart.
     */
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        // Runs after every test, whether it passed or failed, so a failing assertion still has its
        // app stopped.
        app.stop();
    }

    @Test
    public void newNoteIsSavedListedAndTransmitted() throws Exception {
        app.start(true);
        // the vital signs page's boxes and BP radios are found by their words (weight, pulse and BP by their hints, BP sitting stores code 2)
        // Cardio & Pulm.'s heart sound and cough notes by their hints
        app.perform(DOWNLOAD + "; click SN Note; pick 0; touch Add; click Yes; type \"Weight\" 150; type \"Pulse\" 72; type \"BP systolic left\" 120; click BP sitting; click Save;"
                + " click Cardio & Pulm.; type \"Heart sound note\" S1 S2; type \"Cough note\" dry at night; click Save; click Save and close");
        // The list is captured before any transmit, so its "Not transmitted" status shows that
        // saving alone leaves the note unsent.
        String list = app.shot("sn-list");
        // Passing the dump as the assertion message prints the whole screen text when the check
        // fails.
        assertTrue(list, list.contains("#sn_transmit_status_tv \"Not transmitted\"") && list.contains("\"Nurse signed: \""));

        app.perform("touch Transmit");
        String sent = app.shot("sn-transmitted");
        // the server answers 1 (Transmitted) only when it finds the note's patient's admission
        assertTrue(sent, sent.contains("#sn_transmit_status_tv \"Transmitted\""));
        // Only rows with TransmitStatus = 1 are kept, so moveToFirst returns false if the touch
        // did not mark the note as transmitted. The join to Patient supplies onlinePatNum, and the
        // columns are read by their index in the SELECT list.
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT N.Initialized, P.onlinePatNum, N.Weight, N.BP_Type, N.Pulse, N.BP_Systolic_Left, N.HeartSoundNote, N.CoughNote FROM SNNotePlus N JOIN Patient P ON P.patNum = N.PatNum WHERE N.TransmitStatus = 1")) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(301, c.getInt(1));
            // Weight is compared as text and Pulse and BP as ints, each matching the value typed
            // in the script.
            assertEquals("150", c.getString(2));
            assertEquals(2, c.getInt(3));
            assertEquals(72, c.getInt(4));
            assertEquals(120, c.getInt(5));
            assertEquals("S1 S2", c.getString(6));
            assertEquals("dry at night", c.getString(7));
        }
        // the verbal order's order (941) is handed on once, not also as the plan's
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM Interventions WHERE OrderID = 941")) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void documentsListTitleShowsAllThreeLines() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; touch SN Note; touch Stone, Mary J");
        // The three-line title (patient's name last) fits in its bar
        android.widget.TextView title = app.current().findViewById(solsalor.aloraoffline.R.id.toolbar_title);
        assertEquals(3, title.getLineCount());
        // The laid-out text's height must fit inside the view's height minus its top and bottom
        // padding. The message is the layout height, shown on failure.
        assertTrue(title.getLayout().getHeight() + "", title.getLayout().getHeight() <= title.getHeight() - title.getTotalPaddingTop() - title.getTotalPaddingBottom());
    }

    @Test
    public void numberBoxesTakeOnlyNumbers() throws Exception {
        app.start(true);
        // Temperature (Double.valueOf on Save) and pulse (getIntOrNull) take no letters; their numbers are saved
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; type \"Temperature\" abc; type \"Pulse\" abc");
        String page = app.shot("sn-number-boxes");
        // "abc" must appear nowhere on the page, so both boxes refused the letters typed into
        // them.
        assertTrue(page, !page.contains("abc"));
        // visit times that can't be read keep the visit's own
        app.perform("type \"Temperature\" 98.6; type \"Pulse\" 72; type \"Visit start\" soon; type \"Visit end\" later; click Save");
        // The third column evaluates to 1 only when both VisitStart and VisitEnd are non-null, so
        // the unreadable "soon" and "later" did not clear the stored times.
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query("SELECT Temperature, Pulse, VisitStart IS NOT NULL AND VisitEnd IS NOT NULL FROM SNNotePlus")) {
            assertTrue(c.moveToFirst());
            // A tolerance of 0.001 absorbs floating-point error in the stored double.
            assertEquals(98.6, c.getDouble(0), 0.001);
            assertEquals(72, c.getInt(1));
            assertEquals(1, c.getInt(2));
        }
    }

    @Test
    public void noteCancelAsksFirst() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Cancel");
        String ask = app.shot("sn-cancel");
        // #button2 is the dialog's negative button, here labelled "Cancel", and "Confirm" is the
        // other choice.
        assertTrue(ask, ask.contains("#alertTitle \"Cancel SN Note\"") && ask.contains("#button2 \"Cancel\"") && ask.contains("\"Confirm\""));
    }

    @Test
    public void vitalCheckAndIntakeOrderAreSavedAndListed() throws Exception {
        app.start(true);
        // ticks 13 and 14 of the vital signs page add the note's vital check and intake/output sections; the vital
        // check page's own button ("Add vital check") adds a check
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor vital checks; click AlneTor intake output; click Save;"
                + " click Vital Checks; click Add vital check; type check_date_et 12/17/2026 02:30 pm; type temp_text_et 99.1; click Save");
        String checks = app.shot("sn-vital-checks");
        // The time is typed as lowercase "pm" and shown as "PM", so the box reformats the entered
        // date.
        assertTrue(checks, checks.contains("#check_date_et \"12/17/2026 02:30 PM\"") && checks.contains("#temp_text_et \"99.1\""));

        app.perform("click Intake/Output Orders; click Add intake; type order_date_et 12/17/2026 09:30 AM; type oral_et 240;"
                + " type comments_et sips; click Save");
        String orders = app.shot("sn-intake-orders");
        // The box shows the amount with an " ml" suffix, while the stored Oral column holds only
        // the number.
        assertTrue(orders, orders.contains("#oral_et \"240 ml\"") && orders.contains("#comments_et \"sips\""));
        // the listed order opens for editing; its save rewrites the stored row
        app.perform("click sips; type oral_et 250; click Save");
        // The open note's number comes from the current activity's intent. It is -1 if the extra
        // is absent, and it is bound to both placeholders.
        int note = app.current().getIntent().getIntExtra("SNNoteNum", -1);
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT (SELECT Temperature FROM AlneTorPlusVitalCheck WHERE SNNoteNum = ?), (SELECT group_concat(Oral) FROM AlneTorPlusIntakeOrder WHERE SNNoteNum = ?)",
                new Object[] {note, note})) {
            assertTrue(c.moveToFirst());
            assertEquals(99.1, c.getDouble(0), 0.001);
            // group_concat returns exactly "250" only if a single intake row exists, so the edit
            // replaced the first value instead of adding a second row.
            assertEquals("250", c.getString(1));
        }
    }

    @Test
    public void patientAndNurseSignaturesAreStoredAndListed() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Save; click QA/Signature;"
                + " click add_pat_signature; idle; sign signature_pad; click Save; idle;"
                + " click add_nurse_signature; idle; sign signature_pad; click Save; idle; click toolbar_back; idle");
        String list = app.shot("sn-signed");
        assertTrue(list, list.contains("#nurse_signed_tv \"Yes\"") && list.contains("#patient_signed_tv \"Yes\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT length(PatSignImage) > 0, PatSignedDate IS NOT NULL, length(NurseSignImage) > 0, SignedDate IS NOT NULL FROM SNNotePlus")) {
            assertTrue(c.moveToFirst());
            // All four columns must be 1: both signature images are non-empty and both signed
            // dates are set.
            for (int i = 0; i < 4; i++) assertEquals(1, c.getInt(i));
        }
    }

    @Test
    public void transmittedNoteOpensViewOnlyAndPagesWithNext() throws Exception {
        app.start(true);
        // After the note is saved and closed, transmit_sn_btn opens the first transmitted note,
        // and Next moves to the following page.
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Save; click Save and close;"
                + " click transmit_sn_btn; pick 0; idle; click next_tab_vo_btn; idle");
        String page = app.shot("sn-view-only");
        // Each expected line ends with "[ ]\n", so the match pins the whole widget line and not
        // just a prefix.
        assertTrue(page, page.contains("MaterialButton #next_tab_vo_btn \"Next\" [ ]\n")
                && page.contains("MaterialButton #exit_vo_mode_btn \"Exit document\" [ ]\n")
                && page.contains("\"Nora NF Field \" label \"Clinician\" (disabled)"));
        // Index 1 shows that Next moved the pager from the first page (0) to the second.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) app.current().findViewById(solsalor.aloraoffline.R.id.container)).getCurrentItem());
    }

    @Test
    public void narrativeKeepsItsEntryDate() throws Exception {
        app.start(true);
        // tick 16 of the vital signs page adds the note's shift narrative section
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor narrative; click Save; click Shift Narrative;"
                + " click add_narrative_btn; idle; type narrative_title Fall; type narrative Slipped at home; click save_btn; idle");
        String list = app.shot("sn-narrative");
        // The expected entry date is formatted as MM/dd/yyyy from the test machine's current date.
        String today = new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date());
        assertTrue(list, list.contains("#narrative_title \"Fall\"") && list.contains("#entry_date \"" + today + "\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query("SELECT date FROM AlneTorPlusNarratives")) {
            assertTrue(c.moveToFirst());
            // The stored narrative row must carry a date value, not just the one shown on screen.
            assertTrue(!c.isNull(0));
        }
    }

    @Test
    public void footerButtonsDoWhatTheirWordsSay() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Save");
        // Toasts appear in the dump as "toast: " plus their text.
        assertTrue(app.shot("sn-row-save").contains("toast: Successfully saved"));
        app.perform("click Next Tab");
        // Next Tab from the first page lands on index 1.
        assertEquals(1, page());
        app.perform("click Cancel");
        assertTrue(app.shot("sn-row-cancel").contains("#alertTitle \"Cancel SN Note\""));
        // the plan and QA pages' rows have the other order (Next Tab, Save, Cancel, Save and close)
        app.perform("click Cancel; click Plan; click Save");
        assertEquals(8, page());
        app.perform("click Next Tab");
        // On this row Next Tab still advances by one, from 8 to 9.
        assertEquals(9, page());
        app.perform("click Save and close");
        // Save and close returns to the note list, where the saved note shows as not yet sent.
        assertTrue(app.shot("sn-row-closed").contains("#sn_transmit_status_tv \"Not transmitted\""));
    }

    private int page() {
        // Reads the current page index of the note's ViewPager, whose id is container.
        return ((androidx.viewpager.widget.ViewPager) app.current().findViewById(solsalor.aloraoffline.R.id.container)).getCurrentItem();
    }

    @Test
    public void intakeAndOutputValuesReadWithTheirCaptions() throws Exception {
        app.start(true);
        // Each total and each order's amount reads with its add dialog's word
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor intake output; click Save; click Intake/Output Orders;"
                + " click Add intake; type order_date_et 12/17/2026 09:30 AM; type oral_et 240; click Save; idle;"
                + " click Add output; type \"Order Date/Time\" 12/17/2026 10:30 AM; type \"Emesis\" 100; click OK; idle");
        // Each line break and its indentation is collapsed into one space, so a caption and the
        // views beside it can be matched as a single phrase.
        String rows = app.shot("sn-io-captions").replaceAll("\n *", " ");
        // For example, the intake row must read "Oral: " followed by #oral_et showing "240 ml".
        assertTrue(rows, rows.contains("\"Oral\" MaterialTextView \"Feeding tube\"") && rows.contains("\"Oral: \" MaterialTextView #oral_et \"240 ml\"")
                && rows.contains("\"Emesis\" MaterialTextView \"Stool\"") && rows.contains("\"Emesis: \" MaterialTextView #emesis_et \"100 ml\""));
    }

    @Test
    public void savedOrdersReopenWithTheirDate() throws Exception {
        app.start(true);
        // After the note is left and reopened, each saved order opens with its stored date, which its OK/Save keeps
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor intake output; click Save; click Intake/Output Orders;"
                + " click Add intake; type order_date_et 12/17/2026 09:30 AM; type comments_et sips; click Save; idle;"
                + " click Add output; type \"Order Date/Time\" 12/17/2026 10:30 AM; type \"Comments\" voided; click OK; idle;"
                + " click Save and close; click Save and Close; idle; pick 0; idle; click Intake/Output Orders; click voided; idle");
        String output = app.shot("sn-output-reopened");
        // The reopened output dialog must show the date that was stored, not the current time.
        assertTrue(output, output.contains("\"12/17/2026 10:30 AM\" label \"Order Date/Time\""));
        app.perform("type \"Emesis\" 120; click OK; idle; click sips; idle");
        String intake = app.shot("sn-intake-reopened");
        assertTrue(intake, intake.contains("\"12/17/2026 09:30 AM\" label \"Order Date/Time\""));
        app.perform("type oral_et 250; click Save; idle");
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT (SELECT Emesis FROM AlneTorPlusOutputOrder), (SELECT Oral FROM AlneTorPlusIntakeOrder), (SELECT OrderDate FROM AlneTorPlusOutputOrder) - (SELECT OrderDate FROM AlneTorPlusIntakeOrder)")) {
            assertTrue(c.moveToFirst());
            assertEquals(120, c.getInt(0));
            assertEquals(250, c.getInt(1));
            // 10:30 minus 09:30 is 3,600,000 ms. The two stored dates are still one hour apart
            // after both dialogs were saved again.
            assertEquals(3600000, c.getLong(2));
        }
    }

    @Test
    public void treatmentOrdersAreAddedStoredAndListed() throws Exception {
        app.start(true);
        // tick 15 of the vital signs page adds the note's treatment orders section
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor treatment; click Save; click Treatment Orders;"
                + " click Add treatment order; type description_et Wound dressing; type frequency_et Daily; click Save; idle;"
                + " click Add treatment order; type description_et Foley care; type frequency_et Weekly; click Save; idle");
        String list = app.shot("sn-treatment-orders");
        assertTrue(list, list.contains("#description_et \"Wound dressing\"") && list.contains("#frequency_et \"Weekly\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT group_concat(Description || '/' || Frequency) FROM AlneTorPlusTreatmentOrder")) {
            assertTrue(c.moveToFirst());
            // Each row's description and frequency are joined by "/", and the two rows are joined
            // by ",".
            assertEquals("Wound dressing/Daily,Foley care/Weekly", c.getString(0));
        }
        // Saving an empty dialog must show both required-field errors, and no row is stored by
        // this step.
        app.perform("click Add treatment order; click Save");
        String refused = app.shot("sn-treatment-refused");
        assertTrue(refused, refused.contains("\"Description is required.\"") && refused.contains("\"Frequency is required.\""));
    }

    @Test
    public void vitalChecksAndTreatmentOrdersAreAddedFromTheirRowsOnlyButton() throws Exception {
        app.start(true);
        // the row's third button opens the add dialog; its Save, Note, Cancel and Next did nothing and are gone
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor vital checks; click AlneTor treatment; click Save; click Vital Checks;"
                + " click Add vital check; type check_date_et 12/17/2026 02:30 pm; type temp_text_et 99.1; click Save; click Add vital check");
        // a new check opens empty, not with the last check's date and temperature
        String fresh = app.shot("sn-new-check");
        // Neither the earlier time nor the earlier temperature may appear in the new dialog.
        assertTrue(fresh, !fresh.contains("02:30") && !fresh.contains("99.1"));
        // the first row opens with its own date and temperature, which its save keeps
        app.perform("type check_date_et 12/17/2026 04:30 pm; type temp_text_et 98.6; click Save; click 12/17/2026 02:30 PM; click Save; click Treatment Orders;"
                + " click Add treatment order; type description_et Wound dressing; type frequency_et Daily; click Save; idle;"
                + " click Add treatment order; type description_et Foley care; type frequency_et Weekly; click Save; idle");
        String pages = app.shot("sn-check-order-rows");
        // Neither "Note" nor "Next" may appear as text on these pages.
        assertTrue(pages, !pages.contains("\"Note\"") && !pages.contains("\"Next\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT (SELECT group_concat(Temperature) FROM AlneTorPlusVitalCheck), (SELECT max(CheckDate) - min(CheckDate) FROM AlneTorPlusVitalCheck), (SELECT count(*) FROM AlneTorPlusTreatmentOrder)")) {
            assertTrue(c.moveToFirst());
            // Two checks are stored, with temperatures 99.1 and 98.6.
            assertEquals("99.1,98.6", c.getString(0));
            // 04:30 minus 02:30 is two hours, 7,200,000 ms, so re-saving the first row kept its
            // own date.
            assertEquals(2 * 3600000, c.getLong(1));
            assertEquals(2, c.getInt(2));
        }
    }

    @Test
    public void treatmentOrderCancelLeavesWithoutStoring() throws Exception {
        app.start(true);
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor treatment; click Save; click Treatment Orders;"
                + " click Add treatment order; type description_et Wound dressing; type frequency_et Daily; click Cancel; idle");
        String list = app.shot("sn-treatment-cancelled");
        // The dialog's cancel_button is gone and the list's add button is shown, so Cancel closed
        // the dialog.
        assertTrue(list, !list.contains("#cancel_button") && list.contains("\"Add treatment order\""));
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM AlneTorPlusTreatmentOrder")) {
            assertTrue(c.moveToFirst());
            // Zero rows confirms that the typed order was dropped and not stored.
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void interventionOrdersAreAddedAndOpenForEditAndView() throws Exception {
        app.start(true);
        // Cardio & Pulm.'s "Add cardiac" adds to its Cardiac list; the order dialog's Save saves, its Cancel closes
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click Save; touch Cardio & Pulm.;"
                + " touch Add cardiac");
        // A new order stores only the intervention's own fields, so the plan's four boxes are hidden
        String add = app.shot("sn-intervention-new");
        // The dialog shows "Intervention" but neither "Goal" nor "Discipline type".
        assertTrue(add, add.contains("\"Intervention\"") && !add.contains("\"Goal\"") && !add.contains("\"Discipline type\""));
        app.perform("touch Save; idle; touch Add cardiac; touch Save; idle");
        String list = app.shot("sn-intervention-orders");
        // Splitting on the Cardiac label gives one more piece than it has matches. Three pieces
        // means two Cardiac rows are listed, when text follows the last one.
        assertEquals(list, 3, list.split("#poc_body_system_text \"Cardiac\"").length);
        android.view.View cardiac = app.current().findViewById(solsalor.aloraoffline.R.id.cardio_interventions);
        // The Cardiac section's second list adapter holds both added orders.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) cardiac.findViewById(solsalor.aloraoffline.R.id.interventions_orders_list_second_rv)).getAdapter().getItemCount());
        app.perform("touch Edit; idle");
        String edit = app.shot("sn-intervention-edit");
        // Edit mode shows the body system disabled, with Save and Cancel and no OK.
        assertTrue(edit, edit.contains("#text1 \"Cardiac\" (disabled)") && edit.contains("\"Save\"") && edit.contains("\"Cancel\"") && !edit.contains("\"OK\""));
        app.perform("touch Cancel; idle; touch View; idle");
        String view = app.shot("sn-intervention-view");
        // View mode also locks the body system. Two pieces from the split mean exactly one "OK" is
        // shown.
        assertTrue(view, view.contains("#text1 \"Cardiac\" (disabled)") && view.split("\"OK\"").length == 2);
        try (Cursor c = OfflineDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(
                "SELECT count(*) FROM Interventions WHERE BodySystem = 'Cardiac'")) {
            assertTrue(c.moveToFirst());
            // Two Cardiac rows means each Save stored one intervention.
            assertEquals(2, c.getInt(0));
        }
    }

    @Test
    public void outputOrderTitleStandsAtTheTop() throws Exception {
        app.start(true);
        // The output order dialog's title stands above its boxes and buttons, as the intake dialog's
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor intake output; click Save; click Intake/Output Orders; click Add output; idle");
        String dialog = app.shot("sn-output-title");
        // (?s) lets the dot match across lines. The match requires the title first, then the date
        // caption, then OK, then Cancel.
        assertTrue(dialog, dialog.matches("(?s).*#title \"Add Output Order\".*\"Order Date/Time\".*\"OK\".*\"Cancel\".*"));
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void emptyIntakeAndOutputDialogsStandFullWidth() throws Exception {
        app.start(true);
        // The empty add dialogs stand full width, so their boxes' words show whole
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; click AlneTor intake output; click Save; click Intake/Output Orders");
        for (String add : new String[] {"Add intake", "Add output"}) {
            app.perform("touch " + add + "; idle");
            android.view.View title = app.find("title");
            // The dialog's root view must be as wide as the display in pixels. The loop's Cancel
            // closes each dialog before the next one opens.
            assertEquals(add, title.getResources().getDisplayMetrics().widthPixels, title.getRootView().getWidth());
            app.perform("touch Cancel; idle");
        }
    }

    @Test
    public void respIrregularIsShownAgain() throws Exception {
        app.start(true);
        // A ticked "Resp irregular" is shown again when the saved note is opened again
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; touch Resp irregular; click Save; click Save and close; idle; click visit_dt_tv; idle");
        String page = app.shot("sn-resp-again");
        // Only the irregular choice may be ticked.
        assertTrue(page, page.contains("\"Resp irregular\" [x]") && !page.contains("\"Resp regular\" [x]"));
    }

    @Test
    public void patientIdBoxesStayHiddenForTheServedAgency() throws Exception {
        app.start(true);
        // The served agency (VNSNPID 0) keeps the Vital Signs patient-identification boxes hidden
        app.perform(DOWNLOAD + "; click SN Note; pick 0; click add_sn_btn; click Yes; idle");
        String page = app.shot("sn-vitals-no-pid");
        // "Resp irregular" proves the vital signs page is shown, while no text begins with "PID ".
        assertTrue(page, page.contains("\"Resp irregular\"") && !page.contains("\"PID "));
    }
}
