/*
 * Retrofit declaration that POSTs a push token object as the body. The caller supplies the whole
 * Authorization header value, and Call<Void> reports only the HTTP status.
 */
package solsalor.aloraoffline.notification;

import solsalor.aloraoffline.services.servicespojos.notification.FirebasePushNotificationToken;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FirebasePushNotificationTokenService
{
    @POST("api/FirebasePushNotificationToken")
    Call<Void> registerToken(@Body FirebasePushNotificationToken token,
                             @Header("Authorization") String authToken);
}
