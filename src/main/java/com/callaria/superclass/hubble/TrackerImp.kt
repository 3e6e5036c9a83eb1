/*
 * Implements ITracker by taking common parameters from LiveReportHelper and forwarding events to
 * LiveHubbleReporter. One event id goes to the performance-safe reporter when the
 * LiveFootprintSwitch toggle is on, and every other event goes to the plain reporter.
 */
package com.callaria.superclass.hubble

import android.content.Context
import com.valravia.android.zenberix.common.support.tracker.ITracker
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.live.report.LiveHubbleReporter

class TrackerImp(var context: Context) : ITracker {
    override fun getCommonParams(): HashMap<String, String> {
        return LiveReportHelper.generateCommonParams()
    }

    override fun track(eventId: String?, params: HashMap<String, String>?) {
        // Both conditions must hold: if the toggle is off, this event id also falls through to the
        // ordinary onEvent call.
        if ("6182011583293440" == eventId &&
            JsonUtils.isToggleEnabled(RockToggleName.LiveFootprintSwitch, true)
        ) {
            LiveHubbleReporter.onEventPerformanceSafe(context, eventId, params)
        } else {
            LiveHubbleReporter.onEvent(context, eventId, params)
        }
    }

    override fun track(params: HashMap<String, String>?) {
        LiveHubbleReporter.onEvent(context, params)
    }
}
