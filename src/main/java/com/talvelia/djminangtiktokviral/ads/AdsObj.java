/*
 * Mutable holder for one set of ad settings: three priority slots, the provider currently in use,
 * provider-specific app and unit IDs, two integer settings and two native-ad switches. Every field
 * has a plain getter and setter pair with no validation, so values are stored exactly as given. A
 * new instance starts with null strings, zero integers and false flags until a setter is called,
 * so anything reading it must cope with those defaults.
 */
package com.talvelia.djminangtiktokviral.ads;

/**
 * Nothing here links the priority slots to currentActivatedAds or to the provider-specific fields,
 * so keeping them consistent is up to whoever fills the object.
 */
public class AdsObj {

    /**
     * Kept separately from the three priority slots and stays null until set.
     */
    private String currentActivatedAds;
    /**
     * Each priority slot holds a provider name on its own; duplicates or nulls across slots are
     * accepted without complaint.
     */
    private String ADS_PRIORITY_NO_1;
    private String ADS_PRIORITY_NO_2;
    private String ADS_PRIORITY_NO_3;


    private String ADS_APP_ID;

    private String ADS_PUB_ID;

    private String ADS_ADMOB_BANNER;
    private String ADS_ADMOB_INTERSTITIALS;
    private String ADS_ADMOB_NATIVE;


    private String ADS_STARTAPP_APPID;

    /**
     * Held as one string; any splitting into separate keywords happens wherever it is read.
     */
    private String ADS_ADMOB_KEYWORDS;



    private String ADS_FAN_BANNER;
    private String ADS_FAN_INTERSTITIALS;



    /**
     * Unlike the string settings, these two ints default to 0 rather than null, so an unset value
     * reads as zero; nothing here rejects zero or negative values.
     */
    private int MAX_ITEM_SHOW_LISTNATIVE;
    private int ITEM_PER_AD;

    /**
     * Both flags default to false, and their getters use the is-prefix rather than get.
     */
    private boolean NATIVE_ADS_DIALOG_EXIT;

    private boolean NATIVE_ADS_USE_BUTTON_ACTION;

    public String getADS_PRIORITY_NO_1() {
        return ADS_PRIORITY_NO_1;
    }

    public void setADS_PRIORITY_NO_1(String ADS_PRIORITY_NO_1) {
        this.ADS_PRIORITY_NO_1 = ADS_PRIORITY_NO_1;
    }

    public String getADS_PRIORITY_NO_2() {
        return ADS_PRIORITY_NO_2;
    }

    public void setADS_PRIORITY_NO_2(String ADS_PRIORITY_NO_2) {
        this.ADS_PRIORITY_NO_2 = ADS_PRIORITY_NO_2;
    }

    public String getADS_ADMOB_BANNER() {
        return ADS_ADMOB_BANNER;
    }

    public void setADS_ADMOB_BANNER(String ADS_ADMOB_BANNER) {
        this.ADS_ADMOB_BANNER = ADS_ADMOB_BANNER;
    }

    public String getADS_ADMOB_INTERSTITIALS() {
        return ADS_ADMOB_INTERSTITIALS;
    }

    public void setADS_ADMOB_INTERSTITIALS(String ADS_ADMOB_INTERSTITIALS) {
        this.ADS_ADMOB_INTERSTITIALS = ADS_ADMOB_INTERSTITIALS;
    }

    public String getADS_STARTAPP_APPID() {
        return ADS_STARTAPP_APPID;
    }

    public void setADS_STARTAPP_APPID(String ADS_STARTAPP_APPID) {
        this.ADS_STARTAPP_APPID = ADS_STARTAPP_APPID;
    }

    public String getCurrentActivatedAds() {
        return currentActivatedAds;
    }

    public void setCurrentActivatedAds(String currentActivatedAds) {
        this.currentActivatedAds = currentActivatedAds;
    }

    public String getADS_APP_ID() {
        return ADS_APP_ID;
    }

    public void setADS_APP_ID(String ADS_APP_ID) {
        this.ADS_APP_ID = ADS_APP_ID;
    }

    public String getADS_ADMOB_NATIVE() {
        return ADS_ADMOB_NATIVE;
    }

    public void setADS_ADMOB_NATIVE(String ADS_ADMOB_NATIVE) {
        this.ADS_ADMOB_NATIVE = ADS_ADMOB_NATIVE;
    }

    public int getMAX_ITEM_SHOW_LISTNATIVE() {
        return MAX_ITEM_SHOW_LISTNATIVE;
    }

    public void setMAX_ITEM_SHOW_LISTNATIVE(int MAX_ITEM_SHOW_LISTNATIVE) {
        this.MAX_ITEM_SHOW_LISTNATIVE = MAX_ITEM_SHOW_LISTNATIVE;
    }

    public int getITEM_PER_AD() {
        return ITEM_PER_AD;
    }

    public void setITEM_PER_AD(int ITEM_PER_AD) {
        this.ITEM_PER_AD = ITEM_PER_AD;
    }

    /**
     * For this flag the setter comes before the getter, but the order of declaration has no
     * effect.
     */
    public void setNATIVE_ADS_USE_BUTTON_ACTION(boolean NATIVE_ADS_USE_BUTTON_ACTION) {
        this.NATIVE_ADS_USE_BUTTON_ACTION = NATIVE_ADS_USE_BUTTON_ACTION;
    }

    public boolean isNATIVE_ADS_USE_BUTTON_ACTION() {
        return NATIVE_ADS_USE_BUTTON_ACTION;
    }

    public void setADS_PUB_ID(String ADS_PUB_ID) {
        this.ADS_PUB_ID = ADS_PUB_ID;
    }

    public String getADS_PUB_ID() {
        return ADS_PUB_ID;
    }

    public String getADS_ADMOB_KEYWORDS() {
        return ADS_ADMOB_KEYWORDS;
    }

    public void setADS_ADMOB_KEYWORDS(String ADS_ADMOB_KEYWORDS) {
        this.ADS_ADMOB_KEYWORDS = ADS_ADMOB_KEYWORDS;
    }


    public String getADS_PRIORITY_NO_3() {
        return ADS_PRIORITY_NO_3;
    }

    public void setADS_PRIORITY_NO_3(String ADS_PRIORITY_NO_3) {
        this.ADS_PRIORITY_NO_3 = ADS_PRIORITY_NO_3;
    }

    public String getADS_FAN_BANNER() {
        return ADS_FAN_BANNER;
    }

    public void setADS_FAN_BANNER(String ADS_FAN_BANNER) {
        this.ADS_FAN_BANNER = ADS_FAN_BANNER;
    }

    public String getADS_FAN_INTERSTITIALS() {
        return ADS_FAN_INTERSTITIALS;
    }

    public void setADS_FAN_INTERSTITIALS(String ADS_FAN_INTERSTITIALS) {
        this.ADS_FAN_INTERSTITIALS = ADS_FAN_INTERSTITIALS;
    }

    public boolean isNATIVE_ADS_DIALOG_EXIT() {
        return NATIVE_ADS_DIALOG_EXIT;
    }

    public void setNATIVE_ADS_DIALOG_EXIT(boolean NATIVE_ADS_DIALOG_EXIT) {
        this.NATIVE_ADS_DIALOG_EXIT = NATIVE_ADS_DIALOG_EXIT;
    }
}
