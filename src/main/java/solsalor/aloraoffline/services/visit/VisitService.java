/*
 * Retrofit interface for visit downloads. Two GET endpoints take a date range and a caregiver
 * number as query strings, and a third fetches one visit by its number. Each method returns an
 * unexecuted Call, so the caller decides whether it runs synchronously or asynchronously. Each
 * method sends the token as the Authorization header.
 */
package solsalor.aloraoffline.services.visit;

import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse;
import solsalor.aloraoffline.services.servicespojos.visit.automaticvisitdownload.AutomaticVisitListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface VisitService {

    @GET("api/Visit/GetDailyScheduleForDownload")
    Call<AutomaticVisitListResponse> GetDailyScheduleForDownload(@Query("dateFrom") String dateFrom,
                                                @Query("dateTo") String dateTo,
                                                @Query("cgNum") String cgNum,
                                                @Header("Authorization") String authToken);

    @GET("api/Visit/GetVisitListForDownload")
    Call<VisitListResponse> GetVisitListForDownload(@Query("dateFrom") String dateFrom,
                                                @Query("dateTo") String dateTo,
                                                @Query("cgNum") String cgNum,
                                                @Header("Authorization") String authToken);

    /**
     * Reuses VisitListResponse, so a single-visit lookup is read from the same two-list shape as
     * the range download.
     */
    @GET("api/Visit/GetVisitById")
    Call<VisitListResponse> getVisitById(@Query("visitNum") int visitNum,
                                                    @Header("Authorization") String token);

}
