/*
 * Fixed defaults for ad setup: a mode switch, provider names and their priority order, app and
 * unit IDs, display limits, list spacing and update-notice settings. The priority constants alias
 * the provider-name constants, so a priority value compared with ADS_ADMOB, ADS_FAN or
 * ADS_STARTAPP matches by value.
 */
package com.talvelia.djminangtiktokviral.config;

public class AdsConfig {

    // mode ads online/offline
    public static final int ADS_CONFIGMODE = 0;
    public static final String ADS_CONFIGMODE_ONLINE_URL = "http://cfg-a.provider.example/yourwebviewmp3online3_1/adsonline_3ads.json";


    public static final boolean ADS_ADMOB_NATIVE_DIALOG_EXIT = false;
    public static final boolean NATIVE_ADS_USE_BUTTON_ACTION = false;

    public static final String ADS_ADMOB = "ADMOB";
    public static final String ADS_FAN = "ADS_FAN";
    public static final String ADS_STARTAPP = "STARTAPP";

    /**
     * To reorder providers, point each slot at a different name constant and leave the name
     * strings unchanged.
     */
    public static final String ADS_PRIORITY_NO_1 = ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2 = ADS_FAN;
    public static final String ADS_PRIORITY_NO_3 = ADS_STARTAPP;

    public static final String ADS_APP_ID = "YOUR_ADMOB_APP_ID";

    // limit of ads displayed within MAX_TIME_IN_SECONDS
    public static int MAX_ADS_DISPLAY_IN_ONE_MINUTE = 3;
    /**
     * These two limits and MOD_NUM are non-final, so unlike the surrounding constants they can be
     * reassigned at runtime.
     */
    public static int MAX_TIME_IN_SECONDS = 60;

    public static final String ADS_ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADS_ADMOB_INTERSTITIALS = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADS_ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static final String ADS_ADMOB_KEYWORDS = "";

    public static final String ADS_STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";


    /**
     * Each of these values packs two parts separated by '#', so it has to be split on that
     * character to get either part.
     */
    public static final String ADS_FAN_BANNER = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static final String ADS_FAN_INTERSTITIALS = "VID_HD_9_16_39S_APP_INSTALL#YOUR_PLACEMENT_ID";


    /**
     * MOD_NUM can be reassigned, while ITEMS_PER_AD is final, even though both start at 5.
     */
    public static int MOD_NUM = 5;
    public static final int ITEMS_PER_AD = 5;


    public static final String MESSAGE_NOTIF = "New Update is available. You must update new version.";
    public static final String URL_PRIVACY_POLICY = "https://docs.google.com/document/d/YOUR_DOCUMENT_ID/edit?usp=sharing";
    public static final String URL_NOTIF = "http://cfg-b.provider.example/yourwebviewmp3online3_1/notifupdate.json";

}
