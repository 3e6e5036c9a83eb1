/*
 * Log lines of the offline (download) module, all under one tag.
 */
package com.callaria.superclass.offline.utils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.util.JsonUtils;

/**
 * Static helpers only, never instantiated. Each call writes exactly one line through MyLogger
 * under TAG. Failures and warnings go to the error level and the rest to debug.
 */
public class DownloadLogger {
    private static final String TAG = "OfflineDownload";

    public static void log(String message) {
        MyLogger.d(TAG, message);
    }

    public static void logWithTag(String message, String tag) {
        // The extra tag goes into the message text, not the log tag. For example, ("start",
        // "video") logs "start [video]" under OfflineDownload.
        MyLogger.d(TAG, message + " [" + tag + "]");
    }

    public static void logEvent(String event) {
        MyLogger.d(TAG, "event: " + event);
    }

    public static void logFailure(String failure) {
        MyLogger.e(TAG, "failure: " + failure);
    }

    public static void logWarning(String warning) {
        // Warnings use the same error level as failures, so only the "warning: " prefix tells them
        // apart in the log.
        MyLogger.e(TAG, "warning: " + warning);
    }

    public static void logMessage(String action, String message) {
        MyLogger.d(TAG, action + ": " + message);
    }

    public static void logValue(String action, String key, String value) {
        MyLogger.d(TAG, action + ": " + key + "=" + value);
    }

    public static void logInt(String action, String key, int value) {
        MyLogger.d(TAG, action + ": " + key + "=" + value);
    }

    public static void logObject(String action, String key, Object value) {
        // A null value is printed as the text "null" without calling JsonUtils. Any other object
        // is written as its JSON form, e.g. key "task" gives "action: task={...}".
        MyLogger.d(TAG, action + ": " + key + "=" + (value == null ? "null" : JsonUtils.toJson(value)));
    }
}
