/*
 * Declares a Retrofit endpoint that posts a SollaNixRequest to api/SollaNix, with the token passed
 * as the Authorization header, and yields a SollaNixResponse.
 */
package solsalor.aloraoffline.services.ot;

import solsalor.aloraoffline.services.servicespojos.ot.SollaNixRequest;
import solsalor.aloraoffline.services.servicespojos.ot.SollaNixResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SollaNixService {
    @POST("api/SollaNix")
    Call<SollaNixResponse> insertSollaNix(@Body SollaNixRequest request, @Header("Authorization") String token);

}
