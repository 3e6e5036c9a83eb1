/*
 * Reports three statistics events. Each method packs its arguments into a map of string values,
 * with booleans turned into "true" or "false". It then passes the map, with a fixed event id and
 * the caller's context, to HubbleStatisticsUtils.onEvent.
 */
package app.statistics;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;

public class StatisticsEvents {

    /**
     * cocos资源统计
     */
    public static void reportCocosResources(Context context, String cocosId, String resList, boolean success) {
        HashMap<String, String> map = new HashMap<>();
        map.put("cocosId", cocosId);
        map.put("resList", resList);
        map.put("success", String.valueOf(success));
        HubbleStatisticsUtils.onEvent(context, "6135711793375232", map);
    }

    public static void reportSuccessEvent(Context context, boolean success) {
        HashMap<String, String> map = new HashMap<>();
        map.put("success", String.valueOf(success));

        HubbleStatisticsUtils.onEvent(context, "6135723147094016", map);
    }

    /**
     * Null url or cause strings go into the map as null values, so all four keys are always
     * present.
     */
    public static void reportLoadFailure(Context context, boolean isLocalFile, String finalUrl, boolean isCocos, String cause) {
        HashMap<String, String> map = new HashMap<>();
        map.put("isLocalFile", String.valueOf(isLocalFile));
        map.put("finalUrl", finalUrl);
        map.put("cause", cause);
        map.put("isCocos", String.valueOf(isCocos));
        HubbleStatisticsUtils.onEvent(context, "5745210951952384", map);
    }
}
