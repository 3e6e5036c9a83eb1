/*
 * Runnable that, when run, removes the one DownloadInfo it was built with by passing it to
 * OfflineDownloadHelper.removeDownload, and does nothing else.
 */
package com.callaria.superclass.offline.service;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import offlinemodule.OfflineDownloadHelper;

public class DownloadRemoveTask implements Runnable {

    public final DownloadManagerService service;
    public final DownloadInfo info;

    public DownloadRemoveTask(final DownloadManagerService service, final DownloadInfo info) {
        this.service = service;
        this.info = info;
    }

    @Override
    public void run() {
        OfflineDownloadHelper.removeDownload(this.info);
    }
}
