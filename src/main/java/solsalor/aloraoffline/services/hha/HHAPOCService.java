/*
 * Declares a Retrofit endpoint that posts an HHAPOCRequest to api/HHAPlanOfCare/GetHHAPOCDownload
 * with the given Authorization header; nothing is sent until the caller executes or enqueues the
 * Call.
 */
package solsalor.aloraoffline.services.hha;

import solsalor.aloraoffline.services.servicespojos.hha.HHAPOCRequest;
import solsalor.aloraoffline.services.servicespojos.hha.HHAPOCResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface HHAPOCService {
    @POST("api/HHAPlanOfCare/GetHHAPOCDownload")
    Call<HHAPOCResponse> downloadHHAPOCs(@Body HHAPOCRequest request, @Header("Authorization") String token);
}
