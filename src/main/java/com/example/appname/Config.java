/*
 * Holds app-wide settings as compile-time constants: a server address, an exit-dialog flag,
 * interstitial switches per event and a counter value. Java inlines these into the classes that
 * use them, so changing one needs those classes recompiled.
 */
package com.example.appname;

public class Config {

    public static final String SERVER_URL = "http://content-host.example/WallpaperApp/";
    public static final boolean ENABLE_EXIT_DIALOG = true;

    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;

}
