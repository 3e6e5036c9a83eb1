// Holds the host's ITracker for the live room; null until the host sets one, and events built
// meanwhile are dropped.
package com.valravia.android.zenberix.common.support.tracker;

public class TrackerManager {

    private static volatile ITracker sTracker;

    public static ITracker getTracker() {
        return sTracker;
    }

    public static void setTracker(ITracker tracker) {
        sTracker = tracker;
    }
}
