/*
 * Names the MAC whose registration logoutUser ends; addID then issues a new key.
 */
package com.cz.StarNet.Model.request;

public class LogoutRequest {

    public String mac_address;
}
