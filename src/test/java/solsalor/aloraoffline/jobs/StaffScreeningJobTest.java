/*
 * Runs the employee health screening from Home: it is filled, signed, submitted and then
 * transmitted from the history. Each test uses its own AppStart, stopped after the test, and
 * checks the text dumps from shot. For the risk cases, serverList fetches the server's own
 * screening list over HTTP with the session's authorization header. Each risky test then checks
 * that the copy the server holds was sent with isAtRisk true.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import app.assessment.forms.SessionHolder;
import solsalor.aloraoffline.AppStart;

/** From Home: a new health screening is filled, signed, submitted, then transmitted from the history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StaffScreeningJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void fillSignSubmitTransmit() throws Exception {
        app.start(true);
        app.perform("click Employee COVID Screen; click New screening; click Yes;"
                + " click covid_no_symptoms_cb; type covid_temperature_edit 98.4; click covid_sign_button; sign signature_pad; click Save");
        String signed = app.shot("screening-signed");
        assertTrue(signed, signed.contains("#covid_no_symptoms_cb \"I have none of these symptoms\" [x]") && signed.contains("\"98.4\""));
        // No line may end right after the #covid_signed_date id, so that field must show text once
        // the screening is signed.
        assertFalse(signed, signed.contains("#covid_signed_date\n"));
        app.perform("click primary_button; idle");
        String history = app.shot("screening-history");
        // The submitted screening is listed as signed and still offers its transmit button.
        assertTrue(history, history.contains("\"Signed: \"") && history.contains("#screening_signed_tv \"Yes\"") && history.contains("#transmit_btn"));
        app.perform("touch Transmit; click Yes; idle");
        String sent = app.shot("screening-transmitted");
        // After transmitting, neither the button's id nor the word "Transmit" may remain.
        assertTrue(sent, sent.contains("#screening_signed_tv \"Yes\"") && !sent.contains("#transmit_btn") && !sent.contains("\"Transmit\""));
    }

    /** A screening with a risk factor (a new cough) is stored and sent at risk. */
    @Test
    public void riskyScreeningIsSentAtRisk() throws Exception {
        app.start(true);
        app.perform("click Employee COVID Screen; click New screening; click Yes; click covid_new_cough_cb; scroll covid_scroll_view");
        String risk = app.shot("screening-risk"); // The risk button shown on scrolling carries a word
        assertTrue(risk, risk.contains("\"Risk\""));
        app.perform("type covid_temperature_edit 100.6; click covid_sign_button; sign signature_pad; click Save;"
                + " click secondary_button; click I understand; idle; click transmit_btn; click Yes; idle");
        String list = serverList();
        // [^}]* keeps the match inside one JSON object. The same object must hold temperature
        // 100.6 and, later, "isAtRisk":true.
        assertTrue(list, list.matches(".*\\{[^}]*\"temperature\":100\\.6[^}]*\"isAtRisk\":true.*"));
    }

    /** Signed without risk, then changed to a risk answer and submitted, it is sent at risk. */
    @Test
    public void changedToRiskIsSentAtRisk() throws Exception {
        app.start(true);
        app.perform("click Employee COVID Screen; click New screening; click Yes; click covid_no_symptoms_cb; type covid_temperature_edit 98.4;"
                + " click covid_sign_button; sign signature_pad; click Save; click covid_no_symptoms_cb; click covid_new_cough_cb;"
                + " click secondary_button; click I understand; idle; click transmit_btn; click Yes; idle");
        String list = serverList();
        // The screening was signed without risk, so a true flag here shows that the answers
        // changed after signing decided the risk sent.
        assertTrue(list, list.matches(".*\\{[^}]*\"temperature\":98\\.4[^}]*\"isAtRisk\":true.*"));
    }

    /** The server's copies, as the screening list of the server gives them. */
    private static String serverList() throws Exception {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // The base URL comes from the "base_url" preference. If it is unset, the bare relative
        // path has no protocol and new URL throws MalformedURLException.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(android.preference.PreferenceManager
                .getDefaultSharedPreferences(context).getString("base_url", "") + "api/CovidScreening?umNum=11").openConnection();
        c.setRequestProperty("Authorization", SessionHolder.getInstance().getAuthorizationHeader());
        // Reads the whole response body as UTF-8. HttpURLConnection throws IOException from
        // getInputStream on an error status.
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
