/*
 * Biometric prompt callback: on successful authentication it calls LoginActivity.attemptLogin on
 * the held activity with TRUE. The failure and error callbacks are not overridden.
 */
package app.handlers;

import solsalor.aloraoffline.ui.activity.LoginActivity;

import androidx.biometric.BiometricPrompt;

public final class AutoLoginHandler extends BiometricPrompt.AuthenticationCallback {
    public final LoginActivity activity;

    public AutoLoginHandler(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        LoginActivity loginActivity = this.activity;
        Boolean bool = Boolean.TRUE;

        LoginActivity.attemptLogin(loginActivity, bool);
    }
}
