/*
 * Reporting hook of the downloader: the result of each download and its trace messages.
 */
package com.ixtavan.gtdownloader;

public interface DownloadTracker {
    void onResultReport(long downloadId, String source, String url, boolean success, String type, String reason);

    void onTrack(long downloadId, String message);
}
