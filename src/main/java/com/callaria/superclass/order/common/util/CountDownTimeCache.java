/*
 * Pay countdowns of the order list kept across list rebuilds: for each order's countdown (the
 * remaining milliseconds the server sent) the wall-clock time it ends. The list clears the cache
 * when it reloads from the server.
 */
package com.callaria.superclass.order.common.util;

import java.util.HashMap;
import java.util.Map;

public class CountDownTimeCache {
    /** Remaining-time value sent by the server -> end time in milliseconds, as text. */
    public static final Map<String, String> endTimeMap = new HashMap<>();
    /** The same entries, under the name the list uses to drop them all. */
    public static final Map<String, String> cache = endTimeMap;
}
