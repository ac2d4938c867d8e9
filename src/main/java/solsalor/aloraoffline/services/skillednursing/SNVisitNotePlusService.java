/*
 * Retrofit interface that posts a skilled-nursing note request to api/SNVisitNotePlus with the
 * caller's token as the Authorization header, returning a Call for the response.
 */
package solsalor.aloraoffline.services.skillednursing;

import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusRequest;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SNVisitNotePlusService {

    @POST("api/SNVisitNotePlus")
    Call<SNNotePlusResponse> insertSNNotePlus(@Body SNNotePlusRequest snPlusRequest, @Header("Authorization") String authToken);
}
