/*
 * Unit tests pinning two behaviours: how UrlUtils.extractBaseUrl trims a URL, and which static
 * fields of Constant clearConstantData replaces, resets or leaves alone.
 */
package com.cz.StarNet.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.StarNet.Model.MDLIveTv;
import com.cz.StarNet.Model.MDMovies;
import com.cz.StarNet.Model.MDPlaylistInfo;

import org.junit.Test;

import java.util.ArrayList;

public class UtlisTest {

    @Test
    public void extractBaseUrlCutsQueryOrAnchor() {
        assertEquals("http://a.tv/x", UrlUtils.extractBaseUrl("http://a.tv/x?u=1#top"));
        assertEquals("http://a.tv/x", UrlUtils.extractBaseUrl("http://a.tv/x#top"));
        assertEquals("http://a.tv/x", UrlUtils.extractBaseUrl("http://a.tv/x"));
        // A string that starts with the query mark keeps it, and only the anchor after it is cut.
        assertEquals("?a", UrlUtils.extractBaseUrl("?a#b"));
        // Null passes through as null rather than throwing.
        assertNull(UrlUtils.extractBaseUrl(null));
    }

    @Test
    public void clearConstantDataSwapsListsAndKeepsPlaylist() {
        // The old list is held so that, after clearing, the test can show it was swapped for a new
        // empty list and not emptied in place, since it still holds its item.
        ArrayList<MDMovies> movies = Constant.moviesArrayList;
        movies.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        // Checked by identity only, so the later assertion holds even if the playlist is null.
        MDPlaylistInfo playlist = Constant.mdPlaylistInfo;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        assertNotSame(movies, Constant.moviesArrayList);
        assertEquals(1, movies.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertSame(playlist, Constant.mdPlaylistInfo);
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
    }
}
