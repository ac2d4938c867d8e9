package solsalor.aloraoffline.services.pt;

import solsalor.aloraoffline.services.servicespojos.pt.QUADERARequest;
import solsalor.aloraoffline.services.servicespojos.pt.QUADERAResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface QUADERAService {
    /**
     * PT plans of care of the given patients changed in the date window; the token is sent unchanged.
     */
    @POST("api/QUADERA/GetQUADERAForDownload")
    Call<QUADERAResponse> getQUADERAForDownload(@Body QUADERARequest request, @Header("Authorization") String token);
}
