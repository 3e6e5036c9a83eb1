/*
 * Sends one fixed analytics event id through the statistics helper for the given context.
 */
package statistics;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

/**
 * 埋点事件上报
 */
public class HubbleEventReporter {

    public static void reportEvent(Context context) {
        HubbleStatisticsUtils.onEvent(context, "6900425817417728");
    }
}
