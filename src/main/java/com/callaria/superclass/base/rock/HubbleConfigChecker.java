/*
 * Checks the statistics (Hubble) reporting switch against the remote tracker toggle
 * (APP_TRACKER_SWITCH) before a tracked flow starts: reporting stays allowed only while the toggle
 * is on. Without a synced toggle the switch is left as it is.
 */
package com.callaria.superclass.base.rock;

import com.callaria.superclass.base.statistical.Tracker;

import toggle.SyncToggle;

public final class HubbleConfigChecker {

    private HubbleConfigChecker() {
    }

    public static void filterCheck() {
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.APP_TRACKER_SWITCH);
        if (toggle != null) {
            Tracker.setIsAllowReportHubble(toggle.isEnabled(), Tracker.sAllowToBiz);
        }
    }
}
