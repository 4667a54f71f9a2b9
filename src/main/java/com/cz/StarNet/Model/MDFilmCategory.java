/*
 * One film category; FilmsActivity matches its category_id against each film's category_id.
 */
package com.cz.StarNet.Model;

public class MDFilmCategory {

    public String category_id;
    public String category_name;
}
