/*
 * Declares one Retrofit POST to api/LivingPOC/GetLPOCFullDownload that sends a POCPlusRequest with
 * the caller's Authorization header and returns a PocPlusResponse.
 */
package solsalor.aloraoffline.services.pocplus;

import solsalor.aloraoffline.services.servicespojos.pocplus.POCPlusRequest;
import solsalor.aloraoffline.services.servicespojos.pocplus.PocPlusResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PocPlusService {
    @POST("api/LivingPOC/GetLPOCFullDownload")
    Call<PocPlusResponse> GetLPOCFullDownload(@Body POCPlusRequest request, @Header("Authorization") String token);
}
