/*
 * The parameters of one live report event, filled by the reporter and handed to
 * LiveHubbleReporter.onEvent. Values are kept as text.
 */
package com.callaria.superclass.live.report;

import java.util.HashMap;

public class ReportParamsHolder extends HashMap<String, String> {

    public static ReportParamsHolder getReportHolder() {
        return new ReportParamsHolder();
    }

    public ReportParamsHolder put(String key, Object value) {
        super.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }
}
