/*
 * Handed to the GT downloader's dispatcher by OfflineServiceImpl: records in the download log when
 * the downloader's service starts and stops.
 */
package com.callaria.superclass.offline.logic;

import com.callaria.superclass.offline.utils.DownloadLogger;

public class DownloadServiceLifecycle implements com.ixtavan.gtdownloader.DownloadServiceLifecycle {

    @Override
    public void onServiceCreate() {
        DownloadLogger.logEvent("download service created");
    }

    @Override
    public void onServiceDestroy() {
        DownloadLogger.logEvent("download service destroyed");
    }
}
