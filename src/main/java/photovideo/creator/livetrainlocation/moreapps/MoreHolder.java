package photovideo.creator.livetrainlocation.moreapps;

/**
 * One entry of Apis.apps_list.
 */
public class MoreHolder {
}
