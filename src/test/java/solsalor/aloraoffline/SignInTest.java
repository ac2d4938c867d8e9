package solsalor.aloraoffline;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.resources.StringIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** Job 1 from the start, through the driver: a wrong password, then the right one (ending in the licence refusal). */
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
        app.perform("type email nurse1@example.org; type password wrong-password; click email_sign_in_button");
        String refused = app.shot("signin-wrong-password");
        assertTrue(refused, refused.contains(context.getString(StringIds.invalid_username_password)));

        app.perform("click " + context.getString(StringIds.try_again) + "; type password Nurse1pass; click email_sign_in_button");
        // the device offers biometrics (Robolectric reports a usable credential); the person declines
        app.perform("click " + context.getString(StringIds.NOT_NOW));
        String unlicensed = app.shot("signin-no-licence");
        assertTrue(unlicensed, unlicensed.contains("There is no license type associated to this user"));
    }
}
