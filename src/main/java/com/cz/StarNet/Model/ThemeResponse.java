/*
 * Holds the theme name getThemes returns, "dark" in the tests.
 */
package com.cz.StarNet.Model;

public class ThemeResponse {

    public String theme;
}
