/*
 * Retrofit GETs for a single UmResponse and for a list of lookup entries, both authorized by the
 * header value the caller passes.
 */
package solsalor.aloraoffline.services;

import solsalor.aloraoffline.services.servicespojos.UmLookupResponse;
import solsalor.aloraoffline.services.servicespojos.UmResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface UmService
{
    @GET("api/Um")
    Call<UmResponse> Get(@Header("Authorization") String authToken);

    @GET("api/Um/Lookup")
    Call<List<UmLookupResponse>> GetUmLookup(@Header("Authorization") String authToken);

}
