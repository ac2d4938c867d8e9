/*
 * Adds a User-Agent header to each outgoing OkHttp request. When the server answers 401 or 403 and
 * a stored authorization with a password hash exists, it asks the token service for a new token
 * synchronously. On success, the session holder receives the new expiration, token and hash, and
 * the request is sent again with a Bearer header. On failure, an event with a credentials message
 * is posted on the default EventBus. The refresh runs on the interceptor's own thread through
 * ApiClient.retrofit, so the original call waits until it returns.
 */
package app.network;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.services.AuthorizationService;

import android.os.Build;

import app.assessment.forms.SessionHolder;
import app.holder.NameTriple;
import api.ApiClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.greenrobot.eventbus.EventBus;

public final class AuthInterceptor implements Interceptor {

    /**
     * Built once per interceptor from the OS release and device model, with a fixed app label
     * appended.
     */
    public final String userAgent = "Android" + "/" + Build.VERSION.RELEASE + "/" + Build.MODEL + "/" + "Homecare Mobile version 1.9.2";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request newRequest = request.newBuilder()
                .header("User-Agent", userAgent)
                .build();
        Response response = chain.proceed(newRequest);
        Request changedRequest;
        // With no stored authorization (none yet, or the one Sign out cleared) there is nothing to
        // renew, so the first response is returned unchanged.
        Authorization authModel = (Authorization) SessionHolder.getInstance().authorization;
        if (authModel != null && authModel.getPasswordHash() != null) {
            if (response.code() == 401 || response.code() == 403) {
                // The refresh request carries only the stored password hash, with an empty token
                // and no expiration.
                Authorization authorizationModel = new Authorization();
                authorizationModel.setPasswordHash(((Authorization) SessionHolder.getInstance().authorization).getPasswordHash());
                authorizationModel.setToken("");
                authorizationModel.setExpiration(null);
                AuthorizationService authorizationService = ApiClient.retrofit.create(AuthorizationService.class);
                retrofit2.Response<Authorization> authorizationResponse = authorizationService.Token(authorizationModel).execute();
                if (authorizationResponse.code() == 200 && authorizationResponse.body().getToken() != null) {
                    SessionHolder.getInstance().setAuthorization(authorizationResponse.body().getExpiration(), authorizationResponse.body().getToken(), authorizationResponse.body().getPasswordHash());
                    changedRequest = request.newBuilder()
                            .header("Authorization", "Bearer " + authModel.getToken())
                            .header("User-Agent", userAgent)
                            .method(request.method(), request.body())
                            .build();
                    // The first response is closed before proceeding again, so its connection is
                    // released before the retry.
                    response.close();
                    response = chain.proceed(changedRequest);
                } else {
                    // The three NameTriple fields carry the message text, the "Invalid
                    // Credentials" heading and "login", and the object is posted as one event.
                    NameTriple nameTriple = new NameTriple();
                    nameTriple.firstName = "An issue was detected with your current credentials. You will be redirected to the Login Screen";
                    nameTriple.middleName = "Invalid Credentials";
                    nameTriple.lastName = "login";
                    EventBus.getDefault().post(nameTriple);
                }
            }
        }
        return response;
    }
}
