/*
 * Shared, mutable static settings for the more-apps service: its base host, identifiers, key, page
 * strings, and a process-wide list of MoreHolder entries.
 */
package com.lormeno.naturephotoeditor.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apps.example/diversity/service/app_link/";

    public static String GLOB_ID = "12";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();


    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
