/*
 * Tests the films and film detail screens reached from the start screen: category narrowing, All
 * and search, the detail texts, a favourite toggle seen from the films list, Play opening the
 * player on the film's stream URL, and a refused login reported as a Toast with an empty list.
 */
package com.cz.StarNet.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import com.cz.StarNet.AppTest;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.databinding.ActivityFilmDetailBinding;
import com.cz.StarNet.databinding.ActivityFilmsBinding;
import com.cz.StarNet.databinding.ActivityLiveTvBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FilmsActivityTest extends AppTest {

    private Activity films;
    private ActivityFilmsBinding screen;

    // The films screen as a tap on the first playlist opens it.
    private void openFilms() throws Exception {
        Activity start = playlists();
        tap(start.findViewById(android.R.id.content), "Home");
        films = next(start);
        screen = ActivityFilmsBinding.bind(films.findViewById(android.R.id.content));
    }

    @Test
    public void categoriesNarrowFilmsAndSearchFiltersThem() throws Exception {
        openFilms();
        // Before any choice, all loaded films show.
        waitFor(() -> screen(screen.rvFilms).equals("River Town\nNight Shift\nLost Luggage\n"));
        assertEquals("Drama\nComedy\n", screen(screen.rvFilmsCategory));
        tap(screen.rvFilmsCategory, "Comedy");
        waitFor(() -> screen(screen.rvFilms).equals("Lost Luggage\n"));
        assertEquals("Comedy", screen.txtCategory.getText().toString());
        // All resets the list, and the search then filters within it.
        screen.txtAll.performClick();
        waitFor(() -> screen(screen.rvFilms).equals("River Town\nNight Shift\nLost Luggage\n"));
        screen.edtSearch.setText("night");
        waitFor(() -> screen(screen.rvFilms).equals("Night Shift\n"));
    }

    @Test
    public void detailShowsFilmMarksFavouriteAndPlays() throws Exception {
        openFilms();
        waitFor(() -> screen(screen.rvFilms).contains("Night Shift"));
        tap(screen.rvFilms, "Night Shift");
        Activity detail = next(films);
        ActivityFilmDetailBinding film = ActivityFilmDetailBinding.bind(detail.findViewById(android.R.id.content));
        // Waits until the background thread has posted the decoded poster, recognised by its
        // height.
        waitFor(() -> film.imgMovie.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) film.imgMovie.getDrawable()).getBitmap().getHeight() == 9);
        assertEquals("Night Shift\nRating: 6.0\nReleased: 2021-10-12\nDuration: 01:35:00\nAge: 16+\nDirector: E. Finn\n"
                + "Cast: Dee Moss\nTwo nurses, one night.\nPlay\nAdd to favourites\n", screen(film.getRoot()));
        // The 6.0 rating halves to 3 stars.
        assertEquals(3.0f, film.ratingBar.getRating(), 0.01f);

        film.txtFavourite.performClick();
        assertEquals("Remove from favourites", film.txtFavourite.getText().toString());
        // The films screen, still open under the detail, rereads favourites on click and keeps
        // only this film.
        screen.lyFavourite.performClick();
        waitFor(() -> screen(screen.rvFilms).equals("Night Shift\n"));
        assertEquals("Favourites", screen.txtCategory.getText().toString());

        film.txtPlay.performClick();
        Activity player = next(detail);
        // Once the channels load, the player keeps the film URL, because the intent carried one.
        waitFor(() -> !Constant.liveArrayList.isEmpty());
        // Stream id 12 with extension mkv, under the playlist's host and login.
        assertEquals(backend.address + "/movie/demo/secret/12.mkv\n",
                screen(ActivityLiveTvBinding.bind(player.findViewById(android.R.id.content)).andExoPlayerView));
    }

    @Test
    public void wrongPasswordShowsRefusalAndNoFilms() throws Exception {
        Activity start = playlists();
        tap(start.findViewById(android.R.id.content), "Home");
        // Changed after the tap chose the playlist but before FilmsActivity starts, so its
        // requests carry a wrong password and the server's error text reaches the Toast.
        Constant.mdPlaylistInfo.password = "wrong";
        films = next(start);
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        // A failed request never fills the list.
        assertTrue(screen(ActivityFilmsBinding.bind(films.findViewById(android.R.id.content)).rvFilms).isEmpty());
    }
}
