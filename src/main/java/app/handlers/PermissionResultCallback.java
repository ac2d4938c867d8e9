package app.handlers;

import androidx.activity.result.ActivityResultCallback;

/**
 * The answer to the notification-permission request that LoginActivity registers at its start. The
 * login goes on either way (LoginActivity.onRequestPermissionsResult), so the answer itself is not used.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final int mode;

    public PermissionResultCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
    }
}
