/*
 * Body of the userList reply, read by Gson: a success flag, a message, and separate lists of
 * playlist records, each under its own key. The lists start as null and stay null when their key
 * is absent, so callers must null-check each one before iterating.
 */
package com.cz.StarNet.API;

import com.cz.StarNet.Model.MDUserData;
import com.cz.StarNet.Model.response.AllowPlaylistDetail;
import com.cz.StarNet.Model.response.ReSellerPlaylistDetail;
import com.cz.StarNet.Model.response.UserAddedPlay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserJsonResponse {

    /**
     * Parsed into DataResponse records; an empty JSON array gives an empty list, not null.
     */
    @SerializedName("data")
    @Expose
    private List<DataResponse> data = null;
    /**
     * Boxed, so a missing flag is null rather than false, and testing it in an if then throws
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("admin_allow_url")
    @Expose
    private List<MDUserData> adminAllowUrl = null;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The key's mixed case must match the server exactly, because Gson's key matching is
     * case-sensitive.
     */
    @SerializedName("userAdded_playlist")
    @Expose
    private List<UserAddedPlay> userAddedPlaylist = null;

    public List<UserAddedPlay> getUserAddedPlaylist() {
        return userAddedPlaylist;
    }

    public void setUserAddedPlaylist(List<UserAddedPlay> userAddedPlaylist) {
        this.userAddedPlaylist = userAddedPlaylist;
    }
    @SerializedName("allow_playlist_details")
    @Expose
    private List<AllowPlaylistDetail> allowPlaylistDetails = null;
    /**
     * The key and the accessors keep the server's resaller spelling, and renaming only the field
     * leaves parsing unchanged.
     */
    @SerializedName("resaller_added_playlist")
    @Expose
    private List<ReSellerPlaylistDetail> resaller_added_playlist = null;

    public List<AllowPlaylistDetail> getAllowPlaylistDetails() {
        return allowPlaylistDetails;
    }

    public void setAllowPlaylistDetails(List<AllowPlaylistDetail> allowPlaylistDetails) {
        this.allowPlaylistDetails = allowPlaylistDetails;
    }

     public List<ReSellerPlaylistDetail> getResaller_added_playlist() {
        return resaller_added_playlist;
    }

    public void setResaller_added_playlist(List<ReSellerPlaylistDetail> resaller_added_playlist) {
        this.resaller_added_playlist = resaller_added_playlist;
    }

    public List<DataResponse> getData() {
        return data;
    }

    public void setData(List<DataResponse> data) {
        this.data = data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MDUserData> getAdminAllowUrl() {
        return adminAllowUrl;
    }

    public void setAdminAllowUrl(List<MDUserData> adminAllowUrl) {
        this.adminAllowUrl = adminAllowUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
