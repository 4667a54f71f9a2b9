/*
 * Host and login of the chosen playlist, read by APIClient to build URLs.
 */
package com.cz.StarNet.Model;

public class MDPlaylistInfo {

    public String host;
    public String username;
    public String password;
}
