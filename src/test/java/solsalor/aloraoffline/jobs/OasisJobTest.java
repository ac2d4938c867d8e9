package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.dao.OfflineRepository;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Patient;

/** Jobs 12 and 13 from Home: a new OASIS (reason, M0090 date), the patient's OASIS list, transmit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OasisJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** The seed's patient on the device, as a download stores it (matched by its online number). */
    static void patientOnDevice(int onlinePatNum, String first, String last) throws InterruptedException {
        Patient p = new Patient(first, last, "", new GregorianCalendar(1941, 2, 5).getTime(), "PAN" + onlinePatNum, "000000" + onlinePatNum, "10001");
        p.onlinePatNum = onlinePatNum;
        Thread t = new Thread(() -> new OfflineRepository((Application) ApplicationProvider.getApplicationContext(), 7).savePatient(p));
        t.start();
        t.join();
    }

    /** Home -> OASIS -> patient -> new OASIS (no earlier one: straight to the date) -> reason page, saved. */
    private void newAssessment(String patient) throws Exception {
        app.perform("click OASIS; click " + patient + "; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue");
    }

    @Test
    public void newAssessmentSavesTheReasonAndOpensTheNextSection() throws Exception {
        patientOnDevice(302, "John", "Rivers");
        app.start(true);
        newAssessment("Rivers, John");
        String next = app.shot("oasis-new");
        assertTrue(next, next.contains("OASIS-D1 - Patient Tracking"));
        app.perform("click toolbar_back");
        String list = app.shot("oasis-new-list");
        assertTrue(list, list.contains("OASIS - Rivers, John") && list.contains("\"12/01/2022\"")
                && list.contains("1-Start of care") && list.contains("Not transmitted") && list.contains("\"Transmit\""));
    }

    @Test
    public void listAndTransmit() throws Exception {
        patientOnDevice(301, "Mary", "Stone");
        app.start(true);
        newAssessment("Stone, Mary");
        app.perform("click toolbar_back; touch Transmit"); // The row's control and the add button carry words
        String answer = app.shot("oasis-transmit");
        assertTrue(answer, answer.contains("OASIS-D - Transmit Successful"));
        app.perform("click OK");
        String list = app.shot("oasis-transmitted");
        assertTrue(list, list.contains("\"Transmitted\"") && !list.contains("Not transmitted") && !list.contains("\"Transmit\"") && list.contains("\"Add\""));
    }

    /** After an M0090 date of 2023 the strip says why it is there; a tap tells more. */
    @Test
    public void m0090StripSaysWhyItIsThere() throws Exception {
        patientOnDevice(9017, "Ray", "Hale");
        app.start(true);
        app.perform("click OASIS; click Hale, Ray; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2023; click 1 - RN; click 1 - Start of care; click Save and Continue;"
                + " click Yes. I understand I will not be able to transmit this record.");
        String strip = app.shot("oasis-m0090-strip");
        app.perform("touch oasis_warning_header");
        String more = app.shot("oasis-m0090-more");
        assertTrue(strip, strip.contains("#oasis_warning_header\n") && strip.contains("\"This M0090 date keeps the record from being transmitted."));
        assertTrue(more, more.contains("due to an invalid M0090 date"));
    }

    /** The transmitted row's tint stays on its row; the list opened again from Home keeps its white empty area. */
    @Test
    public void transmittedRowTintStaysOnItsRow() throws Exception {
        patientOnDevice(302, "John", "Rivers");
        app.start(true);
        newAssessment("Rivers, John");
        app.perform("click toolbar_back; touch Transmit; click OK; back; back; click OASIS; click Rivers, John");
        View screen = app.current().getWindow().getDecorView(), row = (View) app.find("Transmitted").getParent();
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        int[] at = new int[2];
        row.getLocationInWindow(at);
        assertEquals(0xFFE3F2FD, drawn.getPixel(at[0] + 1, at[1] + 1));
        assertEquals(0xFFFFFFFF, drawn.getPixel(1, screen.getHeight() - 2));
    }

    /** The reason page shows its choices above its footer; the list row shows no "null" payment. */
    @Test
    public void reasonPageShowsItsFieldsAndTheRowNoNull() throws Exception {
        patientOnDevice(3031, "Ann", "Brook");
        app.start(true);
        app.perform("click OASIS; click Brook, Ann; click addOasisButton; click OK; shot oasis-reason");
        int[] choice = new int[2], footer = new int[2];
        View rn = app.find("1 - RN");
        rn.getLocationInWindow(choice);
        app.find("footer_oad").getLocationInWindow(footer);
        assertTrue(choice[1] + " / " + footer[1], rn.getHeight() > 0 && choice[1] + rn.getHeight() <= footer[1]);
        app.perform("type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue; click toolbar_back");
        String list = app.shot("oasis-list-row");
        assertTrue(list, list.contains("OASIS - Brook, Ann") && !list.contains("null"));
    }

    /** The M0090 picker stands by its box, M0110's caption has words above its radios, no empty caption takes room. */
    @Test
    public void reasonPickerByItsBoxAndCaptionsTakeRoomOnlyWithWords() throws Exception {
        patientOnDevice(9304, "Eve", "Hart");
        app.start(true);
        app.perform("click OASIS; click Hart, Eve; click addOasisButton; click OK; click 1 - Start of care; idle");
        View page = app.find("switch_iscomprehensive").getRootView(), box = hinted(page, "M0090 Info completed date (MM/DD/YYYY)");
        int[] b = new int[2], d = new int[2];
        box.getLocationInWindow(b);
        app.find("btn_dp_m0090").getLocationInWindow(d);
        assertTrue(b[1] + " / " + d[1], d[1] >= b[1] + box.getHeight() && d[1] < b[1] + 2 * box.getHeight() && above("btn_dp_m0090", "1 - Start of care"));
        String m0110 = ((TextView) app.find("textview_m0110_banner")).getText().toString();
        assertTrue(m0110, m0110.startsWith("(M0110) Episode Timing") && above("textview_m0110_banner", "01 - Early"));
        assertEquals("", emptyShown((View) app.find("switch_iscomprehensive").getParent()));
    }

    /** M0080's and M0100's captions carry their words above their radios, on a Discharge too. */
    @Test
    public void reasonRadiosStandUnderTheirCaptions() throws Exception {
        patientOnDevice(9604, "Ida", "Lane");
        app.start(true);
        app.perform("click OASIS; click Lane, Ida; click addOasisButton; click OK; click 1 - RN; click 9 - Discharge from agency; idle");
        String m0080 = ((TextView) app.find("textview_m0080_banner")).getText().toString(), m0100 = ((TextView) app.find("textview_m0100_banner")).getText().toString();
        assertTrue(m0080 + " / " + m0100, m0080.startsWith("(M0080) Discipline") && m0100.startsWith("(M0100) This Assessment")
                && above("textview_m0080_banner", "1 - RN") && above("btn_dp_m0090", "textview_m0100_banner") && above("textview_m0100_banner", "1 - Start of care"));
    }

    /** The ids of shown captions (TextViews, not boxes or buttons) that take height with no words. */
    private static String emptyShown(View v) {
        if (v instanceof TextView && !(v instanceof android.widget.EditText) && !(v instanceof android.widget.Button))
            return v.isShown() && v.getHeight() > 0 && ((TextView) v).length() == 0 ? (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "unnamed") + " " : "";
        String all = "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) all += emptyShown(((ViewGroup) v).getChildAt(i));
        return all;
    }

    /** A date typed in the box labelled M0102 is stored as M0102, not as the M0104 referral date. */
    @Test
    public void reasonDatesAreStoredUnderTheirLabels() throws Exception {
        patientOnDevice(3501, "Lea", "Moss");
        app.start(true);
        app.perform("click OASIS; click Moss, Lea; click addOasisButton; click OK");
        hinted(app.current().getWindow().getDecorView(), "M0102 SOC/ROC date ordered").setText("12/05/2022");
        app.perform("type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT M0102_Phy_Ord_SOCROC_Dt IS NOT NULL AND M0104_REFERRAL_DT IS NULL FROM OasisD")) {
            assertTrue(c.moveToFirst() && c.getInt(0) == 1);
        }
    }

    private static TextView hinted(View v, String hint) {
        if (v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint()))) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView f = hinted(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** A transmitted assessment opens view-only; its Next Tab and Exit can be pressed, and Exit asks to leave. */
    @Test
    public void transmittedAssessmentViewOnlyButtonsWork() throws Exception {
        patientOnDevice(302, "John", "Rivers");
        app.start(true);
        newAssessment("Rivers, John"); // a patient the server knows, so the transmit succeeds
        app.perform("click toolbar_back; click deleteOasis; click OK; click 12/01/2022");
        String page = app.shot("oasis-view-only");
        assertTrue(page, page.contains("#next_tab_vo_btn \"Next Tab\" [ ]\n") && page.contains("#exit_vo_mode_btn \"Exit\" [ ]\n"));
        for (String prev = ""; !page.equals(prev); ) { // Next Tab to the last page: no page may crash
            prev = page;
            app.perform("click next_tab_vo_btn");
            page = app.shot("oasis-view-only-next");
        }
        assertTrue(page, page.contains("\"OASIS-D1 - QA Signature\""));
        app.perform("click Exit");
        String exit = app.shot("oasis-view-only-exit");
        assertTrue(exit, exit.contains("Exit the document View Only mode?"));
    }

    /** The M2200 - GG0130 page shows the GG0100 coding explanations ScreenObserver sets, each above its box. */
    @Test
    public void gg0100ExplanationsShowAboveTheirBoxes() throws Exception {
        patientOnDevice(8104, "Ivy", "Lane");
        app.start(true);
        newAssessment("Lane, Ivy");
        app.perform("click Open the section menu; idle; scroll expandable_menu; click Med, Therapy; scroll expandable_menu; click M2200-G0100; click M2200 - GG0130; idle");
        assertTrue(above("Code the patient's need for help with everyday activities before the current illness, exacerbation or injury.", "A. Self-care: bathing, dressing, using the toilet and eating.")
                && above("D. Functional cognition: planning regular tasks such as shopping or remembering to take medication.", "GG0100 D"));
    }

    /** On a Recertification the extra M1400 and M2200 answers read their item and answer, and each caption stands above its answers, not after the footer. */
    @Test
    public void recertAnswersReadTheirItemUnderTheirCaptions() throws Exception {
        patientOnDevice(8105, "Ted", "Lane");
        app.start(true);
        app.perform("click OASIS; click Lane, Ted; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 4 - Recertification;"
                + " click Save and Continue; click Open the section menu; idle; click Respiratory Status; click M1400/Status/Care Plan; idle");
        assertTrue(above("textview_m1400_banner", "0 - Patient is not short of breath") && above("M1400 5", "textview_respstatus_banner") && above("text_resp_comments", "Add"));
        app.perform("click Open the section menu; idle; scroll expandable_menu; click Med, Therapy; scroll expandable_menu; click M2200-G0100; click M2200 - GG0130; idle");
        assertTrue(above("textview_m1306_banner", "M2200 Therapy need number: =") && above("M2200 NA: 2", "txt_gg0130_items_expl") && above("txt_gg0130_items_expl", "GG0130 A4"));
    }

    /** The Care Coordination radios read what they record; ticked by their words, they are stored and kept after leaving and coming back. */
    @Test
    public void careCoordRadiosReadWhatTheyRecord() throws Exception {
        patientOnDevice(8402, "Amy", "Cole");
        app.start(true);
        newAssessment("Cole, Amy");
        String page = "click Open the section menu; idle; scroll expandable_menu; click Med, Therapy; scroll expandable_menu; click Care Coord/DC Plans/Rehab Potential; idle; ";
        app.perform(page + "touch Discharge discussed - No; touch Rehab potential 1; click Save; idle; click M2001 - M2030; idle; click Care Coord/ DC Plans/Rehab Potential; idle");
        String shot = app.shot("oasis-care-coord-again");
        assertTrue(shot, shot.contains("\"Discharge discussed - No\" [x]") && shot.contains("\"Rehab potential 1\" [x]"));
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT A2250_DISCHARGE_DISCUS = 0 AND A2250_REHAP_POTENTIAL = 1 FROM OACompDGeneric")) {
            assertTrue(c.moveToFirst() && c.getInt(0) == 1);
        }
    }

    /** One touch on a GG0100 box opens its code list, and the code picked is stored. */
    @Test
    public void gg0100BoxOpensItsListOnOneTouch() throws Exception {
        patientOnDevice(8407, "Kim", "Lane");
        app.start(true);
        newAssessment("Lane, Kim");
        app.perform("click Open the section menu; idle; scroll expandable_menu; click Med, Therapy; scroll expandable_menu; click M2200-G0100; click M2200 - GG0130; idle;"
                + " touch GG0100 A; touch 2. Needed Some Help; click Save; idle");
        try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT GG0100A FROM OasisD")) {
            assertTrue(c.moveToFirst() && "02".equals(c.getString(0)));
        }
    }

    /** Whether the view found by key a is shown above the one found by key b. */
    private boolean above(String a, String b) {
        View top = app.find(a), low = app.find(b);
        int[] p = new int[2], q = new int[2];
        top.getLocationInWindow(p);
        low.getLocationInWindow(q);
        return top.getHeight() > 0 && p[1] + top.getHeight() <= q[1];
    }

    /** On a Discharge the Reason page hides M0102, M0104 and M0110, Patient Tracking hides race and M2420 shows. */
    @Test
    public void dischargeHidesSocItemsAndShowsM2420() throws Exception {
        patientOnDevice(9001, "Ann", "Reed");
        app.start(true);
        app.perform("click OASIS; click Reed, Ann; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 9 - Discharge from agency; idle");
        String reason = app.shot("r9-reason");
        assertTrue(reason, !reason.contains("M0102 SOC/ROC date ordered") && !reason.contains("M0104 referral date") && !reason.contains("01 - Early"));
        app.perform("click Save and Continue; idle");
        String track = app.shot("r9-track");
        assertTrue(track, !track.contains("Ethnic White") && track.contains("Medicare FFS"));
        app.perform("click Open the section menu; idle; scroll expandable_menu; click Emergent / Inpatient; click M2410-M2420; idle");
        String m2420 = app.shot("r9-m2420");
        assertTrue(m2420, m2420.contains("M2410 NA - No inpatient facility admission") && m2420.contains("M2420 UK - Other unknown"));
    }

    /** On a Recertification the Reason page hides M0102 and M0104 and shows M0110, kept; Patient Tracking hides race; M1028 is hidden. */
    @Test
    public void recertHidesSocItemsAndKeepsM0110() throws Exception {
        patientOnDevice(9002, "Bob", "Reed");
        app.start(true);
        app.perform("click OASIS; click Reed, Bob; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 4 - Recertification; click 02 - Later; idle");
        String reason = app.shot("r4-reason");
        assertTrue(reason, !reason.contains("M0102 SOC/ROC date ordered") && !reason.contains("M0104 referral date") && reason.contains("\"02 - Later\" [x]"));
        app.perform("click Save and Continue; idle");
        String track = app.shot("r4-track");
        assertTrue(track, !track.contains("Ethnic White") && track.contains("Medicare FFS"));
        app.perform("click Open the section menu; idle; click History/Diagnosis; click M1021-M1028; idle");
        String history = app.shot("r4-m1021");
        assertTrue(history, !history.contains("PVD PAD yes") && history.contains("Add diagnosis"));
        app.perform("click Open the section menu; idle; click Reason; idle");
        String again = app.shot("r4-reason-again");
        assertTrue(again, again.contains("\"02 - Later\" [x]"));
    }
}
