/*
 * Status and message of logoutUser; status reads "success" after a normal logout.
 */
package com.cz.StarNet.Model.response;

public class LogoutResponse {

    public String status;
    public String message;
}
