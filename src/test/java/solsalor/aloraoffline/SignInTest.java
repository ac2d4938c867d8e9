package solsalor.aloraoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import app.resources.StringIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** From the start, through the driver: a wrong password, then the right one, online and offline (ending in the licence refusal). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void wrongPasswordThenLicenceRefusal() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        app.start(false);
        // the email box is laid out as the password box (its text below its floating label)
        assertEquals(app.find("password").getPaddingTop(), app.find("email").getPaddingTop());
        app.perform("type email nurse1@example.org; type password wrong-password; click email_sign_in_button");
        String refused = app.shot("signin-wrong-password");
        assertTrue(refused, refused.contains(context.getString(StringIds.invalid_username_password)));

        app.perform("click " + context.getString(StringIds.try_again) + "; type password Nurse1pass; click email_sign_in_button");
        // the device offers biometrics (Robolectric reports a usable credential); the person declines
        app.perform("click " + context.getString(StringIds.NOT_NOW));
        String unlicensed = app.shot("signin-no-licence");
        assertTrue(unlicensed, unlicensed.contains("There is no license type associated to this user"));
    }

    @Test
    public void offlineSignInAfterOnlineReachesLicenceStep() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        app.start(false);
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button; click " + context.getString(StringIds.NOT_NOW));
        // the device loses its network (what the app's connectivity check reads); the app is opened again
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ShadowToast.reset();
        app.start(false);
        app.perform("type email nurse1@example.org; type password Nurse1pass; click email_sign_in_button");
        assertTrue(app.shot("offline-biometric-offer").contains("Enable biometric authentication?"));
        app.perform("click " + context.getString(StringIds.NOT_NOW));
        String unlicensed = app.shot("offline-no-licence");
        assertTrue(unlicensed, unlicensed.contains("There is no license type associated to this user"));
    }
}
