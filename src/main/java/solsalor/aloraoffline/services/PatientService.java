/*
 * Retrofit declarations for patient lookups: a search by identifying fields that returns one
 * PatientResponse, and a date-range download that returns a list. Each call takes the
 * Authorization value from the caller.
 */
package solsalor.aloraoffline.services;

import solsalor.aloraoffline.services.servicespojos.PatientResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PatientService
{
    @GET("api/Patient/GetPatientOnline")
    Call<PatientResponse> GetPatientOnline(@Query("lName") String lName,
                                           @Query("fName") String fName,
                                           @Query("mName") String mName,
                                           @Query("zip") String zip,
                                           @Query("dob") String dob,
                                           @Query("dob") String dob1,
                                           @Query("ssn") String ssn,
                                           @Header("Authorization") String authToken);

    @GET("api/Patient/GetPatListForDownload")
    Call<List<PatientResponse>> GetPatListForDownload(@Query("dateFrom") String DateFrom,
                                                      @Query("dateTo") String DateTo,
                                                      @Query("cgNum") String CGNum,
                                                      @Header("Authorization") String authToken);

}
