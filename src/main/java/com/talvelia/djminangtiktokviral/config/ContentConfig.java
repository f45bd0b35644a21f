/*
 * Fixed template and HTML-source choices, plus the JSON file name and the online URL built from
 * it.
 */
package com.talvelia.djminangtiktokviral.config;

public class ContentConfig {

    /*!---
       key mode tema
       1= BASIC
       2=WIDE
       3=CIRCLE
       4=SLICE
       5=CIRCLE NOLYRICS

    ---!*/
    public static final int TEMPLATE_BASIC = 1;
    public static final int TEMPLATE_WIDE = 2;
    public static final int TEMPLATE_CIRCLE = 3;
    public static final int TEMPLATE_SLICE = 4;
    public static final int TEMPLATE_CIRCLE_NOLYRICS = 5;
    /**
     * The default resolves to 5, the circle layout without lyrics.
     */
    public static final int CONTENT_TEMPLATE_DEFAULT= TEMPLATE_CIRCLE_NOLYRICS;


    // key mode animation
    public static final int ANIMATION_LIST = 2;


    // mode html
    // 1=online
    // 2=offline
    public static final int HTML_ONLINE =1;
    public static final int HTML_OFFLINE =2;
    /**
     * Offline (2) is selected; switching to HTML_ONLINE is a one-line change here.
     */
    public static final int HTML_TYPE =HTML_OFFLINE;

    public static final String HTML_URL_HOSTING ="http://content.provider.example/yourwebviewmp3v3_2/testapk/";



    public static String FILE_JSON_NAME = "yourwebview.json";
    /**
     * Because FILE_JSON_NAME is not final, this value is computed once during class
     * initialisation, so reassigning FILE_JSON_NAME later leaves HTML_URL_ONLINE unchanged.
     */
    public static final String HTML_URL_ONLINE = HTML_URL_HOSTING+FILE_JSON_NAME;



}
