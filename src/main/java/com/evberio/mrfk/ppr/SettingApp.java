/*
 * Application-wide settings held as static fields, with no instance state. The final booleans and
 * splash duration are fixed at compile time. The other strings and flags start as null or false
 * until code assigns them, so readers should check before use.
 */
package com.evberio.mrfk.ppr;

public class SettingApp {

    public static final boolean ENABLE_MONITOR = true;
    /**
     * Mutable and unset here, so it reads null until assigned.
     */
    public static String target;
    public static String api_youtube;
    /**
     * Base URL ends in a slash, so relative paths can be appended directly.
     */
    public static String link = "http://api.example/evberio/mrfk/";

    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;
    public static boolean TabCategory;
    public static String welcomview;

    public static String AdShow;
    public static String melihat;
    public static String LOAD_MORE;

    // Setting Start app
    public static final int SPLASH_DURATION = 1500;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static String startapp;

    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    public static String AppLovin;
    public static String Unity_Ads;
    public static String admob_videoreward_id;
    public static String admob_interstitial_id;
    public static String admob_banner_id;

    /**
     * Six int slots that default to zero until assigned.
     */
    public static int ads1, ads2, ads3, ads4, ads5, ads6;


}
