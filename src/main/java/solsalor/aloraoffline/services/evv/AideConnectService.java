/*
 * Retrofit declarations that send AideConnectRequest bodies with the caller's Authorization
 * header.
 */
package solsalor.aloraoffline.services.evv;

import solsalor.aloraoffline.services.servicespojos.evv.AideConnectRequest;
import solsalor.aloraoffline.services.servicespojos.evv.AideConnectResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AideConnectService
{
    /**
     * AideConnect and insertAideConnect both POST to the same path with the same types, so they
     * issue identical requests; updateAideConnect sends the body with PUT instead.
     */
    @POST("api/AideConnect")
    Call<AideConnectResponse> AideConnect(@Body AideConnectRequest loginRequest, @Header("Authorization") String authToken);

    @POST("api/AideConnect")
    Call<AideConnectResponse> insertAideConnect(@Body AideConnectRequest loginRequest, @Header("Authorization") String authToken);

    @PUT("api/AideConnect")
    Call<AideConnectResponse> updateAideConnect(@Body AideConnectRequest loginRequest, @Header("Authorization") String authToken);

}
