/*
 * Three Retrofit calls share the api/openShift path and differ only in HTTP method: GET fetches an
 * OpenShiftResponse, PUT sends a ReadOsRequest and POST sends an OpenShiftUMAction.
 */
package solsalor.aloraoffline.services.openshift;

import solsalor.aloraoffline.services.servicespojos.openshift.OpenShiftResponse;
import solsalor.aloraoffline.services.servicespojos.openshift.OpenShiftUMAction;
import solsalor.aloraoffline.services.servicespojos.openshift.ReadOsRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface OpenShiftService {

    @GET("api/openShift")
    Call<OpenShiftResponse> getOpenShifts(@Header("Authorization") String token);

    /**
     * Call<Void> means the caller gets only the status code; any response body is discarded.
     */
    @PUT("api/openShift")
    Call<Void> readOpenShift(@Body ReadOsRequest request, @Header("Authorization") String token);

    @POST("api/openShift")
    Call<Void> claimOpenShift(@Body OpenShiftUMAction request, @Header("Authorization") String token);
}
