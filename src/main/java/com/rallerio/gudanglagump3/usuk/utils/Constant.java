/*
 * Gathers app-wide values in static members: JSON key names for the song, category and artist
 * records, fixed grid numbers, server request addresses built from one base address, and mutable
 * player and UI state. Every field is static, so state lasts as long as the class stays loaded,
 * and a change made by one screen is seen by every other reader.
 */
package com.rallerio.gudanglagump3.usuk.utils;

import android.content.Context;

import com.rallerio.gudanglagump3.usuk.object.ItemAbout;
import com.rallerio.gudanglagump3.usuk.object.ItemSong;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    /**
     * Key names for category item records, several of which share text with the DOWNLOAD_ and TAG_
     * groups; for example, both CATEGORY_ITEM_MP3_NAME and TAG_SONG_NAME are mp3_title.
     */
    public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";

    public static final String DOWNLOAD_TITLE = "mp3_title";
    public static final String DOWNLOAD_TITLE_URL = "mp3_url";
    public static final String DOWNLOAD_CAT_NAME = "category_name";
    public static final String DOWNLOAD_ARRAY = "Online Mp3";
    /**
     * This path fragment has a slash on both sides, so it fits between a base folder and a file
     * name.
     */
    public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/MP3SONGS/";

    public static final String TAG_CAT_ID = "cat_id";
    public static final String TAG_CAT_NAME = "category_name";
    public static final String TAG_ID = "id";
    public static final String TAG_SONG_NAME = "mp3_title";
    public static final String TAG_DESC = "mp3_description";
    public static final String TAG_DURATION = "mp3_duration";
    public static final String TAG_MP3_URL = "mp3_url";
    public static final String TAG_THUMB_S = "mp3_thumbnail_s";
    public static final String TAG_THUMB_B = "mp3_thumbnail_b";

    public static final String TAG_ROOT = "ONLINE_MP3";
    public static final String TAG_ARTIST = "mp3_artist";
    public static final String TAG_CID = "cid";

    public static final String TAG_ARTIST_NAME = "artist_name";
    public static final String TAG_ARTIST_IMAGE = "artist_image";
    public static final String TAG_ARTIST_THUMB = "artist_image_thumb";


    public static final int GRID_PADDING = 3;
    public static final int NUM_OF_COLUMNS = 3;

    // Set Columns Width
    public static int columnWidth = 0;

    // Player Activity
    public static Context context;
    /**
     * Static object fields start as null, so the player and the shared context stay null until
     * some code assigns them.
     */
    public static SimpleExoPlayer exoPlayer;
    /**
     * Index of the current entry in arrayList_play, which starts at 0 (the first entry) and only
     * points at a track while the list holds more than that many items.
     */
    public static int playPos = 0;
    public static ArrayList<ItemSong> arrayList_play = new ArrayList<>();
    /**
     * Shared on/off flags, which all start false except isAppFirst, which starts true.
     */
    public static Boolean isRepeat = false, isShuffle = false, isPlaying = false, isFav = false, isScrolled = false, isAppFirst = true, isPlayed = false,
            isFromNoti = false, isFromPush = false, isBackStack = false, isAppOpen = false;

    public static long currentProgress = 0;
    public static long secondaryProgress = 0;
    public static int volume = 25;

    public static String frag = "", pushID = "", loadedSongPage = "";
    public static ItemAbout itemAbout;
    public static int adCount = 0, adDisplay = 2;

    //Admob Unit ID
    public static String API_ADS = "http://media.songhost.example/ads/admod.txt";
    /**
     * Both ad ids start empty and are not final, so they can be filled in at run time.
     */
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL = "";


    // Server url
    public static String SERVER_URL = "http://media.songhost.example/";

    public static String API_LIST_APP = "http://media.songhost.example/appmore/listapp.txt";
    public static final String ID_APP = "2";

    public static String TAG = "MP3APP";
    /**
     * These finals are computed once, when the class is loaded, from SERVER_URL as it is at that
     * moment, so assigning SERVER_URL later does not change them.
     */
    public static final String URL_LATEST = SERVER_URL + "api_uk.php?latest";
    public static final String URL_ARTIST = SERVER_URL + "api_uk.php?artist_list";
    public static final String URL_CAT = SERVER_URL + "api_uk.php?cat_list";
    /**
     * Query prefixes ending in '=' form a full request only once a value is appended, such as a
     * category id here or an mp3 id for URL_SONG.
     */
    public static final String URL_SONG_BY_CAT = SERVER_URL + "api_uk.php?cat_id=";
    public static final String URL_SONG_BY_ARTIST = SERVER_URL + "api_uk.php?artist_name=";
    public static final String URL_SONG = SERVER_URL + "api_uk.php?mp3_id=";
    public static final String DOWNLOAD_URL = SERVER_URL + "api_uk.php?all";
    public static final String APP_DETAILS_URL = SERVER_URL + "api_uk.php";

    /**
     * Prefix for image addresses on the server; appending a file name after the trailing slash
     * gives that image's full address.
     */
    public static final String URL_ABOUT_US_LOGO = SERVER_URL + "images/";

}
