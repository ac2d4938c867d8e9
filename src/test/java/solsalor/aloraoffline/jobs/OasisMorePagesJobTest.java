package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.assessment.forms.DateFormats;
import app.ui.binding.OadCardiacStatusBinding;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/**
 * From Home: more OASIS pages (Pain Assessment, ...) bind and keep a typed answer. A tall screen shows the whole drawer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h1400dp")
public class OasisMorePagesJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
    }

    /** A new start-of-care OASIS for a patient of the test's own (its first one), then the section drawer opened (two frames drawn for its slide). */
    private void assessmentWithDrawer(int onlinePatNum, String first, String last) throws Exception {
        assessmentWithDrawer(onlinePatNum, first, last, "1 - RN");
    }

    private void assessmentWithDrawer(int onlinePatNum, String first, String last, String discipline) throws Exception {
        OasisJobTest.patientOnDevice(onlinePatNum, first, last);
        app.start(true);
        app.perform("click OASIS; click " + last + ", " + first + "; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2022; click " + discipline + "; click 1 - Start of care; click Save and Continue;"
                + " click Open the section menu; shot drawer1; shot drawer2");
    }

    /** Whether the first column of some row of the query holds the value (the pages save on a worker thread). */
    private static boolean saved(String sql, String value) throws Exception {
        for (int i = 0; i < 50; i++) {
            try (Cursor c = OfflineDatabase.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getReadableDatabase().query(sql)) {
                while (c.moveToNext()) if (value.equals(c.getString(0))) return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void morePagesKeepTheirAnswers() throws Exception {
        assessmentWithDrawer(3191, "Una", "Pike");
        // no non-verbal score: the page saves without one
        app.perform("click Sensory; click M1200; click Pain Assessment; shot oasis-pain; type pain_location_et Knee3191; click Next Tab");
        assertTrue(saved("SELECT A1242_PAIN_ASSES_LOCATION FROM OACompDGeneric", "Knee3191"));
        app.perform("click Open the section menu; shot drawer3; shot drawer4; click Med, Therapy; click Care Coord/DC Plans/Rehab Potential");
        assertTrue(app.shot("oasis-carecoord").contains("Care plan review"));
    }

    /** Each "Normal" box of Neuro Status, Digestive, Renal and Musculoskeletal hides its findings, unticked shows them again, and a saved one stays after reopening. */
    @Test
    public void normalBoxesHideTheirFindings() throws Exception {
        assessmentWithDrawer(9013, "Nia", "Hart");
        String menu = " click Open the section menu; shot d1; shot d2;";
        String[][] pages = {{"Neurological; click Neuro Status", "Psyc normal", "Anxiety", "Neuro normal", "Dizzi"},
                {"Elimination; click Digestive/Gastro Status & Care Plan", "Bowel normal", "Diarrhea", "Gastro normal", "Nausea"},
                {"Elimination; click Renal/Genitourinary Status & Care Plan", "Uri normal", "Hematur"}, {"ADL/IADLs; click Musculoskeletal", "Normal", "Fracture"}};
        for (String[] p : pages) {
            String finds = "", ticks = "";
            for (int i = 1; i < p.length; i += 2) { finds += " click " + p[i + 1] + ";"; ticks += " click " + p[i] + ";"; }
            app.perform("click " + p[0] + "; idle;" + finds + ticks + " idle");
            String hidden = app.shot("oasis-normal-ticked");
            app.perform(ticks + " idle");
            String shown = app.shot("oasis-normal-unticked");
            for (int i = 2; i < p.length; i += 2)
                assertTrue(p[i] + "\n" + hidden + shown, !hidden.contains("\"" + p[i] + "\"") && shown.contains("\"" + p[i] + "\""));
            assertTrue(hidden, !p[1].equals("Uri normal") || !hidden.contains("Clear catheter date"));
            app.perform("click " + p[1] + "; click Save; idle;" + menu);
        }
        app.perform("click Neurological; click Neuro Status; idle");
        String again = app.shot("oasis-neuro-again");
        assertTrue(again, again.contains("\"Psyc normal\" [x]") && !again.contains("\"Anxiety\""));
    }

    /** Each footer button does what its word says (Pain: Save stores the page, Cancel asks to leave it). */
    @Test
    public void footerButtonsDoWhatTheySay() throws Exception {
        assessmentWithDrawer(3194, "Ida", "Pike");
        app.perform("click Sensory; click M1200; click Pain Assessment; type pain_location_et Hip3194; type nonverbal_score_et 3; click Save");
        assertTrue(saved("SELECT A1242_PAIN_ASSES_LOCATION FROM OACompDGeneric", "Hip3194"));
        app.perform("click Cancel");
        String cancel = app.shot("oasis-pain-cancel");
        assertTrue(cancel, cancel.contains("Cancel entry"));
    }

    /** The field of the shown screen with the hint (the Living and GG0170 fields have no id or text of their own). */
    private EditText field(String hint) {
        EditText f = field(app.current().getWindow().getDecorView(), hint);
        if (f == null) throw new AssertionError("no field " + hint);
        return f;
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText f = field(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** Living's vitals show again when the section is reopened, and saving again keeps them. */
    @Test
    public void livingVitalsComeBackAndSurviveASecondSave() throws Exception {
        assessmentWithDrawer(3192, "Ned", "Cole");
        app.perform("click Living; click M1060-M1200; idle");
        field("Pulse").setText("72");
        field("Temperature").setText("98.6");
        app.perform("click Save; idle; click Open the section menu; shot d1; shot d2; click Sensory; click M1200;"
                + " click Open the section menu; shot d3; shot d4; click Living; click M1060-M1200; idle");
        String living = app.shot("oasis-living-again");
        app.perform("click Save; idle");
        assertTrue(living, living.contains("\"72\"") && living.contains("\"98.6\""));
        assertTrue(saved("SELECT Pulse FROM OACompDGeneric WHERE Temperature = 98.6", "72"));
    }

    /** The code picked in a GG0170 field's dialog is stored with the assessment (the page reads its assessment's record). */
    @Test
    public void gg0170PickedCodeIsStored() throws Exception {
        assessmentWithDrawer(3193, "Roy", "Dale");
        app.perform("click Med, Therapy; click GG0170; click GG0170; idle");
        field("GG0170A1").performClick();
        app.perform("idle; click 06 - Independent; idle; shot oasis-gg0170; click Validate and Save; idle");
        assertTrue(saved("SELECT GG0170A1 FROM OasisD", "06"));
    }

    /** The shown screen's binding of the class (the root of a page carries its binding). */
    private <T> T binding(Class<T> c) {
        return c.cast(tagged(app.current().getWindow().getDecorView(), c));
    }

    private static Object tagged(View v, Class<?> c) {
        if (c.isInstance(v.getTag())) return v.getTag();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Object t = tagged(((ViewGroup) v).getChildAt(i), c);
            if (t != null) return t;
        }
        return null;
    }

    /** DME opens (its button row is included) and keeps two ticks and the text typed by two boxes' hints, each in its own field. */
    @Test
    public void dmeOpensAndKeepsTicks() throws Exception {
        assessmentWithDrawer(3195, "Dan", "Mead");
        app.perform("click Med, Therapy; click Medications; idle; click Next Tab; idle; click Next Tab; idle; click Diab gluco; click Diab chemstrip;"
                + " click Urin other; type \"Other urinary supply\" pads; click Misc feed; type \"Feed size\" 12 Fr; click Save; idle");
        assertTrue(saved("SELECT A2250_DME_DIAB_GLUCO || A2250_DME_DIAB_CHEMST FROM OACompDGeneric", "11"));
        assertTrue(saved("SELECT A2250_DME_URIN_OTHER_TXT || '/' || A2250_DME_MISCELL_FEED_SIZE FROM OACompDGeneric", "pads/12 Fr"));
    }

    /** Cardiac keeps each tick in its own field and the typed text. */
    @Test
    public void cardiacKeepsTicksAndText() throws Exception {
        assessmentWithDrawer(3196, "Cal", "Hart");
        app.perform("click Cardiac; click Cardiovascular Status; idle");
        binding(OadCardiacStatusBinding.class).cpLastsEdit.setText("5 min");
        app.perform("click Chest pain; click Fatigue; click Save; idle");
        assertTrue(saved("SELECT A1100_CARDI_CHEST_PAIN || A1100_CARDI_FATIGUE || A1100_CARDI_CP_LASTS FROM OACompDGeneric", "115 min"));
    }

    /** The Nutrition Status and Hematologic footers' Save stores their ticks. */
    @Test
    public void nutritionStatusAndHematologicSave() throws Exception {
        assessmentWithDrawer(3198, "Nia", "Ross");
        app.perform("click Nutritional; click Nutritional Status; idle; click Chewing problem; click Dentures; click Save; idle;"
                + " click Hematologic, Care Plan; idle; click Difficulty swallowing; click Save; idle");
        assertTrue(saved("SELECT A1630_NUTRI_STAT_CHEW_PROB || A1630_NUTRI_STAT_DENTUR || A1630_NUTRI_STAT_DIFFI_PROB FROM OACompDGeneric", "111"));
    }

    /** An M1311 count typed by its hint is stored in its own field. */
    @Test
    public void m1311CountTypedByItsHintIsStored() throws Exception {
        assessmentWithDrawer(3591, "Ona", "Reis");
        app.perform("click Integumentary; click M1306-M1324; idle; type \"M1311 B1 Stage 3 count\" 3591; click Save; idle");
        assertTrue(saved("SELECT M1311_NBR_PrsUlc_Stg3_B1 FROM OasisD", "3591"));
    }

    /** The answers picked on M2102's buttons are stored in their own columns and shown under their captions after reopening, and no other. */
    @Test
    public void m2102AdlAnswerIsStoredAndShownAfterReopening() throws Exception {
        assessmentWithDrawer(3592, "Ari", "Lowe");
        String menu = " click Open the section menu; shot d1; shot d2;";
        app.perform("click Care Management; idle; click Pick the ADL assistance answer; idle; click 2 - Non-agency caregiver(s) need training/supportive services to provide assistance.; click Pick the supervision answer; idle; click 1 - Non-agency caregiver(s) currently provide assistance.; click Save; idle;" + menu
                + " click Sensory; click M1200;" + menu + " click Care Management; idle");
        String page = app.shot("oasis-m2102-again");
        assertTrue(saved("SELECT M2102_Care_type_Src_ADL FROM OasisD", "2"));
        assertTrue(page, page.matches("(?s).*\"M2102 ADL assistance\"\n *\\w*Button \"2\".*"));
        assertTrue(page, page.matches("(?s).*\"M2102 Procedures\"\n *\\w*Button hint .*\"M2102 Supervision\"\n *\\w*Button \"1\".*"));
        TextView unpicked = (TextView) app.find("Pick the procedures answer"); // Its hint reads on the button as a picked answer does
        assertTrue(page, unpicked.getCurrentHintTextColor() == unpicked.getCurrentTextColor());
    }

    /** Musculoskeletal's Comments typed by its hint is stored in its own field, not over the amputation location. */
    @Test
    public void musculoskeletalCommentsTypedByItsHintAreStored() throws Exception {
        assessmentWithDrawer(3593, "Lia", "Rowe");
        app.perform("click ADL/IADLs; click Musculoskeletal; idle; click Amputation; type \"Amputation location\" Left leg; type \"Comments\" Walks slowly; click Save; idle");
        assertTrue(saved("SELECT A1750_MUSCUL_STAT_AMPUL_LOC || '/' || A1750_MUSCUL_STAT_COMMENTS FROM OACompDGeneric", "Left leg/Walks slowly"));
    }

    /** Intravenous Infusion's catheter lumens and comments are typed in their own boxes and stored in their own columns. */
    @Test
    public void infusionLumensAndCommentsAreStored() throws Exception {
        assessmentWithDrawer(3594, "Ona", "Reed");
        app.perform("click ADL/IADLs; click Intravenous Infusion; idle; type \"Catheter lumens\" Double; type \"Comments\" Site clean; click Save; idle");
        assertTrue(saved("SELECT A1750_INTRA_CATH_PERI_CENT_LUM || '/' || A1750_INTRA_COMMENTS FROM OACompDGeneric", "Double/Site clean"));
    }

    /** Cardiac keeps two pacemaker dates, each in its own box and column. */
    @Test
    public void cardiacKeepsTwoPacemakerDates() throws Exception {
        assessmentWithDrawer(3199, "Pam", "Vale");
        app.perform("click Cardiac; click Cardiovascular Status; idle; click Pacemaker; idle");
        OadCardiacStatusBinding b = binding(OadCardiacStatusBinding.class);
        b.pacemakerInfoEdit.setText("01/15/2020");
        b.pmLastExamDateEdit.setText("11/20/2022");
        app.perform("click Save; idle");
        assertTrue(b.pacemakerInfoEdit.getText().toString(), "01/15/2020".equals(b.pacemakerInfoEdit.getText().toString()));
        assertTrue(saved("SELECT A1100_CARDI_PM_INSERT_DT || ' ' || A1100_CARDI_PM_LAST_EXAM_DT FROM OACompDGeneric",
                DateFormats.parseDate("01/15/2020").getTime() + " " + DateFormats.parseDate("11/20/2022").getTime()));
    }

    /** M1324 "02 - Stage 2" stays ticked after Save and reopening (its column keeps the text "02"). */
    @Test
    public void m1324StageStaysTickedAfterSave() throws Exception {
        assessmentWithDrawer(3200, "Rae", "Moss");
        String menu = " click Open the section menu; shot d1; shot d2;";
        app.perform("click Integumentary; click M1306-M1324; idle; click M1324 02 - Stage 2; click Save; idle;" + menu
                + " click Sensory; click M1200;" + menu + " click Integumentary; click M1306-M1324; idle");
        String page = app.shot("oasis-m1324-again");
        assertTrue(page, page.contains("\"M1324 02 - Stage 2\" [x]"));
    }

    /** Therapy Plan of Care opens; its PT, OT and ST dates are stored each in its own column, come back in their own boxes, and a second save keeps them. */
    @Test
    public void therapyPlanDatesKeepTheirOwnBoxesAndColumns() throws Exception {
        System.setProperty("user", "therapist1@example.org");
        System.setProperty("password", "Therapy1pass");
        assessmentWithDrawer(3594, "Tia", "Moss", "2 - PT");
        String reopen = " click Open the section menu; click Sensory; click M1200; click Open the section menu;"
                + " click Med, Therapy; click Therapy Plan of Care; click Therapy Plan of Care; idle;";
        app.perform("click Med, Therapy; click Therapy Plan of Care; click Therapy Plan of Care; idle; click PT to assess; click OT to assess; click Speech;"
                + " type \"PT effective date (MM/DD/YYYY)\" 01/02/2023; type \"OT effective date (MM/DD/YYYY)\" 02/03/2023;"
                + " type \"ST effective date (MM/DD/YYYY)\" 03/04/2023; click Save; idle");
        String ordered = "SELECT (THERAPY_PT_TO_ASSESS_EFF < THERAPY_OT_TO_ASSESS_EFF) || (THERAPY_OT_TO_ASSESS_EFF < THERAPY_ST_TO_ASSESS_EFF) FROM OACompDGeneric";
        assertTrue(saved(ordered, "11"));
        app.perform(reopen + " click Save; idle;" + reopen);
        String page = app.shot("oasis-therapy-plan-again");
        assertTrue(page, page.matches("(?s).*\"PT to assess\" \\[x][^\"]*EditText \"01/02/2023\".*\"OT to assess\" \\[x][^\"]*EditText \"02/03/2023\".*\"Speech\" \\[x][^\"]*EditText \"03/04/2023\".*"));
        assertTrue(saved(ordered, "11"));
    }

    /** Fall Risk shows its saved ticks in their own boxes, and the age box from the birth date. */
    @Test
    public void fallRiskReadsBackItsOwnBoxes() throws Exception {
        assessmentWithDrawer(3197, "Flo", "Hale");
        String menu = " click Open the section menu; shot d1; shot d2;";
        app.perform("click ADL/IADLs; click Fall Risk; idle; click Impaired mobility; click Environmental hazards; click Save; idle;" + menu + " click ADL/IADLs; click Fall Risk; idle");
        String fall = app.shot("oasis-fall-risk-again");
        // the age box follows the birth date (1950): over 65
        assertTrue(fall, fall.contains("\"Age\" [x]") && fall.contains("\"Impaired mobility\" [x]") && fall.contains("\"Environmental hazards\" [x]") && fall.contains("\"Polypharmacy\" [ ]"));
    }

    /** The M1400/Status boxes read the answers they store, and the captions their items. */
    @Test
    public void respiratoryBoxesReadTheirAnswers() throws Exception {
        assessmentWithDrawer(3782, "Ada", "Moss");
        app.perform("click Respiratory Status; click M1400/Status/Care Plan; idle; click Lung sounds: Wheezes; click 4 - At rest (during day or night); click Save; idle");
        assertTrue(saved("SELECT A1410_RESPIRA_LUNG_WHEE FROM OACompDGeneric", "1") && saved("SELECT M1400_WHEN_DYSPNEIC FROM OasisD", "4"));
        String page = app.shot("oasis-m1400-words");
        assertTrue(page, page.contains("#textview_m1400_banner \"M1400 - When is the patient dyspneic"));
    }

    /** Each M1200 radio reads the answer it records, under its item's caption: M1200 1 then M1242 2 keeps both. */
    @Test
    public void m1200RadiosReadWhatTheyRecord() throws Exception {
        assessmentWithDrawer(3811, "Val", "Hume");
        app.perform("click Sensory; click M1200; idle");
        app.find("M1200 1 - Partially impaired: cannot see medication labels or newsprint, but can see obstacles in path, and the surrounding layout; can count fingers at arm length").performClick();
        app.perform("click M1242 2 - Less often than daily; click Save; idle");
        assertTrue(saved("SELECT M1200_Vision || '/' || M1242_PAIN_FREQ_ACTVTY_MVMT FROM OasisD", "1/2"));
        String page = app.shot("oasis-m1200-words");
        assertTrue(page, page.matches("(?s).*\"M1200 - Vision.*\"M1200 0 [^\n]*\n[^\"]*\"M1200 1 [^\n]*\\[x].*\"M1242 - Frequency.*\"M1242 1 [^\n]*\n[^\"]*\"M1242 2 [^\n]*\\[x].*"));
    }

    /** The Communication page's caregiver boxes read their item; ticked by its words, the caregiver's demonstration is stored in its own column and stays ticked. */
    @Test
    public void caregiverLearningPreferenceReadsAndKeepsItsColumn() throws Exception {
        assessmentWithDrawer(8101, "Cora", "Lane");
        String comm = "click Sensory; click M1200; click Communication; idle; ";
        app.perform(comm + "click Caregiver learning preference - Demonstration; click Save; idle");
        assertTrue(saved("SELECT A1210_CG_LEARN_PREF_DEMONS FROM OACompDGeneric", "1"));
        app.perform("click Open the section menu; idle; idle; " + comm);
        String page = app.shot("oasis-communication-caregiver");
        assertTrue(page, page.contains("\"Caregiver learning preference - Demonstration\" [x]") && page.contains("\"Caregiver learning preference - Literature\" [ ]"));
    }

    /** Each Digestive/Gastro box and radio records the answer it shows, and stays ticked after Save and reopening. */
    @Test
    public void digestiveBoxesRecordWhatTheyShow() throws Exception {
        assessmentWithDrawer(8702, "Dee", "Gale");
        String page = "click Elimination; click Digestive/Gastro Status & Care Plan; idle;";
        app.perform(page + " click Diarrhea; click Stool; click Stool tarry; click Abdomen soft; click Ostomy; click Ostomy self;"
                + " click Nausea; click Gastrostomy; click Continuous; click Feed tube second; click Save; idle;"
                + " click Open the section menu; shot d1; shot d2; click Sensory; click M1200; click Open the section menu; shot d3; shot d4; " + page);
        String again = app.shot("oasis-digestive-again");
        for (String box : new String[]{"Diarrhea", "Stool tarry", "Abdomen soft", "Ostomy self", "Nausea", "Gastrostomy", "Continuous", "Feed tube second"})
            assertTrue(box + "\n" + again, again.contains("\"" + box + "\" [x]"));
        assertTrue(again, again.contains("\"Hemorrhoids\" [ ]") && again.contains("\"Abdomen hard\" [ ]") && again.contains("\"Indigestion\" [ ]") && again.contains("\"Nasogastric\" [ ]"));
    }

    /** On a Discharge each rule hides its views: M1307 and the SOC/ROC counts show; M1322, M1332, M1200/M1242, M1060/M1100 and the cardiac M1060 texts do not; the cardiac Height box shows. */
    @Test
    public void dischargePagesHideWhatTheirRulesHide() throws Exception {
        OasisJobTest.patientOnDevice(9005, "Dot", "Reed");
        app.start(true);
        String menu = " click Open the section menu; shot d1; shot d2;";
        app.perform("click OASIS; click Reed, Dot; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN;"
                + " click 9 - Discharge from agency; click Save and Continue;" + menu + " click Integumentary; click M1306-M1324; idle");
        String wounds = app.shot("i90-wounds-dc");
        assertTrue(wounds, wounds.contains("\"M1307 1 - Was present") && wounds.contains("M1311 A2 Stage 2 at SOC/ROC count")
                && !wounds.contains("\"M1322 0\"") && !wounds.contains("\"M1332 1 - One\""));
        app.perform(menu + " click Sensory; click M1200; idle");
        String vision = app.shot("i90-m1200-dc");
        app.perform(menu + " click Living; click M1060-M1200; idle");
        String living = app.shot("i90-m1060-dc");
        assertTrue(vision + living, !vision.contains("\"M1200 0 - Normal") && living.contains("\"Vital Signs\"") && !living.contains("\"M1060 Height and Weight\""));
        app.perform(menu + " click Cardiac; click Cardiovascular Status; idle");
        OadCardiacStatusBinding b = binding(OadCardiacStatusBinding.class);
        assertTrue(!b.heightValueText.isShown() && !b.heightValueAText.isShown() && b.heightEdit.isShown());
    }

    /** On a Start of care M1307, the SOC/ROC counts and the cardiac Height box are hidden; M1322 shows and keeps its answer. */
    @Test
    public void startOfCareHidesM1307AndTheSocRocCounts() throws Exception {
        assessmentWithDrawer(9006, "Ian", "Reed");
        String menu = " click Open the section menu; shot d1; shot d2;";
        app.perform("click Integumentary; click M1306-M1324; idle; click M1322 1; click Save; idle;" + menu + " click Sensory; click M1200;" + menu
                + " click Integumentary; click M1306-M1324; idle");
        String wounds = app.shot("i90-wounds-soc");
        assertTrue(wounds, wounds.contains("\"M1322 1\" [x]") && !wounds.contains("M1307 1 - Was present") && !wounds.contains("at SOC/ROC count"));
        app.perform(menu + " click Cardiac; click Cardiovascular Status; idle");
        assertTrue(!binding(OadCardiacStatusBinding.class).heightEdit.isShown());
    }
}
