/*
 * Handles a login-screen dialog button, with the action fixed at construction by an id that
 * onClick switches on. Id 0 dismisses the dialog and queues a database-deletion task on a shared
 * executor, but only when the database files are present. Id 1 opens the system details page for
 * the app. Id 2 either saves the user's biometric opt-in and continues past login, or sends the
 * user to biometric enrollment. Any other id simply continues past login.
 */
package app.handlers;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.resources.StringIds;

import app.clicks.VisibilityToggleTask;

import app.dispatch2.TypedHolder;

import app.offlinedata.work.DateFormatter;

import app.ui.task.DeleteDatabaseTask;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    public final LoginActivity activity;
    /**
     * Selects the onClick branch; any value other than 0, 1 or 2 takes the default path.
     */
    public final int actionId;

    public LoginDialogClickListener(LoginActivity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoginActivity activity = this.activity;
        switch (this.actionId) {
            case 0:
                dialogInterface.dismiss();
                // Builds the app's databases directory from its package name, so the three file
                // paths below follow the installed package.
                String databaseDir = "/data/data/" + activity.getApplicationContext().getPackageName() + "/databases/";

                File file = new File(databaseDir + "OfflineDatabase.db");
                File file2 = new File(databaseDir + "OfflineDatabase.db-shm");
                File file3 = new File(databaseDir + "OfflineDatabase.db-wal");
                UUID randomUUID = UUID.randomUUID();
                randomUUID.toString().replaceAll("-", "");
                String token = DateFormatter.createToken();
                token.replaceAll("-", "");
                // Deletion is queued only when the main file and both its -shm and -wal companions
                // exist; otherwise the click ends after the dismiss.
                if (file.exists() && file2.exists() && file3.exists()) {
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new DeleteDatabaseTask());
                    return;
                }
                return;
            case 1:
                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:solsalor.aloraoffline")));
                return;
            case 2:
                // When biometrics are already set, the opt-in flag is stored in private
                // preferences (mode 0) under the string-resource key, and navigation continues.
                if (activity.biometricStatus == "BiomtricsSet") {
                    SharedPreferences.Editor editorEdit = activity.getSharedPreferences("AUTHENTICATION_FILE_NAME", 0).edit();
                    editorEdit.putBoolean(activity.getResources().getString(StringIds.biometrics_enabled_by_user), true);
                    // apply() writes in the background, so navigation does not wait for the disk
                    // write.
                    editorEdit.apply();
                    activity.navigateAfterLogin();
                    dialogInterface.dismiss();
                    return;
                }
                Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                // BIOMETRIC_STRONG | DEVICE_CREDENTIAL
                intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 32783);
                // Before enrollment opens, the toggle task is posted to the UI thread and the
                // activity's pending login task is cleared.
                activity.runOnUiThread(new VisibilityToggleTask(activity, false, 1));
                activity.loginTask = null;
                activity.startActivity(intent);
                return;
            default:
                int defaultFlag = LoginActivity.DEFAULT_FLAG;
                // Navigation runs before the dialog is dismissed, matching the order in the
                // biometric branch.
                activity.navigateAfterLogin();
                dialogInterface.dismiss();
                return;
        }
    }
}
