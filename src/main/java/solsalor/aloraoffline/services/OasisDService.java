/*
 * Retrofit POST that sends an OasisDRequest body with the caller's Authorization header and yields
 * an OasisDResponse.
 */
package solsalor.aloraoffline.services;

import solsalor.aloraoffline.services.servicespojos.OasisDRequest;
import solsalor.aloraoffline.services.servicespojos.OasisDResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OasisDService
{
    @POST("api/Oasisd")
    Call<OasisDResponse> Insert(@Body OasisDRequest oasisDRequest, @Header("Authorization") String authToken);
}
