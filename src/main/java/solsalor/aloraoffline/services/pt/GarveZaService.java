/*
 * Declares a Retrofit endpoint that posts a GarveZaRequest to api/GarveZa with the caller's
 * Authorization header and yields a GarveZaResponse.
 */
package solsalor.aloraoffline.services.pt;

import solsalor.aloraoffline.services.servicespojos.pt.GarveZaRequest;
import solsalor.aloraoffline.services.servicespojos.pt.GarveZaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GarveZaService {
    @POST("api/GarveZa")
    Call<GarveZaResponse> insertGarveZa(@Body GarveZaRequest request, @Header("Authorization") String token);

}
