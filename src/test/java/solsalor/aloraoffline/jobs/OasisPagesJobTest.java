package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;


import app.resources.ResourceIds;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/**
 * From Home: a PT discharge OASIS's pages reached from the section drawer (M0906, M2001-M2030, Sensory,
 * General Notes) take a value and save it; the notes come back when their section is opened
 * again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w400dp-h1400dp")
public class OasisPagesJobTest {
    private static final String MENU = "click Open the section menu; shot menu; shot menu; ";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pagesSaveAndShowTheirValues() throws Exception {
        OasisJobTest.patientOnDevice(3151, "Ruth", "Hale");
        app.start(true);
        app.perform("click OASIS; click Hale, Ruth; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2022; click 2 - PT; click 9 - Discharge from agency; click Save and Continue; " + MENU
                + "click Emergent / Inpatient; click M0906; idle; type m0906_date 12/10/2026; click button_row_save; idle; " + MENU
                + "click General Notes; idle; type general_notes_edit Lives with daughter; click Save; idle; " + MENU
                + "click Med, Therapy; click M2001-M2003; idle; click 1 - Issues found during review; click Save; idle; " + MENU
                + "click Sensory; click Sensory/Vision/ENT; idle; type sensory_vision_comments Wears glasses; click Save; idle; " + MENU
                + "click General Notes; idle");
        String notes = app.shot("oasis-general-notes");
        assertTrue(notes, notes.contains("#general_notes_edit \"Lives with daughter\""));
    }

    @Test
    public void carePlanPageOpensItsEditDialog() throws Exception {
        OasisJobTest.patientOnDevice(3152, "Iris", "Vale");
        app.start(true);
        app.perform("click OASIS; click Vale, Iris; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN;"
                + " click 1 - Start of care; click Save and Continue; " + MENU
                + "click Endocrine; click Endocrine System; idle; shot endo; click cp_button_add; idle; shot cpdlg");
        String page = app.shot("oasis-care-plan-edit");
        assertTrue(page, page.contains("#save_button \"Save\"") && page.contains("Effective date"));
    }

    /** Ticking Communication, Skin or Endocrine "Normal" or "Denies pain" hides the findings (the last ones too); unticked they show again, with the answer
     *  (which only "Denies pain" clears, as PainBinding means to), kept after Save and coming back. */
    @Test
    public void normalBoxesHideTheirFindings() throws Exception {
        assessment(9013, "Kit", "Shaw");
        String[][] pages = {{"Sensory; click M1200; click Communication", "Communication normal", "Caregiver learning preference - Verbal", "x"},
                {"Integumentary; click M1306-M1324; click Wound Care", "Skin normal", "Infection control yes", "x"},
                {"Endocrine; click Endocrine System", "Normal", "Thyroid sup therapy: Yes", "x"}, {"Sensory; click M1200; click Pain Assessment", "Denies pain", "Medication often 2", " "}};
        for (String[] p : pages) {
            String open = MENU + "click " + p[0] + "; idle; ", answer = "\"" + p[2] + "\" [";
            app.perform(open + "click " + p[2] + "; click " + p[1] + "; idle");
            String hidden = app.shot("normal-ticked");
            app.perform("click " + p[1] + "; idle");
            String shown = app.shot("normal-unticked");
            app.perform((p[3].equals("x") ? "" : "click " + p[2] + "; ") + "click Save; idle; " + MENU + "click Neurological; click M1740; idle; " + open);
            String kept = app.shot("normal-kept");
            assertTrue(hidden, hidden.contains("\"" + p[1] + "\" [x]") && !hidden.contains("\"" + p[2] + "\""));
            assertTrue(shown + kept, shown.contains(answer + p[3] + "]") && kept.contains(answer + "x]") && kept.contains("\"" + p[1] + "\" [ ]"));
        }
    }

    /** The M1060, Living Support and Communication answers read their words; ticked by them, they stay ticked after leaving and coming back. */
    @Test
    public void livingAndCommunicationAnswersReadTheirWords() throws Exception {
        assessment(7801, "Eli", "Ward");
        String living = MENU + "click Living; click M1060-M1200; idle; ", comm = MENU + "click Sensory; click M1200; click Communication; idle; ";
        app.perform(living + "click 06 - Lives with others, around the clock; click Save; idle; click Living Support; idle; click Neglect - Yes; click Save; idle; "
                + comm + "click Patient slow learner - Yes; click Save; idle; " + living + "click Living Support; idle");
        String page = app.shot("oasis-living-again");
        app.perform(comm);
        String talk = app.shot("oasis-communication-again");
        assertTrue(page, page.contains("\"06 - Lives with others, around the clock\" [x]") && page.contains("\"Neglect - Yes\" [x]"));
        assertTrue(talk, talk.contains("\"Patient slow learner - Yes\" [x]"));
    }

    /** The M1060 pulse, BP and temperature answers name the codes they record, and its height takes numbers only; all kept after leaving and coming back. */
    @Test
    public void m1060AnswersNameTheirCodesAndHeightTakesNumbers() throws Exception {
        assessment(8103, "Ada", "Moss");
        String m1060 = MENU + "click Living; click M1060-M1200; idle; ";
        app.perform(m1060 + "click Pulse - Radial; click BP position - Sitting; click Temperature - Tympanic; type \"M1060 A Height\" 6ft4; click Save; idle; "
                + MENU + "click Endocrine; click Endocrine System; idle; " + m1060);
        String page = app.shot("oasis-m1060-again");
        assertTrue(page, page.contains("\"Pulse - Radial\" [x]") && page.contains("\"BP position - Sitting\" [x]") && page.contains("\"Temperature - Tympanic\" [x]") && page.contains("\"64\""));
    }

    /** A decimal pulse, which the M1060 check lets through, is saved rounded instead of failing the save. */
    @Test
    public void m1060SavesADecimalPulseRounded() throws Exception {
        assessment(8111, "Ida", "Moss");
        String m1060 = MENU + "click Living; click M1060-M1200; idle; ";
        app.perform(m1060 + "type Pulse 72.6; click Save; idle; " + MENU + "click Endocrine; click Endocrine System; idle; " + m1060);
        String page = app.shot("oasis-m1060-decimal-pulse");
        assertTrue(page, page.contains("\"73\""));
    }

    /** On a comprehensive recertification the M1060 page shows its plan-of-care boxes, from the header the page hands its binding. */
    @Test
    public void m1060ShowsPlanOfCareOnRecertification() throws Exception {
        OasisJobTest.patientOnDevice(8107, "Eve", "Dale");
        app.start(true);
        app.perform("click OASIS; click Dale, Eve; click addOasisButton; click OK; type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 4 - Recertification;"
                + " click Save and Continue; " + MENU + "click Living; click M1060-M1200; idle");
        String page = app.shot("oasis-m1060-recert");
        assertTrue(page, page.contains("hint \"Plan of care - Height\""));
    }

    /** A new start-of-care assessment for a patient of the test's own; it ends on Patient Tracking. */
    private void assessment(int onlinePatNum, String first, String last) throws Exception {
        OasisJobTest.patientOnDevice(onlinePatNum, first, last);
        app.start(true);
        app.perform("click OASIS; click " + last + ", " + first + "; click addOasisButton; click OK;"
                + " type " + AppStart.day(0) + " 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue");
    }

    /** Whether a ends above b's top on the screen. */
    private static boolean above(View a, View b) {
        int[] p = new int[2], q = new int[2];
        a.getLocationInWindow(p);
        b.getLocationInWindow(q);
        return a.getHeight() > 0 && p[1] + a.getHeight() <= q[1];
    }

    /** GG0130 and QA - Signature lay their fields out apart, above their footers; the QA patient signature is taken. */
    @Test
    public void gg0130AndQaSignatureShowTheirFieldsApart() throws Exception {
        assessment(3503, "Eva", "Lund");
        app.perform(MENU + "click Med, Therapy; click M2200-G0100; click M2200 - GG0130; idle; type etxt_g0110_z 3");
        View z = app.find("etxt_g0110_z"), page = z;
        while (!(page.getParent() instanceof androidx.viewpager.widget.ViewPager)) page = (View) page.getParent();
        assertTrue(above(z, page.findViewById(ResourceIds.button_quicksave)));
        app.perform(MENU + "click QA - Signature; idle; click oad_display_pat_signature; sign signature_pad; click save_button; idle");
        View patient = app.find("oad_display_pat_signature");
        assertTrue(above(app.find("Yes"), patient) && above(patient, app.find("button_quicksave")));
        String qa = app.shot("oasis-qa-signature");
        assertTrue(qa, qa.matches("(?s).*\"\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d [AP]M\".*"));
    }

    /** The Endocrine footer's buttons do what their words say. */
    @Test
    public void endocrineFooterButtonsDoWhatTheySay() throws Exception {
        assessment(3505, "Una", "Holt");
        app.perform(MENU + "click Endocrine; click Endocrine System; idle; click Save; idle");
        String save = app.shot("endo-save");
        assertTrue(save, save.contains("\"OASIS-D1 - Endocrine\"") && save.contains("toast: Successfully saved") && !save.contains("Please check"));
        app.perform("click Cancel; idle");
        assertTrue(app.shot("endo-cancel").contains("Leave the assessment?"));
        app.perform("click Keep editing; click Validate and Save; idle");
        assertTrue(app.shot("endo-validate").contains("\"Please check\""));
        app.perform("click return_to_oasis_btn; click Next Tab; idle");
        assertTrue(app.shot("endo-next").contains("\"OASIS-D1 - Cardiac Status\""));
    }

    /** M1060's Validate and Save saves the ticked answer and shows the validation list (it went back). */
    @Test
    public void m1060ValidateAndSaveKeepsTheAnswer() throws Exception {
        assessment(8105, "Ada", "Roe");
        String living = MENU + "click Living; click M1060-M1200; idle; ";
        app.perform(living + "click 06 - Lives with others, around the clock; click Validate and Save; idle");
        assertTrue(app.shot("m1060-validate").contains("\"Please check\""));
        app.perform("click return_to_oasis_btn; " + living);
        String page = app.shot("m1060-again");
        assertTrue(page, page.contains("\"06 - Lives with others, around the clock\" [x]"));
    }

    /** M1060 saves only readings in range: temperature 30 shows its range and is not saved; 98.6 is saved and kept. */
    @Test
    public void m1060ChecksItsReadingsBeforeSaving() throws Exception {
        assessment(8409, "Ann", "Fry");
        String living = MENU + "click Living; click M1060-M1200; idle; ";
        app.perform(living + "type Temperature 30; click Save; idle");
        String list = app.shot("m1060-temperature-30");
        app.perform("click Return; " + MENU + "click Endocrine; click Endocrine System; idle; " + living + "type Temperature 98.6; click Save; idle; "
                + MENU + "click Endocrine; click Endocrine System; idle; " + living);
        String page = app.shot("m1060-temperature-again");
        assertTrue(list, list.contains("\"The temperature value must be between the range of 50-120 Fahrenheit degrees\"") && !list.contains("Successfully saved"));
        assertTrue(page, page.contains("\"98.6\" label \"Temperature\""));
    }

    /** The Nutritional Health Screen's Cancel and Validate and Save do what they say (they did nothing). */
    @Test
    public void nutritionCancelAndValidateDoWhatTheySay() throws Exception {
        assessment(8106, "Ida", "Moe");
        app.perform(MENU + "click Nutritional; click Nutritional Health Screen; idle; click Cancel; idle");
        assertTrue(app.shot("nutrition-cancel").contains("Leave the assessment?"));
        app.perform("click Keep editing; click Validate and Save; idle");
        assertTrue(app.shot("nutrition-validate").contains("\"Please check\""));
    }

    /** Patient Tracking scrolls, so its last field comes up above the footer. */
    @Test
    public void patientTrackingScrollsToItsLastField() throws Exception {
        assessment(3504, "Ola", "Berg");
        View last = app.find("editText_m0069_pat_gender");
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()));
        app.perform("idle; shot oasis-patient-tracking-end");
        assertTrue(above(last, app.find("button_quicksave")));
    }

    /** M0010 is the first box under a small angle_ic that shows; race and payments stand after M0069 under their captions. */
    @Test
    public void patientTrackingItemsStandUnderTheirCaptions() throws Exception {
        assessment(9303, "Ida", "Moss");
        String page = app.shot("oasis-patient-tracking-items");
        android.widget.ImageView angle = (android.widget.ImageView) app.find("angle_ic");
        assertTrue(page, angle.getDrawable() != null && angle.getHeight() < 100 && above(angle, app.find("editText_m0010_cms_certinum")));
        assertTrue(page, above(app.find("editText_m0010_cms_certinum"), app.find("Ethnic AI/AN")) && above(app.find("editText_m0069_pat_gender"), app.find("textView_race_ethnicity")));
        assertTrue(page, page.contains("\"(M0140) Race/Ethnicity (Mark all that apply)\"") && above(app.find("textView_race_ethnicity"), app.find("Ethnic AI/AN")));
        assertTrue(page, above(app.find("Ethnic White"), app.find("textView_Current_Payment_Sources")) && above(app.find("textView_Current_Payment_Sources"), app.find("No payment")));
    }

    /** Patient Tracking's section headers read their words above their boxes; no empty caption takes a blank line, so M0010 and M0020 stand right under what comes before. */
    @Test
    public void patientTrackingCaptionsTakeRoomOnlyWithWords() throws Exception {
        assessment(9603, "Una", "Voss");
        String page = app.shot("oasis-patient-tracking-captions");
        android.view.ViewGroup form = (android.view.ViewGroup) app.find("angle_ic").getParent();
        for (int i = 0; i < form.getChildCount(); i++)
            assertTrue(page, !(form.getChildAt(i) instanceof android.widget.TextView) || !form.getChildAt(i).isShown() || ((android.widget.TextView) form.getChildAt(i)).length() > 0);
        View office = app.find("textView_office_information"), admission = app.find("textView_admission_information");
        View m0010 = (View) app.find("editText_m0010_cms_certinum").getParent().getParent(), m0020 = (View) app.find("editText_m0020_pat_id").getParent().getParent();
        assertTrue(page, page.contains("\"Office information\"") && page.contains("\"Admission information\"") && page.contains("\"Demographics\""));
        assertTrue(page, above(office, m0010) && m0010.getTop() - app.find("angle_ic").getBottom() <= office.getHeight());
        assertTrue(page, above(admission, m0020) && m0020.getTop() - app.find("checkbox_m0018_physician_uk").getBottom() <= admission.getHeight());
        assertTrue(page, above(app.find("textView_m0040_demographics_header"), app.find("editText_m0040_pat_fname")));
    }

    /** M1400's answers stand in one group, so a second answer unticks the first; the last one touched is kept. */
    @Test
    public void m1400TicksOneAnswer() throws Exception {
        assessment(8703, "Lee", "Park");
        String m1400 = MENU + "click Respiratory Status; click M1400/Status/Care Plan; idle; ";
        String only4 = "\"0 - Patient is not short of breath\" [ ]", ticked4 = "\"4 - At rest (during day or night)\" [x]";
        app.perform(m1400 + "touch 0 - Patient is not short of breath; touch 4 - At rest (during day or night)");
        String touched = app.shot("m1400-touched");
        app.perform("click Save; idle; " + MENU + "click Endocrine; click Endocrine System; idle; " + m1400);
        String page = app.shot("m1400-again");
        assertTrue(touched, touched.contains(only4) && touched.contains(ticked4));
        assertTrue(page, page.contains(only4) && page.contains(ticked4));
    }

    /** M1400's "Normal" hides the findings after it and unticked shows them again; "Cough: Productive" after "Non-productive" ticks only Productive, kept after leaving (the two answers flipped the stored one without end). */
    @Test
    public void m1400NormalHidesFindingsAndCoughTicksOne() throws Exception {
        assessment(9007, "Ned", "Cole");
        String m1400 = MENU + "click Respiratory Status; click M1400/Status/Care Plan; idle; ";
        app.perform(m1400);
        View root = app.find("Cough: Productive");
        while (!(root.getTag() instanceof app.ui.binding.RespiratoryHolder)) root = (View) root.getParent();
        int[] changes = {0}; // a guard: the page stops answering once the answer flips without end
        ((app.ui.binding.RespiratoryHolder) root.getTag()).formState.respiratoryData.observeForever(r -> assertTrue("the cough answer flips without end", ++changes[0] < 100));
        app.perform("touch 4 - At rest (during day or night); touch Normal");
        String normal = app.shot("resp-normal");
        app.perform("touch Normal; touch Cough; touch Cough: Non-productive; touch Cough: Productive");
        String cough = app.shot("resp-cough");
        app.perform("click Save; idle; " + MENU + "click Endocrine; click Endocrine System; idle; " + m1400);
        String page = app.shot("resp-again"), nonProductive = "\"Cough: Non-productive\" [ ]\n", ticked = "\"Cough: Productive\" [x]\n";
        assertTrue(normal, !normal.contains("\"Smoker\"") && !normal.contains("\"O2 safety\"") && normal.contains("\"Lung sounds: Clear\""));
        assertTrue(cough, cough.contains("\"Smoker\"") && cough.contains(nonProductive) && cough.contains(ticked) && cough.contains("\"4 - At rest (during day or night)\" [x]"));
        assertTrue(page, page.contains(nonProductive) && page.contains(ticked));
    }

    /** "Cough: Non-productive" saved stays ticked after leaving and coming back (the binding's own tick cleared it); a tap then clears it. */
    @Test
    public void m1400NonProductiveCoughStaysAndATapClearsIt() throws Exception {
        assessment(9301, "Ora", "Lind");
        String m1400 = MENU + "click Respiratory Status; click M1400/Status/Care Plan; idle; ", ticked = "\"Cough: Non-productive\" [x]\n";
        app.perform(m1400 + "touch Cough; touch Cough: Non-productive; click Save; idle; " + MENU + "click Endocrine; click Endocrine System; idle; " + m1400);
        String page = app.shot("resp-nonproductive-again");
        app.perform("touch Cough: Non-productive");
        String cleared = app.shot("resp-nonproductive-cleared");
        assertTrue(page, page.contains(ticked));
        assertTrue(cleared, cleared.contains("\"Cough: Non-productive\" [ ]\n") && cleared.contains("\"Cough: Productive\" [ ]\n"));
    }

    /** The fall-risk page shows one count line; each M1730 question's answers stand in one group and keep the one touched. */
    @Test
    public void fallRiskShowsOneCountAndM1730AnswersStandInGroups() throws Exception {
        assessment(9014, "Ina", "Rudd");
        String m1730 = MENU + "click Neurological; click M1740; idle; click M1730; idle; ";
        app.perform(MENU + "click ADL/IADLs; click Fall Risk; idle");
        String fall = app.shot("fall-risk-count");
        app.perform(m1730 + "touch Screening 1; touch Lack interest 0; touch Lack interest 2; touch Depressed 1; touch Depressed NA; click Save; idle; "
                + MENU + "click Endocrine; click Endocrine System; idle; " + m1730);
        String page = app.shot("m1730-again");
        View two = app.find("Lack interest 2"), na = app.find("Depressed NA");
        assertTrue(fall, fall.split("TextView \"\\d+\"\n", -1).length == 2);
        assertTrue(page, page.contains("\"Lack interest 0\" [ ]") && page.contains("\"Lack interest 2\" [x]") && page.contains("\"Depressed 1\" [ ]") && page.contains("\"Depressed NA\" [x]"));
        assertTrue(two.getParent() instanceof android.widget.RadioGroup && na.getParent() instanceof android.widget.RadioGroup && two.getParent() != na.getParent());
    }

    /** The fall-risk count stands in its row beside the words of what it is: a high-risk score at 4 or more, a low-risk one at 0 to 3. */
    @Test
    public void fallRiskCountReadsBesideItsRiskWords() throws Exception {
        assessment(9023, "Lou", "Hart");
        app.perform(MENU + "click ADL/IADLs; click Fall Risk; idle; touch Multiple diagnoses; touch Fall history; touch Incontinence; idle");
        String high = app.shot("fall-risk-high");
        app.perform("touch Incontinence; idle");
        String low = app.shot("fall-risk-low");
        assertTrue(high, high.matches("(?s).*TableRow\n *\\w*TextView \"[^\"\n]*high risk[^\"\n]*\"\n *\\w*TextView \"4\"\n.*"));
        assertTrue(low, low.matches("(?s).*TableRow\n *\\w*TextView \"[^\"\n]*low risk[^\"\n]*\"\n *\\w*TextView \"3\"\n.*") && !low.contains("high risk"));
    }

    /** A tap on "Age" leaves it as the page set it from the birth date (1941: over 65); the boxes read whole words. */
    @Test
    public void fallRiskAgeBoxTakesNoTap() throws Exception {
        assessment(9602, "Noa", "Pell");
        app.perform(MENU + "click ADL/IADLs; click Fall Risk; idle; touch Age; idle");
        String fall = app.shot("fall-risk-age");
        assertTrue(fall, fall.contains("\"Age\" [x]") && fall.contains("\"Multiple diagnoses\" [ ]"));
    }
}
