/*
 * Strips the query string or fragment from a URL string.
 */
package com.cz.StarNet.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    // To extract only base url from the complete URL
    public static String extractBaseUrl(String url) {
        String extractedUrl = url;
        if (extractedUrl != null) {
            int index = extractedUrl.indexOf(QUERY_CHAR);
            if (index <= 0) {
                index = extractedUrl.indexOf(ANCHOR_CHAR);
            }
            if (index >= 0) {
                extractedUrl = extractedUrl.substring(0, index);
            }
        }
        return extractedUrl;
    }
}
