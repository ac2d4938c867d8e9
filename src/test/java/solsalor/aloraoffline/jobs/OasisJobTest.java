package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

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
    private static void patientOnDevice(int onlinePatNum, String first, String last) throws InterruptedException {
        Patient p = new Patient(first, last, "", new GregorianCalendar(1941, 2, 5).getTime(), "PAN" + onlinePatNum, "000000" + onlinePatNum, "10001");
        p.onlinePatNum = onlinePatNum;
        Thread t = new Thread(() -> new OfflineRepository((Application) ApplicationProvider.getApplicationContext(), 7).savePatient(p));
        t.start();
        t.join();
    }

    /** Home -> OASIS -> patient -> new OASIS (no earlier one: straight to the date) -> reason page, saved. */
    private void newAssessment(String patient) throws Exception {
        app.perform("click OASIS; click " + patient + "; click addOasisButton; click OK;"
                + " type 12/17/2026 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue");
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
                && list.contains("1-Start of care") && list.contains("Not transmitted"));
    }

    @Test
    public void listAndTransmit() throws Exception {
        patientOnDevice(301, "Mary", "Stone");
        app.start(true);
        newAssessment("Stone, Mary");
        app.perform("click toolbar_back; click deleteOasis");
        String answer = app.shot("oasis-transmit");
        assertTrue(answer, answer.contains("OASIS-D - Transmit Successful"));
        app.perform("click OK");
        String list = app.shot("oasis-transmitted");
        assertTrue(list, list.contains("\"Transmitted\"") && !list.contains("Not transmitted"));
    }

    /** Job 13: the reason page shows its choices above its footer; the list row shows no "null" payment. */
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
        app.perform("type 12/17/2026 12/01/2022; click 1 - RN; click 1 - Start of care; click Save and Continue; click toolbar_back");
        String list = app.shot("oasis-list-row");
        assertTrue(list, list.contains("OASIS - Brook, Ann") && !list.contains("null"));
    }
}
