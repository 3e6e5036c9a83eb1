/*
 * Told when the downloader's service starts and stops, so the host can keep its own state with it.
 */
package com.ixtavan.gtdownloader;

public interface DownloadServiceLifecycle {
    void onServiceCreate();

    void onServiceDestroy();
}
