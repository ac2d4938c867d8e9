package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.dao.OfflineRepository;

import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.entities.Patient;

/**
 * Job 14 from Home: a PT discharge OASIS's pages reached from the section drawer (M0906, M2001-M2030, Sensory,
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
        Patient p = new Patient("Ruth", "Hale", "", new GregorianCalendar(1948, 3, 2).getTime(), "PAN3151", "000003151", "10003");
        p.onlinePatNum = 3151;
        Thread t = new Thread(() -> new OfflineRepository((Application) ApplicationProvider.getApplicationContext(), 7).savePatient(p));
        t.start();
        t.join();
        app.start(true);
        app.perform("click OASIS; click Hale, Ruth; click addOasisButton; click OK;"
                + " type 12/17/2026 12/01/2022; click 2 - PT; click 9 - Discharge from agency; click Save and Continue; " + MENU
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
        Patient p = new Patient("Iris", "Vale", "", new GregorianCalendar(1950, 5, 9).getTime(), "PAN3152", "000003152", "10004");
        p.onlinePatNum = 3152;
        Thread t = new Thread(() -> new OfflineRepository((Application) ApplicationProvider.getApplicationContext(), 7).savePatient(p));
        t.start();
        t.join();
        app.start(true);
        app.perform("click OASIS; click Vale, Iris; click addOasisButton; click OK; type 12/17/2026 12/01/2022; click 1 - RN;"
                + " click 1 - Start of care; click Save and Continue; " + MENU
                + "click Endocrine; click Endocrine System; idle; shot endo; click cp_button_add; idle; shot cpdlg");
        String page = app.shot("oasis-care-plan-edit");
        assertTrue(page, page.contains("#save_button \"Save\"") && page.contains("Effective date"));
    }
}
