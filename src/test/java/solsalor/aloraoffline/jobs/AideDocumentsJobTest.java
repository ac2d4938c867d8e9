package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** Jobs 29 and 30 from the start, as the aide: download the day's patient and plan of care, list the patient's aide documents, view the plan. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AideDocumentsJobTest {
    static final String DOWNLOAD = "click Downloads; click Visits; click Patients; click Aide Plan of Care; click download_button; click Close; back; ";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        System.clearProperty("user");
        System.clearProperty("password");
        System.clearProperty("location");
    }

    private void startAsAide() throws Exception {
        System.setProperty("user", "aide1@example.org");
        System.setProperty("password", "Aide1pass");
        app.start(true);
    }

    @Test
    public void documentsListShowsThePlanOfCare() throws Exception {
        startAsAide();
        app.perform(DOWNLOAD + "click Aide Documents");
        String patients = app.shot("aide-patients");
        assertTrue(patients, patients.contains("Brook, Ella K"));
        app.perform("click Brook, Ella K");
        String docs = app.shot("aide-documents");
        assertTrue(docs, docs.contains("Aide Documents - Ella Brook"));
        assertTrue(docs, docs.contains("#service_title_tv \"Home Health Aide\"") && docs.contains("\"12/01/2026\"") && docs.contains("\"01/29/2027\"") && docs.contains("\"Add\""));
    }

    /** The plan row and the note row (the started visit's note, opened from its EVV record) each show only their own texts; the note's Transmit, tapped, goes with its button at once. */
    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void rowsShowOnlyTheirOwnTexts() throws Exception {
        EvvJobTest.startAsAideAt(app, 40.7128, -74.006, EvvJobTest.START + "; click evv_aide_note_btn; idle; back; back; back; touch Aide Documents; touch Brook, Ella K; idle");
        String docs = app.shot("aide-rows");
        assertTrue(docs, docs.split("#visit_date_tv \"" + AppStart.day(0) + "\"").length == 2 && docs.split("#service_title_tv").length == 2 && docs.split("#transmit_btn").length == 2);
        app.perform("touch Transmit; touch Yes; idle; touch OK; idle"); // the row shows its new status right after OK, the list not reopened
        String sent = app.shot("aide-rows-sent");
        assertTrue(sent, sent.contains("#completion_status_tv \"Transmitted\"") && !sent.contains("#transmit_btn") && !sent.contains("\"Transmit\""));
    }

    @Test
    public void planOfCareShowsItsSectionsAndCustomTasks() throws Exception {
        startAsAide();
        app.perform(DOWNLOAD + "click Aide Documents; click Brook, Ella K; click Home Health Aide");
        String plan = app.shot("aide-poc");
        assertTrue(plan, plan.contains("(View Only Mode)"));
        assertTrue(plan, plan.contains("\"Nora Field\"") && plan.contains("\"Medicare\"") && plan.contains("\"3W4\"") && plan.contains("\"CHF\""));
        assertTrue(plan, plan.contains("\"DNR: No\" [x]") && plan.contains("\"Sup visit 14\" [x]"));
        app.perform("click Custom Tasks"); // the pager settles there: Main's page is no longer kept
        plan = app.shot("aide-poc-tasks");
        assertTrue(plan, plan.contains("#task_tv \"Short walk\"") && plan.contains("\"To the mailbox and back\""));
        assertTrue(plan, plan.contains("#each_visit_rb \"Each visit\" [x]") && plan.contains("#weekly_rb \"Weekly\" [ ]"));
        app.perform("touch Weekly; touch Weekly; touch Weekly"); // each pair stands in its RadioGroup: Weekly unticks Each visit; tick, untick, tick leaves it ticked
        plan = app.shot("aide-poc-tasks-weekly");
        assertTrue(plan, plan.contains("#each_visit_rb \"Each visit\" [ ]") && plan.contains("#weekly_rb \"Weekly\" [x]"));
        app.perform("touch Assignments; touch Temp: Weekly");
        plan = app.shot("aide-poc-assignments-weekly");
        assertTrue(plan, plan.contains("\"Temp: Each visit\" [ ]") && plan.contains("\"Temp: Weekly\" [x]"));
    }

    @Test
    public void planOfCareExitAsksFirst() throws Exception {
        startAsAide();
        app.perform(DOWNLOAD + "click Aide Documents; click Brook, Ella K; click Home Health Aide; click exit_vo_mode_btn");
        String ask = app.shot("aide-poc-exit");
        assertTrue(ask, ask.contains("#alertTitle \"Exit document\"") && ask.contains("\"Return to document\"") && ask.contains("\"Confirm\""));
    }
}
