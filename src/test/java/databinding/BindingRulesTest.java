package databinding;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.PatientViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;
import solsalor.aloraoffline.datalayer.entities.Patient;

/** The binding rules the forms rest on, on the patient form as the app builds it (BindingUtils, PatientBinding). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BindingRulesTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void boundValuesReachTheViewsAndEditsReachTheEntity() throws Exception {
        app.start(true);
        app.perform("click Patient; click addPatientButton");
        PatientViewModel model = new ViewModelProvider((ViewModelStoreOwner) app.current()).get(PatientViewModel.class);

        // a LiveData change reaches its view through the observer that updateLiveDataRegistration set up
        model.zipLiveData.setValue("10007-1234");
        Patient patient = new Patient();
        patient.lastName = "LAKE";
        model.patientData.setValue(patient);
        app.idle();
        assertEquals("10007-1234", ((TextView) app.find("patientDetailsZip")).getText().toString());
        assertEquals("LAKE", ((TextView) app.find("patientDetailsLastName")).getText().toString());

        // a view edit reaches the entity through the inverse listener
        app.perform("type patientDetailsFirstName ANNA");
        assertEquals("ANNA", model.patientData.getValue().firstName);
    }
}
