/*
 * Start-up timing of the player screens: saveStep records when a named step (e.g. "step11", the
 * playback screen's first frame report) happened.
 */
package com.zenberix.wzzbvideoplayer.statistics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerStatisticsHelper {

    private static final Map<String, Long> steps = new LinkedHashMap<>();

    public static synchronized void saveStep(String step, long timeMillis) {
        steps.put(step, timeMillis);
    }
}
