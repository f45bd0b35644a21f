/*
 * Shared string keys: JSON field names for the content list and the ads config, content-type
 * values, KEY_ names, the asset URL prefix and filter-mode numbers. Most are non-final statics, so
 * any code can reassign them at runtime.
 */
package com.talvelia.djminangtiktokviral.config;

public class Constant {

    public static String JSONARRAY_NAME = "alllistcontent";
    /**
     * Several JSON field names equal their KEY_ counterparts (content_title, content_category,
     * content_type), but the path keys differ: content_url versus content_path.
     */
    public static String JSONARRAY_CONTENTNAME="content_title";
    public static String JSONARRAY_CONTENTPATH="content_url";
    public static String JSONARRAY_CONTENTCATEGORY="content_category";
    public static String JSONARRAY_CONTENTTYPE ="content_type";

    public static String JSONARRAY_CONTENTPATHMP3 ="content_pathmp3";
    public static String JSONARRAY_CONTENTIMAGE ="content_image";
    public static String JSONARRAY_CONTENTCATEGORY_IMG ="content_cat_img";
    public static String JSONARRAY_CONTENTTEMPLATE="content_template";


    // json  ads online
    public static String JSONARRAY_ADSNAME = "adsonlineconfig";





    public static String CONTENTTYPE_MP3="mp3";
    public static String CONTENTTYPE_ARTICLE="article";



    /**
     * Android's URL prefix for files bundled in the app's assets folder; appending a relative
     * asset name gives a loadable asset URL. This is the only final field in the class.
     */
    public static final String PATH_ASSET = "file:///android_asset/";


    // key content
    public static String KEY_LIST_ALLCONTENT = "list_allcontent";
    public static String KEY_CONTENT_TITLE ="content_title";
    public static String KEY_CONTENT_PATH ="content_path";
    public static String KEY_CONTENT_CATEGORY = "content_category";
    public static String KEY_CONTENT_TYPE = "content_type";


    public static String KEY_TITLE_CATEGORY = "title_category";



    /*!---
           MODE FILTER
           1=no anyquery
           2=using any query (filter by category)

    ---*/
    public static int MODE_FILTER_NOQUERY = 1;
    public static int MODE_FILTER_ANYQUERY = 2;
}
