package solsalor.aloraoffline.services;

import solsalor.aloraoffline.services.servicespojos.DownloadPOCForSNResponse;
import solsalor.aloraoffline.services.servicespojos.pocplus.POCPlusRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LivingPOCService {
    /**
     * POC Plus records of the given patients changed in the date window; the token is sent unchanged.
     */
    @POST("api/LivingPOC/GetLivingPOCForDateRange")
    Call<DownloadPOCForSNResponse> getLivingPOCForDateRange(@Body POCPlusRequest request, @Header("Authorization") String token);
}
