/*
 * Click handler for LoginActivity whose mode, fixed at construction, picks the action. Mode 0
 * counts taps in the activity's shared tapCount and, from the third tap on, either asks whether to
 * send the database or reports that there is no connection. Any other mode starts a login only
 * when the activity's button-state check passes. tapCount is never reset here, so every tap after
 * the third repeats the prompt.
 */
package app.handlers;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.app.AlertDialog;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import app.holder.TitledText;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;
import app.offlinedata.work.DateFormatter;

public final class ControllerHost implements View.OnClickListener {
    public final LoginActivity activity;
    public final int mode;

    public ControllerHost(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        switch (this.mode) {
            case 0:
                // From the third tap on, offer to send the local database
                if (++loginActivity.tapCount >= 3) {
                    // The connection is checked on each qualifying tap, so the dialog and the
                    // notice can alternate as connectivity changes.
                    if (DateFormatter.isNetworkAvailable(loginActivity.getApplicationContext())) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(loginActivity, StyleIds.AlertDialogTheme);
                        builder.setTitle(StringIds.db_send_title).setMessage(StringIds.db_send_msg)
                                .setPositiveButton(StringIds.confirm_yes, new LoginDialogClickListener(loginActivity, 0))
                                .setNegativeButton(StringIds.confirm_no, new DialogClickListener(29));
                        builder.create().show();
                    } else {
                        // Without a connection no dialog is built; a TitledText is posted on the
                        // default EventBus, and whichever subscriber is registered shows it.
                        TitledText titledText = new TitledText();
                        titledText.subtitle = loginActivity.getApplicationContext().getResources()
                                .getString(StringIds.network_connection_not_available);
                        titledText.title = "Connection needed";
                        EventBus.getDefault().post(titledText);
                    }
                }
                return;
            default:
                // The boolean returned by updateLoginButtonState gates the login; null is passed
                // as the flag, where the biometric callback passes TRUE.
                if (loginActivity.updateLoginButtonState()) {
                    LoginActivity.attemptLogin(loginActivity, null);
                    return;
                }
                return;
        }
    }
}
