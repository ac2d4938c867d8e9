/*
 * Exercises biometric sign-in from the login screen, with Robolectric's ShadowBiometricPrompt
 * standing for the sensor. Each test resets the shadow prompt, starts the app signed out, signs in
 * through typed steps and then accepts or declines the biometric offer; optedIn() reads the
 * resulting flag from a private SharedPreferences file. A second app.start shows whether a prompt
 * appears. A successful authentication must carry the sign-in through to the licence-refusal
 * toast, both online and with the active network removed.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.test.core.app.ApplicationProvider;

import app.resources.StringIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import solsalor.aloraoffline.AppStart;

/**
 * From the login screen: after a sign-in the person opts in to biometric sign-in; the next start
 * asks for the biometric, and its success (Robolectric's prompt stands for the sensor) signs in with no
 * typing, up to the licence refusal.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class BiometricJobTest {
    /**
     * Each successful sign-in in this class is expected to end at this refusal, so its toast marks
     * that the credentials were accepted.
     */
    private static final String NO_LICENCE = "There is no license type associated to this user";
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Reads the opt-in flag from the AUTHENTICATION_FILE_NAME preferences under the key held by
     * the biometrics_enabled_by_user string resource; it is false when the key was never written.
     */
    private static boolean optedIn() {
        Context context = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE);
        return prefs.getBoolean(context.getString(StringIds.biometrics_enabled_by_user), false);
    }

    @Test
    public void optInThenBiometricSignIn() throws Exception {
        // The shadow prompt's state is static, so it is reset first to keep a prompt left by an
        // earlier test from being seen.
        ShadowBiometricPrompt.reset();
        app.start(false);
        // Clicking Enable on the offer that follows sign-in is what sets the flag optedIn reads.
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button; click Enable");
        assertTrue(optedIn());

        // A second start begins the next launch; the stored opt-in carries over, so the prompt is
        // expected to show.
        app.start(false);
        assertNotNull("the biometric prompt shows at the next start", ShadowBiometricPrompt.getCurrentPrompt());
        // Toasts are cleared just before authenticating, so the shot holds only those raised by
        // the biometric sign-in.
        ShadowToast.reset();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.perform("idle");
        String signedIn = app.shot("biometric-sign-in");
        // The login form is back, with its email hint visible, alongside the refusal toast, which
        // the shot prefixes with "toast:" and two spaces.
        assertTrue(signedIn, signedIn.contains("#email hint") && signedIn.contains("toast:  " + NO_LICENCE));
    }

    @Test
    public void biometricSignInOffline() throws Exception {
        ShadowBiometricPrompt.reset();
        app.start(false);
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button; click Enable");
        Context context = ApplicationProvider.getApplicationContext();
        // A null active network makes the device look offline for the start that follows.
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        app.start(false);
        ShadowToast.reset();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.perform("idle");
        String signedIn = app.shot("biometric-offline");
        assertTrue(signedIn, signedIn.contains("toast:  " + NO_LICENCE));
    }

    /** A biometric sign-in online keeps the stored password hash; offline the typed password signs in, an empty one is refused. */
    @Test
    public void biometricSignInKeepsPassword() throws Exception {
        ShadowBiometricPrompt.reset();
        app.start(false);
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button; click Enable");
        // The biometric sign-in happens online; the network is then dropped so that the typed
        // sign-ins after it are checked offline against what was stored.
        app.start(false);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.perform("idle");
        Context context = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.start(false);
        ShadowToast.reset();
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button; idle");
        String typed = app.shot("biometric-then-password");
        assertTrue(typed, typed.contains("toast:  " + NO_LICENCE));
        app.start(false);
        ShadowToast.reset();
        // "type password" with no text leaves the field empty, and "done" submits from the
        // keyboard; this must give Invalid credentials and never reach the licence toast.
        app.perform("type email nurse1@example.org; type password; done password; idle");
        String empty = app.shot("biometric-then-empty");
        assertTrue(empty, empty.contains("Invalid credentials") && !empty.contains(NO_LICENCE));
    }

    @Test
    public void notNowKeepsPasswordSignIn() throws Exception {
        ShadowBiometricPrompt.reset();
        app.start(false);
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button");
        TextView notNow = (TextView) app.find("Not now");
        // The background tint, resolved for the button's current drawable state, is the fill
        // behind its text; 0 is used when no colour matches that state.
        int fill = notNow.getBackgroundTintList().getColorForState(notNow.getDrawableState(), 0);
        // The text colour against that fill must give a contrast ratio above 3.
        assertTrue("the offer's button words show on its fill", ColorUtils.calculateContrast(notNow.getCurrentTextColor(), fill) > 3);
        app.perform("click Not now");
        assertFalse(optedIn());
        app.start(false);
        // Without the opt-in, the next start shows no biometric prompt.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
    }
}
