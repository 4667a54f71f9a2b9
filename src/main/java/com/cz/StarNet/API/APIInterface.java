/*
 * Declares the HTTP calls, and Retrofit generates their implementation; each method returns a Call
 * that runs only when it is executed or enqueued. Form-encoded POSTs register a device and list
 * its playlists. JSON-body POSTs fetch themes and a custom base URL, and log out. The GET methods
 * take a full URL through @Url, which replaces the base URL.
 */
package com.cz.StarNet.API;

import com.cz.StarNet.Model.MDFilmCategory;
import com.cz.StarNet.Model.MDLIveTv;
import com.cz.StarNet.Model.MDMovies;
import com.cz.StarNet.Model.ThemeResponse;
import com.cz.StarNet.Model.request.CustomBaseUrlRequest;
import com.cz.StarNet.Model.request.LogoutRequest;
import com.cz.StarNet.Model.response.CustomBaseUrlResponse;
import com.cz.StarNet.Model.response.LogoutResponse;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIInterface {
    @FormUrlEncoded
    @POST("api/create-new-user")
    Call<JsonResponse> addID(@Field("mac_address") String mac, @Field("device") String device, @Field("app_name") String app_name);

    @FormUrlEncoded
    @POST("macPlaylist")
    Call<UserJsonResponse> userList(@Field("mac") String user_id, @Field("app_name") String app_name);

    @POST("api/device-reg")
    Call<ThemeResponse> getThemes(@Body  CustomBaseUrlRequest customBaseUrlRequest);

    /**
     * Sends the same request type as getThemes, only to another path.
     */
    @POST("api/custom_url")
    Call<CustomBaseUrlResponse> getDynamicBaseURL(@Body CustomBaseUrlRequest customBaseUrlRequest);

    @POST("api/logout")
    Call<LogoutResponse> logoutUser(@Body LogoutRequest request);

    // The current playlist's own server, at a full URL from APIClient.playerApi.
    @GET
    Call<List<MDFilmCategory>> filmCategories(@Url String url);

    @GET
    Call<List<MDMovies>> films(@Url String url);

    /**
     * The reply is left as a raw JsonObject, so callers read its keys by hand.
     */
    @GET
    Call<JsonObject> filmInfo(@Url String url);

    @GET
    Call<List<MDLIveTv>> liveStreams(@Url String url);
}
