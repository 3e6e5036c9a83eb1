/*
 * The live room's remote switches (Rock toggles), read once when the live module starts and when
 * a room starts: the footprint switch for the live reports' public parameters, and the weak
 * network check, whose "report_interval" parameter (seconds) sets how often connection changes
 * are reported (two minutes unless it says otherwise).
 */
package com.callaria.superclass.liveutils;

import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import toggle.SyncToggle;

public class RockHelper {

    private static final long DEFAULT_CONNECT_CHANGE_REPORT_INTERVAL = TimeUnit.MINUTES.toMillis(2);

    private static volatile boolean sLivePublicParamsEnabled = true;
    private static volatile boolean sWeakNetCheckEnabled;
    private static volatile long sConnectChangeReportInterval = DEFAULT_CONNECT_CHANGE_REPORT_INTERVAL;

    public static void initLivePublicParamsSwitch() {
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.LiveFootprintSwitch, true);
        sLivePublicParamsEnabled = toggle == null || toggle.isEnabled();
    }

    public static void initLiveRockSwitches() {
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.WeakNetCheck_Live_Switch, false);
        sWeakNetCheckEnabled = toggle != null && toggle.isEnabled();
        long interval = DEFAULT_CONNECT_CHANGE_REPORT_INTERVAL;
        HashMap<String, String> params = toggle == null ? null : toggle.getParams();
        if (params != null && params.get("report_interval") != null) {
            try {
                interval = TimeUnit.SECONDS.toMillis(Long.parseLong(params.get("report_interval").trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        sConnectChangeReportInterval = interval;
    }

    public static long getConnectChangeReportInterval() {
        return sConnectChangeReportInterval;
    }

    public static boolean isLivePublicParamsEnabled() {
        return sLivePublicParamsEnabled;
    }

    public static boolean isWeakNetCheckEnabled() {
        return sWeakNetCheckEnabled;
    }
}
