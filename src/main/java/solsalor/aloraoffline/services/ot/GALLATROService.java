/*
 * Declares one Retrofit POST to api/GALLATRO/GetGALLATROListForDownload that sends a
 * GALLATRORequest with the token as the Authorization header and returns a GALLATROResponse.
 */
package solsalor.aloraoffline.services.ot;

import solsalor.aloraoffline.services.servicespojos.ot.GALLATRORequest;
import solsalor.aloraoffline.services.servicespojos.ot.GALLATROResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GALLATROService {
    @POST("api/GALLATRO/GetGALLATROListForDownload")
    Call<GALLATROResponse> GetGALLATROListForDownload(@Body GALLATRORequest request, @Header("Authorization") String token);
}
