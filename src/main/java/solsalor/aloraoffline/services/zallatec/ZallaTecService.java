/*
 * Retrofit declarations for a folder-based mail store. They cover fetching a folder's items or one
 * mail by number, sending, marking as read, moving and deleting lists, and creating, updating or
 * deleting folders. Every call takes the Authorization value from the caller. Calls typed
 * Call<Void> report only the HTTP outcome.
 */
package solsalor.aloraoffline.services.zallatec;

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolderResponse;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecDeleteListRequest;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecMoveListRequest;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest;
import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderRequest;
import solsalor.aloraoffline.services.servicespojos.zallatec.NewFolderResponse;
import solsalor.aloraoffline.services.servicespojos.zallatec.UpdateFolderRequest;
import solsalor.aloraoffline.services.servicespojos.zallatec.UpdateFolderResponse;
import solsalor.aloraoffline.services.servicespojos.zallatec.UserFoldersResponse;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ZallaTecService
{
    /**
     * Retrofit turns the Date into a path segment with a registered string converter, or with
     * Date.toString() when none handles it, and then path-encodes it. The format the server
     * receives therefore depends on the converters configured.
     */
    @GET("api/ZallaTec/GetByFolder/{folderNum}/{updateDate}")
    Call<ZallaTecByFolderResponse> getByFolder(@Path("folderNum") int folderNum,
                                                @Path("updateDate") Date updateDate,
                                                @Header("Authorization") String token);

    @POST("api/ZallaTec/DeleteList")
    Call<Void> delete(@Body ZallaTecDeleteListRequest zallaTecDeleteListRequest,
                      @Header("Authorization") String token);

    @POST("api/ZallaTec/MoveList")
    Call<Void> moveList(@Body ZallaTecMoveListRequest zallaTecMoveListRequest,
                        @Header("Authorization") String token);

    @GET("api/ZallaTec/UserFolders/{userId}")
    Call<List<UserFoldersResponse>> getUserFolders(@Path("userId") int userId,
                                                   @Header("Authorization") String token);

    /**
     * send returns a ZallaTecByFolder, the same type that getSolsaLorMialByMailNum returns inside
     * a list.
     */
    @POST("api/ZallaTec/send")
    Call<ZallaTecByFolder> send(@Body ZallaTecSendRequest zallaTecSendRequest,
                                 @Header("Authorization") String token);

    /**
     * This POST has no body; the message number is carried only in the path.
     */
    @POST("api/ZallaTec/SetAsRead/{messageNum}")
    Call<Void> setAsRead(@Path("messageNum") int messageNum,
                         @Header("Authorization") String token);

    @GET("api/ZallaTec/Mail/{id}")
    Call<List<ZallaTecByFolder>> getSolsaLorMialByMailNum(@Path("id") int id,
                                                        @Header("Authorization") String token);

    @POST("api/ZallaTec/NewFolder")
    Call<NewFolderResponse> newFolder(@Body NewFolderRequest request,
                                      @Header("Authorization") String token);

    @POST("api/ZallaTec/updatefolder")
    Call<UpdateFolderResponse> updateFolder(@Body UpdateFolderRequest request,
                                            @Header("Authorization") String token);

    /**
     * forceDelete is a string query value. Passing null leaves it out of the URL, while any
     * non-null string is sent encoded.
     */
    @POST("api/ZallaTec/DeleteFolder/{id}")
    Call<Void> deleteFolder(@Path("id") int id,
                            @Query("forceDelete") String forceDelete,
                            @Header("Authorization") String token);
}
