/*
 * Retrofit GET for the company record, sent with fixed JSON Content-Type and Accept headers plus
 * the caller's Authorization value.
 */
package solsalor.aloraoffline.services;

import solsalor.aloraoffline.datalayer.entities.company.Company;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface CompanyService
{
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @GET("api/Company")
    Call<Company> getCompany(@Header("Authorization") String authToken);

}
