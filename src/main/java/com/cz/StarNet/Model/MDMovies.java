/*
 * One film: stream_id opens details and stream, name is shown, category_id filters.
 */
package com.cz.StarNet.Model;

public class MDMovies {

    public int stream_id;
    public String name;
    public String category_id;
}
