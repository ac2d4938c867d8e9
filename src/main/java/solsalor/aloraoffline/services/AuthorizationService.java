/*
 * Retrofit call that POSTs an Authorization object and gets an Authorization object back; it sends
 * no auth header.
 */
package solsalor.aloraoffline.services;

import solsalor.aloraoffline.datalayer.entities.Authorization;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthorizationService
{
    @POST("api/Authorization")
    Call<Authorization> Token(@Body Authorization authorization);
}
