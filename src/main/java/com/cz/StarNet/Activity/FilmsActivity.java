/*
 * Lists the current playlist's film categories and films, each loaded once into a Constant list
 * through APIClient.fill and reused on later visits. Picking a category, All or Favourites
 * rebuilds the shown films from Constant.moviesArrayList with a Keep test and sets the heading;
 * the search box narrows whatever that choice kept. Tapping a film opens FilmDetailActivity with
 * its stream id.
 */
package com.cz.StarNet.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cz.StarNet.API.APIClient;
import com.cz.StarNet.API.APIInterface;
import com.cz.StarNet.Adapter.TextAdapter;
import com.cz.StarNet.Model.MDFilmCategory;
import com.cz.StarNet.Model.MDMovies;
import com.cz.StarNet.R;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.Utlis.SearchWatcher;
import com.cz.StarNet.databinding.ActivityFilmsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The current playlist's films, all of them, one category's or the favourites.
 */
public class FilmsActivity extends Activity {

    private ActivityFilmsBinding binding;
    private TextAdapter<MDMovies> films;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TextAdapter<MDFilmCategory> categories = new TextAdapter<>(category -> category.category_name,
                category -> show(category.category_name, film -> category.category_id.equals(film.category_id)));
        films = new TextAdapter<>(film -> film.name, film -> startActivity(
                new Intent(this, FilmDetailActivity.class).putExtra(FilmDetailActivity.EXTRA_ID, film.stream_id)));
        binding.rvFilmsCategory.setAdapter(categories);
        binding.rvFilms.setAdapter(films);
        binding.edtSearch.addTextChangedListener(new SearchWatcher(films::filter));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.txtAll.setOnClickListener(v -> show(getString(R.string.all), film -> true));
        binding.lyFavourite.setOnClickListener(v -> {
            // Read at each click, so favourites toggled in the detail screen count on the next
            // click.
            Set<String> favourites = FilmDetailActivity.favourites(this);
            show(getString(R.string.favourites), film -> favourites.contains(String.valueOf(film.stream_id)));
        });

        APIInterface api = APIClient.get(this);
        // The two lists load independently and may answer in either order.
        APIClient.fill(this, Constant.filmCategoryArrayList, api.filmCategories(APIClient.playerApi(Constant.filmCategories)),
                categories::setItems);
        APIClient.fill(this, Constant.moviesArrayList, api.films(APIClient.playerApi(Constant.filmStreams)), films::setItems);
    }

    // Shows the films that one choice keeps, under its title.
    private void show(String title, Keep keep) {
        List<MDMovies> shown = new ArrayList<>();
        // Before the film list has loaded this list is empty, and every choice shows no films.
        for (MDMovies film : Constant.moviesArrayList) {
            if (keep.keep(film)) {
                shown.add(film);
            }
        }
        binding.txtCategory.setText(title);
        // setItems reapplies the adapter's current search, so a typed filter keeps working across
        // choices.
        films.setItems(shown);
    }

    private interface Keep {
        boolean keep(MDMovies film);
    }
}
