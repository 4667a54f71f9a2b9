/*
 * Holds one playlist record from the macPlaylist reply, filled in by Gson. Each @SerializedName
 * fixes the JSON key, so a Java field can be renamed without changing what is read. @Expose only
 * counts when the Gson instance excludes fields that lack it. Fields typed Object take whatever
 * JSON value arrives, and every boxed field stays null when its key is missing or null.
 */
package com.cz.StarNet.API;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResponse {

    /**
     * Boxed Integer, so a missing id reads as null rather than 0; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * As an Object field, Gson gives a String for a JSON string, a Double for any number, a
     * LinkedTreeMap for an object, an ArrayList for an array, or null, so check the type before
     * casting.
     */
    @SerializedName("epg_url")
    @Expose
    private Object epgUrl;
    /**
     * Uses the same Object typing as epgUrl, and username, password, host and pin each need a type
     * check before use.
     */
    @SerializedName("username")
    @Expose
    private Object username;
    @SerializedName("password")
    @Expose
    private Object password;
    @SerializedName("host")
    @Expose
    private Object host;
    @SerializedName("pin")
    @Expose
    private Object pin;
    /**
     * Timestamps are kept as the raw strings the server sends, and nothing here parses them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("fl_archive")
    @Expose
    private Integer flArchive;
    /**
     * Uses the same Object typing as epgUrl, even though it holds a time value.
     */
    @SerializedName("cron_run_at")
    @Expose
    private Object cronRunAt;
    @SerializedName("series_cron_run_at")
    @Expose
    private Object seriesCronRunAt;
    /**
     * Boxed like id, so it is null when the key is absent.
     */
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("store")
    @Expose
    private String store;
    @SerializedName("app_id")
    @Expose
    private String appId;
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;

    public String getPlaylist_type() {
        return playlist_type;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    /**
     * Returns the stored value as it is, of whatever type Gson chose, and possibly null.
     */
    public Object getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

}
