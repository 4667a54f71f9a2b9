/*
 * The base URL, website and phone that getDynamicBaseURL returns for an app.
 */
package com.cz.StarNet.Model.response;

public class CustomBaseUrlResponse {

    public String base_url;
    public String website;
    public String phone;
}
