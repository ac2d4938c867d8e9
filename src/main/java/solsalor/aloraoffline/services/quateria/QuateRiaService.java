/*
 * Declares one Retrofit POST to api/QuateRia/GetMeProfileForDownload that sends a QuateRiaRequest
 * with the token as the Authorization header; the caller must execute or enqueue the returned
 * Call.
 */
package solsalor.aloraoffline.services.quateria;

import solsalor.aloraoffline.services.servicespojos.quateria.QuateRiaRequest;
import solsalor.aloraoffline.services.servicespojos.quateria.QuateRiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface QuateRiaService {
    @POST("api/QuateRia/GetMeProfileForDownload")
    Call<QuateRiaResponse> getMeProfileForDownload(@Body QuateRiaRequest request,
                                                     @Header("Authorization") String token);
}
