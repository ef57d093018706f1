/*
 * Static values shared by the more-apps code: a service host, an app id, a MoreHolder list and two
 * initially empty link strings.
 */
package photovideo.creator.livetrainlocation.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://moreapps.example/diversity/service/app_link/";


    public static String GLOB_ID = "YOUR_APP_ID";

    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();


    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";

}
