/*
 * Drives the open-shift screens through AppStart's scripted steps and checks the text that each
 * app.shot call returns. Each test starts the app, opens the first entry of the Open Shifts list,
 * and then either claims it with a note or declines it. declineAsAide sets the "user" and
 * "password" system properties before starting, and stop clears them after every test.
 */
package solsalor.aloraoffline.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import solsalor.aloraoffline.AppStart;

/** From Home: the open shift is read, then claimed with a note (nurse1) or declined (aide1). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class OpenShiftJobTest {
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
        // Clearing both properties keeps the credentials that declineAsAide sets from carrying
        // over into later tests run in the same JVM.
        System.clearProperty("user");
        System.clearProperty("password");
    }

    @Test
    public void claimWithNote() throws Exception {
        app.start(true);
        app.perform("click Open Shifts; pick 0");
        String detail = app.shot("openshift-read");
        assertTrue(detail, detail.contains("#status_tv \"Read\"") && detail.contains("SN visit"));
        // Claim is clicked both before and after note_tv is typed, and the sent screen must then
        // say the claim is awaiting approval.
        app.perform("click Claim; type note_tv Happy to cover; click Claim");
        String sent = app.shot("openshift-claim-sent");
        assertTrue(sent, sent.contains("awaiting approval"));
        app.perform("click OK");
        String claimed = app.shot("openshift-claimed");
        // The note is matched with its quotes, so it must appear in the shot as a whole text
        // value.
        assertTrue(claimed, claimed.contains("Pending Approval") && claimed.contains("\"Happy to cover\""));
    }

    @Test
    public void declineAsAide() throws Exception {
        System.setProperty("user", "aide1@example.org");
        System.setProperty("password", "Aide1pass");
        app.start(true);
        // Decline is clicked twice before the result is shot, so the second click answers what the
        // first one brought up.
        app.perform("click Open Shifts; pick 0; click Decline; click Decline");
        String declined = app.shot("openshift-declined");
        assertTrue(declined, declined.contains("Shift declined"));
        app.perform("click OK");
        String list = app.shot("openshift-declined-list");
        assertTrue(list, list.contains("Ella Brook") && list.contains("Declined"));
    }
}
