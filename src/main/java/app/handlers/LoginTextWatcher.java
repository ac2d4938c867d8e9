/*
 * Text watcher that asks LoginActivity to re-evaluate its login button on every text change. Both
 * mode branches do the same thing, and the before and after callbacks are empty.
 */
package app.handlers;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.text.Editable;
import android.text.TextWatcher;

public final class LoginTextWatcher implements TextWatcher {
    public final LoginActivity activity;
    /**
     * The mode tells instances apart but does not change their behaviour.
     */
    public final int mode;

    public LoginTextWatcher(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        LoginActivity loginActivity = this.activity;
        switch (this.mode) {
            case 0:
                // The result of updateLoginButtonState is discarded here; ControllerHost uses the
                // same call to decide whether to start a login.
                loginActivity.updateLoginButtonState();
                return;
            default:
                loginActivity.updateLoginButtonState();
                return;
        }
    }

    private final void onEditableFirst(Editable editable) {
    }

    private final void onEditableSecond(Editable editable) {
    }

    private final void onTextEditedFirst(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextEditedSecond(int i, int i2, int i3, CharSequence charSequence) {
    }
}
