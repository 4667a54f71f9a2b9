/*
 * Requests one film's JSON through the player API, keyed by the stream id from the intent, and
 * fills the texts, rating bar and Play action from its info and movie_data objects. The poster
 * downloads on a separate thread and is posted back with runOnUiThread. Favourites are a string
 * set of stream ids in default SharedPreferences; this screen toggles them and FilmsActivity reads
 * them through favourites().
 */
package com.cz.StarNet.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.cz.StarNet.API.APIClient;
import com.cz.StarNet.R;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.databinding.ActivityFilmDetailBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * One film's info from the playlist's server, with Play and a favourite switch.
 */
public class FilmDetailActivity extends Activity {

    public static final String EXTRA_ID = "id";
    // SharedPreferences key of the favourite films' stream ids.
    private static final String FAVOURITES = "favourites";

    private ActivityFilmDetailBinding binding;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilmDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra reads as 0, so id becomes "0".
        id = String.valueOf(getIntent().getIntExtra(EXTRA_ID, 0));
        binding.imgBack.setOnClickListener(v -> finish());
        showFavourite(favourites(this));
        binding.txtFavourite.setOnClickListener(v -> {
            // Edits a fresh copy, so the set held by SharedPreferences is never changed in place
            // and putStringSet gets a new object.
            Set<String> favourites = new HashSet<>(favourites(this));
            // remove returns false when the id was absent, so one tap adds it and the next removes
            // it.
            if (!favourites.remove(id)) {
                favourites.add(id);
            }
            // apply writes to disk later but updates the in-memory preferences at once, so
            // FilmsActivity's next Favourites click sees the change.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putStringSet(FAVOURITES, favourites).apply();
            showFavourite(favourites);
        });

        APIClient.get(this).filmInfo(APIClient.playerApi(Constant.filmInfo + Constant.filmId + id))
                .enqueue(APIClient.callback(this, this::show));
    }

    private void show(JsonObject film) {
        JsonObject info = film.getAsJsonObject("info");
        String rating = text(info, "rating");
        binding.txtName.setText(text(info, "name"));
        binding.txtPlot.setText(text(info, "plot"));
        binding.txtCast.setText(getString(R.string.cast, text(info, "cast")));
        binding.txtDirector.setText(getString(R.string.director, text(info, "director")));
        binding.txtDuration.setText(getString(R.string.duration, text(info, "duration")));
        binding.txtAge.setText(getString(R.string.age, text(info, "age")));
        binding.txtReleaseDate.setText(getString(R.string.release_date, text(info, "releasedate")));
        binding.txtRating.setText(getString(R.string.rating, rating));
        // The bar shows half the rating, e.g. "6.0" gives 3.0; the rating must be numeric text,
        // since "" from a missing key makes parseFloat throw.
        binding.ratingBar.setRating(Float.parseFloat(rating) / 2);

        // E.g. stream id 12 with extension "mkv" gives "12.mkv", played from
        // host/movie/username/password/12.mkv.
        String file = id + "." + text(film.getAsJsonObject("movie_data"), "container_extension");
        binding.txtPlay.setOnClickListener(v -> startActivity(new Intent(this, LiveTvActivity.class)
                .putExtra(LiveTvActivity.EXTRA_URL, APIClient.streamUrl("movie", file))));

        String image = text(info, "movie_image");
        // Android forbids network reads on the main thread, and views may only be touched on it,
        // hence the thread and both runOnUiThread posts; a bad URL, "" included, throws
        // MalformedURLException, an IOException, and ends in the Toast.
        new Thread(() -> {
            try (InputStream in = new URL(image).openStream()) {
                Bitmap poster = BitmapFactory.decodeStream(in);
                runOnUiThread(() -> binding.imgMovie.setImageBitmap(poster));
            } catch (IOException e) {
                runOnUiThread(() -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    // The favourite films' stream ids; the set must not be changed in place.
    static Set<String> favourites(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getStringSet(FAVOURITES, new HashSet<>());
    }

    private void showFavourite(Set<String> favourites) {
        binding.txtFavourite.setText(favourites.contains(id) ? R.string.remove_favourite : R.string.add_favourite);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // Missing keys and JSON nulls become "", so views never show the text "null".
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
