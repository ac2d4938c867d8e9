package app.handlers;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The password field's editor action: the keyboard's done (or enter) key signs in as the sign-in
 * button does.
 */
public final class PasswordEditorListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;
    public final int mode;

    public PasswordEditorListener(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
            LoginActivity.attemptLogin(this.activity, null);
            return true;
        }
        return false;
    }
}
