/*
 * Registers this device's push token with the server. As a Task listener, it waits for the
 * installation id and returns without sending if that task failed or no user is signed in.
 * Otherwise it posts the token, the id and the user's online number, authorised with the session's
 * bearer token. As the Retrofit callback, it sets the token-sent flag in the notification
 * preferences only on a successful response. A failed call is only logged.
 */
package offlinedata;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.notification.FirebasePushNotificationTokenService;
import solsalor.aloraoffline.services.servicespojos.notification.FirebasePushNotificationToken;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import api.ApiClient;
import app.assessment.forms.SessionHolder;
import preferences.SharedPreferencesNotifications;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Gets the installation id, then registers the push token for the signed-in user on the server and
 * marks it as sent. Without a signed-in user nothing is sent, so it is tried again after login.
 */
public final class TokenSaver implements OnCompleteListener<String>, Callback<Void> {
    public final String token;
    public final int kind;
    public final SharedPreferencesNotifications notificationPreferences;

    public TokenSaver(String token, int kind, SharedPreferencesNotifications notificationPreferences) {
        this.token = token;
        this.kind = kind;
        this.notificationPreferences = notificationPreferences;
    }

    @Override
    public void onComplete(Task<String> task) {
        Authorization authorization = (Authorization) SessionHolder.getInstance().authorization;
        // getUm() supplies the online user number used in the request body, so a missing value
        // also stops the send.
        if (!task.isSuccessful() || authorization == null || authorization.getUm() == null) {
            return;
        }
        FirebasePushNotificationToken body = new FirebasePushNotificationToken(null, token, task.getResult(), authorization.getUm().onlineUMNum);
        ApiClient.retrofit.create(FirebasePushNotificationTokenService.class)
                .registerToken(body, "Bearer " + authorization.getToken())
                .enqueue(this);
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
        // A non-2xx reply leaves the sent flag unchanged.
        if (response.isSuccessful()) {
            notificationPreferences.preferences.edit()
                    .putBoolean("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_SENT_KEY", true)
                    .apply();
        }
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
        // Network or conversion errors are logged, and the sent flag is not touched.
        Log.e(TokenSaver.class.getSimpleName(), t.getMessage(), t);
    }
}
