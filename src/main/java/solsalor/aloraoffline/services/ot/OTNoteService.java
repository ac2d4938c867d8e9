/*
 * Declares a Retrofit endpoint that posts an OTNoteRequest to api/OTNote with the caller's
 * Authorization header and yields an OTNoteResponse.
 */
package solsalor.aloraoffline.services.ot;

import solsalor.aloraoffline.services.servicespojos.ot.OTNoteRequest;
import solsalor.aloraoffline.services.servicespojos.ot.OTNoteResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OTNoteService {
    @POST("api/OTNote")
    Call<OTNoteResponse> insertOTNote(@Body OTNoteRequest request, @Header("Authorization") String token);

}
