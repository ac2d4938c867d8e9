/*
 * Retrofit declarations for screening data: a GET that downloads one response by umNum and date,
 * and a POST that uploads a staff screening request.
 */
package solsalor.aloraoffline.services.employeecovidscreen;

import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeeTelmeRelResponse;
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostRequest;
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EmployeeTelmeRelService
{
    /**
     * umNum is a primitive int and is always sent. screeningDate goes out URL-encoded exactly as
     * the caller formatted it, and Retrofit leaves it out when it is null.
     */
    @GET("api/CovidScreening")
    Call<EmployeeTelmeRelResponse> DownloadEmploeeScreening(@Query("umNum") int umNum,
                                                               @Query("screeningDate") String screeningDate,
                                                               @Header("Authorization") String authToken);

    @POST("api/CovidScreening/PostStaffScreening")
    Call<EmployeePostResponse> postStaffScreening(@Body EmployeePostRequest employeePostRequest,
                                                  @Header("Authorization") String authToken);
}
