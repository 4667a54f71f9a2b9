/*
 * Reply to addID; with no @SerializedName, Gson matches each public field to the JSON key of the
 * same name.
 */
package com.cz.StarNet.API;

import com.cz.StarNet.Model.MDLogin;

public class JsonResponse {

    public String status;
    public MDLogin data;
    public String message;
    public int code;
    public int is_allowed;
    public int remaining_days;

}
