/*
 * Picks the Bugly user scene tag of a crash from its stack trace: the tag of the first known
 * module whose package the stack names (the live room's tags, as the live code sets them with
 * BuglyUtil.setUserSceneTag), or 0 when it names none.
 */
package com.callaria.superclass.base.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BuglyTagger {

    /**
     * Package prefix to scene tag, the more specific prefixes first.
     */
    private static final Map<String, Integer> TAGS = new LinkedHashMap<>();

    static {
        TAGS.put("com.callaria.superclass.live.commandsignal", 139558);
        TAGS.put("com.callaria.superclass.live", 109401);
        TAGS.put("com.zenberix.livecore", 109401);
    }

    private BuglyTagger() {
    }

    public static int getBuglyTag(String errorStack) {
        if (errorStack == null || errorStack.isEmpty()) {
            return 0;
        }
        for (Map.Entry<String, Integer> entry : TAGS.entrySet()) {
            if (errorStack.contains(entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0;
    }
}
