/*
 * Names the app in app_name for the getThemes and getDynamicBaseURL calls.
 */
package com.cz.StarNet.Model.request;

public class CustomBaseUrlRequest {

    public String app_name;
}
