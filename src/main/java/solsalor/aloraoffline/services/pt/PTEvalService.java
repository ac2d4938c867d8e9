/*
 * Declares a Retrofit endpoint that posts a PTEvalRequest to api/PTEval with the caller's
 * Authorization header and yields a PTEvalResponse.
 */
package solsalor.aloraoffline.services.pt;

import solsalor.aloraoffline.services.servicespojos.pt.PTEvalRequest;
import solsalor.aloraoffline.services.servicespojos.pt.PTEvalResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PTEvalService {
    @POST("api/PTEval")
    Call<PTEvalResponse> insertPTEval(@Body PTEvalRequest request, @Header("Authorization") String token);

}
