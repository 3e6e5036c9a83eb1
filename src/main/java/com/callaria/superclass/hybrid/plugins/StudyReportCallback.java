/*
 * Receives lesson share data from ShareApiCaller and passes it on: data goes to shareStudyReport
 * to open the share screen, and error text goes to showShareError.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.common.share.bean.StudyReportShareData;
import report.share.ShareDataCallback;

//打开分享
public class StudyReportCallback implements ShareDataCallback {

    private final SharePlugin plugin;

    public StudyReportCallback(SharePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onResponse(StudyReportShareData data) {
        plugin.shareStudyReport(data);
    }

    @Override
    public void onErrorResponse(String errMsg) {
        plugin.showShareError(errMsg);
    }
}
