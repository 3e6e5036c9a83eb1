/*
 * Keeps the saved map of the live room entered last (the room parameters' savedMap, which holds
 * the room info under "liveRoomInfoModel"), for the room's menu listeners that are not handed it.
 */
package com.callaria.superclass.live.listenerimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class LiveListenerHelper {
    private static Map<String, Serializable> saveMap = new HashMap<>();

    private LiveListenerHelper() {
    }

    public static Map<String, Serializable> getSaveMap() {
        return saveMap;
    }

    public static void setSaveMap(Map<String, Serializable> map) {
        saveMap = map == null ? new HashMap<>() : map;
    }
}
