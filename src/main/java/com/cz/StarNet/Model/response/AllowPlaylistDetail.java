/*
 * Declares AllowPlaylistDetail in the response package, with no fields or methods.
 */
package com.cz.StarNet.Model.response;

public class AllowPlaylistDetail {
}
