/*
 * Declares a Retrofit endpoint that posts an AlraRiaRequest body to api/alraRia with the caller's
 * Authorization header and returns a Call for an AlraRiaResponse.
 */
package solsalor.aloraoffline.services.hha;

import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaRequest;
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AlraRiaService {
    @POST("api/alraRia")
    Call<AlraRiaResponse> transmitAlraRia(@Body AlraRiaRequest request, @Header("Authorization") String token);

}
