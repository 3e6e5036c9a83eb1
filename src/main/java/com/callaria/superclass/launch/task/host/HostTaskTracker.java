/*
 * Host manager tracker that snapshots the client and domain at START and reports that snapshot at
 * END. It forwards non-empty detail strings and non-null exceptions to the biz tracking table.
 */
package com.callaria.superclass.launch.task.host;

import android.text.TextUtils;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.hostmanager.logic.manager.HostTracker;
import com.callaria.superclass.network.utils.ParamsUtil;

import analytics.events.ImportantConfigReporter;

import net.urlconfig.UrlConfig;

public class HostTaskTracker implements HostTracker {
    public String currentPClient;
    public String currentDn;

    @Override
    public void onReport(ReportType type) {
        if (type == ReportType.START) {
            currentPClient = ParamsUtil.getPClient();
            currentDn = UrlConfig.domain;
        } else if (type == ReportType.END) {
            // Reports the values captured at START, not the current ones, so a domain change in
            // between is not reflected. If END comes without a prior START, null fields are
            // reported.
            ImportantConfigReporter.reportImportantConfig(currentPClient, currentDn, false);
        }
    }

    @Override
    public void onTracker(String details) {
        if (!TextUtils.isEmpty(details)) {
            Tracker.d(details).trackToBizTable();
        }
    }

    @Override
    public void onTrackerException(Throwable throwable) {
        if (throwable != null) {
            Tracker.e(throwable).trackToBizTable();
        }
    }
}
