package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;





import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/**
 * Jobs 14, 15, 16 from Home: an assessment's sections opened from the drawer, the wound dialog of
 * Wound Care, the QA - Signature page's validation. A tall screen shows the whole drawer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h1400dp")
public class OasisSectionsJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** A new start-of-care OASIS for a patient of the test's own (its first one), then the section drawer opened (two frames drawn for its slide). */
    private void assessmentWithDrawer(int onlinePatNum, String first, String last) throws Exception {
        OasisJobTest.patientOnDevice(onlinePatNum, first, last);
        app.start(true);
        app.perform("click OASIS; click " + last + ", " + first + "; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue;"
                + " click Open the section menu; shot drawer1; shot drawer2");
    }

    @Test
    public void sectionsOpenFromTheDrawer() throws Exception {
        assessmentWithDrawer(3141, "Ivy", "Moss");
        app.perform("click Integumentary; shot drawer3; click M1306-M1324");
        String integumentary = app.shot("oasis-integumentary");
        assertTrue(integumentary, integumentary.contains("OASIS-D1 - Integumentary Status")
                && integumentary.contains("\"M1330 - M1342\"") && integumentary.contains("\"Wound Care\""));
    }

    /** On PT Gait (a PT's assessment) the WB RLE levels show only once "WB RLE" is ticked, all five in one group. */
    @Test
    public void ptGaitWeightBearingLevelsStandInTheirGroup() throws Exception {
        OasisJobTest.patientOnDevice(9016, "Rex", "Gale");
        app.start(true);
        app.perform("click OASIS; click Gale, Rex; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 2 - PT; click 1 - Start of care;"
                + " click Save and Continue; click Open the section menu; shot drawer1; shot drawer2; click ADL/IADLs; click PT Gait; idle");
        String unticked = app.shot("oasis-pt-gait");
        app.perform("click WB RLE; idle; click WB RLE 1; click WB RLE 4; idle");
        String ticked = app.shot("oasis-pt-gait-rle");
        View rle1 = app.find("WB RLE 1");
        assertTrue(unticked, unticked.contains("\"WB RLE\" [ ]") && !unticked.contains("\"WB RLE 1\"") && !unticked.contains("\"WB LLE 1\""));
        assertTrue(ticked, ticked.contains("\"WB RLE 1\" [ ]") && ticked.contains("\"WB RLE 4\" [x]") && !ticked.contains("\"WB LLE 1\"")
                && rle1.getParent() instanceof android.widget.RadioGroup && rle1.getParent() == app.find("WB RLE 5").getParent());
    }

    /** Each Pain Assessment answer ticks itself (no other) and is kept after Save and reopening; a medication radio clears the other of its question. */
    @Test
    public void painAnswersTickThemselvesAndKeep() throws Exception {
        assessmentWithDrawer(8701, "Pia", "Nash");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        String pain = " click Sensory; click Sensory/Vision/ENT; idle; click Pain Assessment; idle";
        app.perform(pain + "; click Pain worst 3; click Pain best 5; click Pain average 7; click Description dull; click Effects sleeping; click Nonverbal tool flac;"
                + " click Medication 0; click Medication 1; click Medication often 4; click Medication often 4; click Medication often 3; click Medication often 2; idle");
        String ticked = app.shot("oasis-pain-ticked");
        app.perform("click Save;" + menu + " click Neurological; click M1740;" + menu + pain);
        String kept = app.shot("oasis-pain-kept");
        for (String page : new String[]{ticked, kept}) {
            assertTrue(page, page.split("\\[x\\]", -1).length == 9 && page.contains("\"Pain worst 3\" [x]") && page.contains("\"Pain best 5\" [x]") && page.contains("\"Pain average 7\" [x]")
                    && page.contains("\"Description dull\" [x]") && page.contains("\"Effects sleeping\" [x]") && page.contains("\"Nonverbal tool flac\" [x]")
                    && page.contains("\"Medication 1\" [x]") && page.contains("\"Medication often 2\" [x]"));
        }
    }

    /** A wound with its type and a location tapped on the body picture is saved and listed. */
    @Test
    public void woundCareAddsAWound() throws Exception {
        assessmentWithDrawer(3142, "Ada", "Lane");
        app.perform("click Integumentary; shot drawer3; click M1306-M1324; click Wound Care; click Add wound");
        View box = app.find("wound_type"); // Full width, its first box near its top (no room for pictures it doesn't hold)
        int[] at = new int[2];
        box.getLocationInWindow(at);
        assertTrue(box.getRootView().getWidth() == box.getResources().getDisplayMetrics().widthPixels && at[1] < 3 * box.getHeight());
        app.perform("type wound_type Pressure ulcer; click wound_location_bt; sign layoutimageContainer; click save_button; click save_button; idle");
        String wound = app.shot("oasis-wound");
        assertTrue(wound, wound.contains("#wound_type_tv \"Pressure ulcer\""));
    }

    /** A wound row's Edit shows that wound's stored values and saves a change; its Delete asks and removes only that row. A word in a number box does not enter. */
    @Test
    public void woundRowsEditAndDelete() throws Exception {
        assessmentWithDrawer(3149, "Bea", "Lund");
        String add = " click Add wound; type wound_type %s; type \"Length\" %s; type \"Tunnel\" deep; type \"Width\" wide; type \"Tunnel\" 2; click wound_location_bt; sign layoutimageContainer; click save_button; click save_button; idle;";
        app.perform("click Integumentary; shot drawer3; click M1306-M1324; click Wound Care;" + String.format(add, "Pressure ulcer", "3") + String.format(add, "Venous ulcer", "5")
                + " click wound_edit_bt; idle");
        String edit = app.shot("oasis-wound-edit");
        app.perform("type wound_type Pressure ulcer heel; click save_button; idle");
        String changed = app.shot("oasis-wound-changed");
        app.perform("click wound_delete_bt");
        String ask = app.shot("oasis-wound-ask");
        app.perform("click Delete; idle");
        String list = app.shot("oasis-wound-list");
        assertTrue(edit, edit.contains("#wound_type \"Pressure ulcer\"") && edit.contains("\"3.0\"") && edit.contains("\"2\" label \"Tunnel\"") && edit.contains("hint \"Width\""));
        assertTrue(changed, changed.contains("#wound_type_tv \"Pressure ulcer heel\"") && changed.contains("#wound_type_tv \"Venous ulcer\""));
        assertTrue(ask, ask.contains("Delete this wound?"));
        assertTrue(list, list.contains("#wound_type_tv \"Venous ulcer\"") && !list.contains("Pressure ulcer"));
    }

    /** Validation lists an empty assessment's missing answers and keeps the nurse's pad shut; answered, the pad opens. A Yes ticked before the patient signature stays. */
    @Test
    public void qaSignatureValidatesTheAssessment() throws Exception {
        assessmentWithDrawer(3143, "Eve", "Reed");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click ADL/IADLs; click M1800; click Validate and Save");
        String missing = app.shot("oasis-qa-missing");
        app.perform("click return_to_oasis_btn;" + menu + " click QA - Signature; click Yes; click oad_display_pat_signature;"
                + " sign signature_pad; click save_button; idle");
        String signed = app.shot("oasis-qa-patient-signed");
        app.perform("click oad_display_nurse_signature");
        String failed = app.shot("oasis-qa-failed");
        app.perform("click OK;" + menu + " click ADL/IADLs; click M1800; click M1800 2; click Save;" + menu
                + " click QA - Signature; click Yes; click oad_display_nurse_signature; idle");
        String pad = app.shot("oasis-qa-pad");
        assertTrue(missing, missing.contains("M1800 - Grooming must be answered."));
        assertTrue(failed, failed.contains("Validations failed"));
        assertTrue(signed, signed.contains("\"QA complete\"") && signed.contains("\"Yes\" [x]"));
        assertTrue(pad, pad.contains("#signature_pad"));
    }

    /** The History, ADL and Med/Therapy pages bind and take answers, which come back when the sections are opened again. */
    @Test
    public void historyAdlAndMedTherapyPagesKeepTheirAnswers() throws Exception {
        assessmentWithDrawer(3144, "Una", "Hale");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click History/Diagnosis; click M1000-M1005; click 2 - Skilled nursing facility (SNF/TCU);"
                + " type masktext_m1005 12/10/2026; click Save; click M1030; click 1 - Intravenous or infusion therapy (excludes TPN);"
                + " click Supp - Doc; click Patient Input; click M1021-M1028; click add_diagnosis_bt");
        String add = app.shot("oasis-add-diagnosis");
        app.perform("click Cancel;" + menu + " click ADL/IADLs; click M1800; click M1800 2; click Save;"
                + menu + " click Med, Therapy; click GG0170; click GG0170; click J1800 - J1900; click 1 - Yes, one or more falls;"
                + " click etxt_j1900_1; click 1. One; shot j1900; click Save;" + menu + " click History/Diagnosis; click M1000-M1005");
        String history = app.shot("oasis-m1000");
        app.perform(menu + " click Med, Therapy; click GG0170; click J1800 - J1900");
        String falls = app.shot("oasis-j1800");
        assertTrue(add, add.contains("#search_filter_et"));
        assertTrue(history, history.contains("(SNF/TCU)\" [x]") && history.contains("#masktext_m1005 \"12/10/2026\""));
        assertTrue(falls, falls.contains("\"1 - Yes, one or more falls\" [x]") && falls.contains("#etxt_j1900_1 \"1\""));
    }

    /** Comorbidity - History adds a history diagnosis and a comorbidity (shipped codes, no header warning), lists and views each with captions, and refuses the same code again; an M1021 row's View shows it. */
    @Test
    public void comorbidityAndHistoryDiagnosesAreAddedViewedAndNotTwice() throws Exception {
        assessmentWithDrawer(3150, "Gus", "Lowe");
        String add = " type \"Search ICD-10 code or description\" %s; click Search; click diagnosis_description_tv; click OK;";
        app.perform("click History/Diagnosis; click Comorbidity - History; click Add history diagnosis; type \"Historical note\" Since 2019");
        String note = app.shot("comor-history-note");
        app.perform(String.format(add, "I10") + " click View");
        String history = app.shot("comor-history-view");
        app.perform("click close_btn; click Add diagnosis;" + String.format(add, "E11.9") + " click View");
        String comorbidity = app.shot("comor-view");
        app.perform("click close_btn; click Add diagnosis;" + String.format(add, "E11.9"));
        String again = app.shot("comor-again");
        app.perform("click OK; click cancel_button; click M1021-M1028; click add_diagnosis_bt; type search_filter_et E11.9; click Search; click diagnosis_description_tv; type \"Diagnosis date (MM/DD/YYYY)\" 12/01/2026");
        String dated = app.shot("m1021-date");
        app.perform("click Save; click View");
        String primary = app.shot("m1021-view");
        assertTrue(note, note.contains("\"Since 2019\" label \"Historical note\""));
        assertTrue(dated, dated.contains("\"12/01/2026\" label \"Diagnosis date (MM/DD/YYYY)\""));
        assertTrue(history, history.contains("\"ICD-10 code\"") && history.contains("\"I10\"") && history.contains("\"Essential (primary) hypertension\""));
        assertTrue(comorbidity, comorbidity.contains("\"Description\"") && comorbidity.contains("\"E11.9\""));
        assertTrue(again, again.contains("You have already selected this diagnosis"));
        assertTrue(primary, primary.contains("\"(M1021) PRIMARY\"") && primary.contains("\"Type 2 diabetes mellitus without complications\""));
    }

    /** A comorbidity's dialog hides the Resolved date and its picker; a pick hides the results list. */
    @Test
    public void comorbidityDialogHidesResolvedDateAndPickedResults() throws Exception {
        assessmentWithDrawer(9018, "Ada", "Vale");
        app.perform("click History/Diagnosis; click Comorbidity - History; click Add diagnosis; type \"Search ICD-10 code or description\" E11.9; click Search");
        String found = app.shot("comor-found");
        app.perform("click diagnosis_description_tv");
        String picked = app.shot("comor-picked");
        assertTrue(found, found.contains("#diagnosis_description_tv") && !found.contains("Resolved date") && !found.contains("#resolved_date_picker_btn"));
        assertTrue(picked, !picked.contains("#diagnosis_selection_rv") && !picked.contains("#diagnosis_description_tv") && !picked.contains("#no_results_text"));
    }

    /** The comorbidity dialog's severity and onset lists carry their captions right above them. */
    @Test
    public void comorbidityDialogCaptionsItsTwoLists() throws Exception {
        assessmentWithDrawer(9306, "Ida", "Lane");
        app.perform("click History/Diagnosis; click Comorbidity - History; click Add diagnosis");
        String dialog = app.shot("comor-captions");
        assertTrue(dialog, dialog.matches("(?s).*\"Severity\"\n +\\w*Spinner\n +\\w+ #text1 \"Select\"\n.*")
                && dialog.matches("(?s).*\"Onset or exacerbation\"\n +\\w*Spinner\n +\\w+ #text1 \"Select\"\n.*"));
    }

    /** Elimination (Renal), Cardiac and Nutritional open from the drawer, their pages with the care-plan Add. */
    @Test
    public void eliminationCardiacAndNutritionalOpen() throws Exception {
        assessmentWithDrawer(3145, "Lou", "Park");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click Elimination; click Renal/Genitourinary Status & Care Plan; idle");
        String renal = app.shot("oasis-renal");
        app.perform(menu + " click Cardiac; click Cardiovascular Status; idle");
        String cardiac = app.shot("oasis-cardiac");
        app.perform(menu + " click Nutritional; click Nutritional Health Screen; idle; click Nutrition Status; idle");
        String nutrition = app.shot("oasis-nutrition");
        assertTrue(renal, renal.contains("OASIS-D1 - Elimination") && renal.contains("#date_last_changed_btn") && renal.contains("#cp_button_add"));
        assertTrue(cardiac, cardiac.contains("OASIS-D1 - Cardiac Status") && cardiac.contains("#cp_button_add"));
        assertTrue(nutrition, nutrition.contains("OASIS-D1 - Nutritional Status") && nutrition.contains("#nutri_req_edit"));
    }

    /** The tabs beside the Neuro, ADL and Med/Therapy care-plan pages open. */
    @Test
    public void neuroAdlAndMedTherapyTabsOpen() throws Exception {
        assessmentWithDrawer(3146, "Kit", "Ross");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click Neurological; click M1740; idle");
        String neuro = app.shot("oasis-m1740");
        app.perform(menu + " click ADL/IADLs; click Fall Risk; idle");
        String adl = app.shot("oasis-fall-risk");
        app.perform(menu + " click Med, Therapy; click Medications; idle");
        String med = app.shot("oasis-medications");
        assertTrue(neuro, neuro.contains("#textView_m1740_banner") && neuro.contains("#cp_button_add"));
        assertTrue(adl, adl.contains("OASIS-D1 - ADL/IADL") && adl.contains("#cp_button_add"));
        assertTrue(med, med.contains("SN Plan Of Care") && med.contains("#cp_button_add"));
    }

    /** Carry-over Yes copies the earlier assessment's companion answers (a Nutritional tick); their blank records kill no thread. */
    @Test
    public void carryOverKeepsTheCopiesWithoutError() throws Exception {
        StringBuilder died = new StringBuilder();
        Thread.UncaughtExceptionHandler was = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> died.append(e));
        try {
            assessmentWithDrawer(3147, "Joy", "Vale");
            app.perform("click Nutritional; click Nutritional Health Screen; click Weight loss; click Save; click toolbar_back; click toolbar_back; click addOasisButton;"
                    + " click Yes; click OK; type " + AppStart.day(0) + " 12/02/2022; click 1 - RN; click 4 - Recertification; click Save and Continue;"
                    + " click Open the section menu; shot menu1; shot menu2; click Nutritional; click Nutritional Health Screen; idle");
            String copy = app.shot("oasis-carried");
            assertTrue(died + copy, died.length() == 0 && copy.contains("\"Weight loss\" [x]"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(was);
        }
    }

    /** The Nutritional Health Screen's ticks (weight loss 15, dental 10) score 25 and come back after Save and reopening. */
    @Test
    public void nutritionalHealthScreenScoresAndKeepsTicks() throws Exception {
        assessmentWithDrawer(3148, "Max", "Pike");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click Nutritional; click Nutritional Health Screen; click Weight loss; click Dent prob; click Save;" + menu
                + " click Neurological; click M1740;" + menu + " click Nutritional; click Nutritional Health Screen; idle");
        String screen = app.shot("oasis-nutrition-screen");
        assertTrue(screen, screen.contains("\"Weight loss\" [x]") && screen.contains("\"Dent prob\" [x]") && screen.contains("\"25\""));
    }

    /** Living Support's answers and boxes read their item (A1100 family support 1/0 as Yes/No) under their caption; a tick and a caregiver name are kept after Save and reopening. */
    @Test
    public void livingSupportAnswersReadTheirItemAndKeep() throws Exception {
        assessmentWithDrawer(8102, "Rae", "Holt");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click Living; click M1060-M1200; idle; click Living Support; idle; click Family support - Yes; type \"Caregiver name\" Ann Holt; click Save;"
                + menu + " click Neurological; click M1740;" + menu + " click Living; click M1060-M1200; idle; click Living Support; idle");
        String page = app.shot("oasis-living-support");
        assertTrue(page, page.contains("\"Family support - Yes\" [x]") && page.contains("\"Family support - No\"") && page.contains("\"Ann Holt\" label \"Caregiver name\"")
                && page.indexOf("Support System") < page.indexOf("Family support - Yes") && page.indexOf("Community Agencies") < page.indexOf("Difficulty managing care - Yes"));
    }

    /** Safety Assessment's answers read the column they record, each caption above its answers; ticks and text are kept after Save and reopening. */
    @Test
    public void safetyAnswersReadTheirColumnAndKeep() throws Exception {
        assessmentWithDrawer(8401, "Sid", "Ames");
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click Living; click Safety Assessment; idle; click Hazard - stairs; click Hazard - other; type \"Hazard - other (describe)\" Loose rug;"
                + " click Oxygen hazard - no sign; click Measure - fall precautions; click Save;"
                + menu + " click Neurological; click M1740;" + menu + " click Living; click Safety Assessment; idle");
        String page = app.shot("oasis-safety");
        assertTrue(page, page.contains("\"Hazard - stairs\" [x]") && page.contains("\"Oxygen hazard - no sign\" [x]") && page.contains("\"Measure - fall precautions\" [x]")
                && page.contains("\"Loose rug\" label \"Hazard - other (describe)\"") && page.indexOf("Safety hazards") < page.indexOf("Hazard - clutter")
                && page.indexOf("Oxygen hazard - no tank") < page.indexOf("Safety measures") && page.indexOf("Safety measures") < page.indexOf("Measure - fall precautions"));
    }

    /** Cancel on Supp - Doc (Homebound) and M1800 asks "Cancel entry"; Keep editing stays on the page. */
    @Test
    public void cancelAsksBeforeLeavingThePage() throws Exception {
        assessmentWithDrawer(3153, "Cal", "Rowe");
        app.perform("click History/Diagnosis; click Supp-Doc; click Cancel");
        String homebound = app.shot("oasis-supp-doc-cancel");
        app.perform("click Keep editing; idle; click Open the section menu; shot menu1; shot menu2; click ADL/IADLs; click M1800; click Cancel");
        String adl = app.shot("oasis-m1800-cancel");
        app.perform("click Keep editing; idle");
        String kept = app.shot("oasis-m1800-kept");
        assertTrue(homebound, homebound.contains("\"Cancel entry\""));
        assertTrue(adl, adl.contains("\"Cancel entry\""));
        assertTrue(kept, kept.contains("OASIS-D1 - ADL/IADL") && kept.contains("\"M1800 2\"") && !kept.contains("\"Cancel entry\""));
    }

    /** The GG0110 code list reads its title; the code picked is kept after Save and reopening. */
    @Test
    public void gg0110ListReadsItsTitleAndKeepsTheCode() throws Exception {
        assessmentWithDrawer(8705, "Gil", "Ames");
        String menu = " click Open the section menu; shot menu1; shot menu2;", gg = " click Med, Therapy; click M2200-G0100; click M2200 - GG0130; idle;";
        app.perform(gg + " touch GG0110 B");
        String list = app.shot("oasis-gg0110-list");
        app.perform("touch 1. Yes; click Save; idle;" + menu + " click Neurological; click M1740;" + menu + gg);
        String page = app.shot("oasis-gg0110-again");
        assertTrue(list, list.contains("\"(GG0110) Prior Device Use\""));
        assertTrue(page, page.contains("\"1\" label \"GG0110 B\""));
    }

    /** A ticked respiration "irregular" on M1060 is shown again after Save and reopening. */
    @Test
    public void m1060RespirationIrregularIsShownAgain() throws Exception {
        assessmentWithDrawer(8706, "Ned", "Ames");
        String menu = " click Open the section menu; shot menu1; shot menu2;", m1060 = " click Living; click M1060-M1200; idle;";
        app.perform(m1060 + " touch Respiration irregular; click Save; idle;" + menu + " click Neurological; click M1740;" + menu + m1060);
        String page = app.shot("oasis-m1060-resp");
        assertTrue(page, page.contains("\"Respiration irregular\" [x]") && !page.contains("\"Respiration regular\" [x]"));
    }

    /** On a Discharge the M1600 page hides M1610, and the M2200 - GG0130 page hides M2200, GG0100/GG0110 and the SOC/ROC columns (column 3 shows). */
    @Test
    public void dischargeHidesM1610M2200AndGg0100() throws Exception {
        OasisJobTest.patientOnDevice(9003, "Dot", "Reyes");
        app.start(true);
        String menu = " click Open the section menu; shot menu1; shot menu2;";
        app.perform("click OASIS; click Reyes, Dot; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 9 - Discharge from agency;"
                + " click Save and Continue;" + menu + " click Elimination; click M1600-1630; idle");
        String m1600 = app.shot("oasis-dc-m1600");
        app.perform(menu + " click Med, Therapy; click GG0170; idle; click M2200 - GG0130; idle");
        String gg = app.shot("oasis-dc-gg0130");
        assertTrue(m1600, m1600.contains("\"M1600 1\"") && m1600.contains("\"M1620 0\"") && !m1600.contains("M1610"));
        assertTrue(gg, gg.contains("GG0130 A3") && !gg.contains("GG0130 A1") && !gg.contains("Therapy need") && !gg.contains("GG0100") && !gg.contains("GG0110"));
    }
}
