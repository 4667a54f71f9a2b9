/*
 * Holds app-wide static state and request strings: fixed server URL parts, query fragments that
 * are concatenated into API requests, process-wide lists of loaded movies, series, live channels
 * and their categories, and status flags. Every field is static, so all code in the process reads
 * and writes the same instances, and clearConstantData resets only some of them.
 */
package com.cz.StarNet.Utlis;

import com.cz.StarNet.Model.M3U.CombineModel_Live;
import com.cz.StarNet.Model.M3U.CombineModel_Movies;
import com.cz.StarNet.Model.M3U.CombineModel_Series;
import com.cz.StarNet.Model.MDFilmCategory;
import com.cz.StarNet.Model.MDLIveTv;
import com.cz.StarNet.Model.MDLiveCategory;
import com.cz.StarNet.Model.MDMovies;
import com.cz.StarNet.Model.MDPlaylistInfo;
import com.cz.StarNet.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

	public static final String CURRENT_THEME = "CURRENT_THEME";


	/**
	 * SELLER_API_END_POINT ends with '?' to open the query string, and each action and id fragment
	 * below begins with '&'.
	 */
	public static final String BASE_URL = "https://iptv-backend.example/v2/";
	public static final String SELLER_API_END_POINT = "/player_api.php?";


	/**
	 * These shared lists start empty rather than null, so they can be iterated before anything has
	 * filled them.
	 */
	public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
	public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
	public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
	public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
	public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
	public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
	public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

	/**
	 * Action fragments pick the request type; the fragments ending in '=' need an id appended,
	 * e.g. filmId + 42 gives "&vod_id=42".
	 */
	public static String liveStreams = "&action=get_live_streams";
	public static String liveStreamsCategories = "&action=get_live_categories";
	public static String liveStreamsCategoryId = "&category_id=";
	public static String filmCategories = "&action=get_vod_categories";
	public static String filmStreams = "&action=get_vod_streams";
	public static String filmInfo = "&action=get_vod_info";
	public static String filmId = "&vod_id=";
	public static String seriesCategories = "&action=get_series_categories";
	public static String seriesStream = "&action=get_series";
	public static String seriesInfo = "&action=get_series_info";
	public static String seriesId = "&series_id=";
	public static String get_short_epg = "&action=get_short_epg";
	public static String stream_id = "&stream_id=";

	public static boolean isDateShowing = false;
	public static boolean isExpired = false;
	public static boolean isAccountExpired = false;

	/**
	 * Key names only; nothing here reads or writes values under them.
	 */
	public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
	public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
	public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
	public static String STR_DynamicBaseUrl_RESPONSE = "response";
	public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
	public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
	public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
	public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
	public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
	public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

	/**
	 * Unlike the lists above, these start null and clearConstantData does not touch them, so
	 * readers must handle null.
	 */
	public static List<CombineModel_Live> live_listCatChannel;
	public static List<CombineModel_Movies> movies_listCatChannel;
	public static List<CombineModel_Series> series_listCatChannel;


	// App Details
	public static final String STR_CHANNEL_ID = "StarNetAndroidPhone";
	public static final String STR_MODULE_NAME = "StarNetAndroidPhone";
	public static final String STR_DEVICE_NAME = "android";
	public static final String STR_DOMAIN_ID = "StarNetAndroidPhone001";




	/**
	 * Replaces the six lists with new empty ones instead of clearing them, so code still holding
	 * an old list reference keeps the old contents. It resets isDateShowing and isExpired but
	 * leaves isAccountExpired, mdPlaylistInfo and the three combined lists as they are.
	 */
	public static void clearConstantData (){
		moviesArrayList = new ArrayList<>();
		filmCategoryArrayList = new ArrayList<>();

		seriesCategoryArrayList = new ArrayList<>();
		seriesArrayList = new ArrayList<>();

		liveCategoryArrayList = new ArrayList<>();
		liveArrayList = new ArrayList<>();

		isDateShowing = false;
		isExpired = false;
	}
}
