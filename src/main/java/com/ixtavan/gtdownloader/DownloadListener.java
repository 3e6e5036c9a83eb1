/*
 * Callbacks of one download, delivered by GTDownloadManager to the listener registered for its id;
 * a listener overrides those it needs.
 */
package com.ixtavan.gtdownloader;

public interface DownloadListener {
    default void onDownloadPending(long downloadId) {
    }

    default void onDownloadStart(long downloadId) {
    }

    default void onDownloadResume(long downloadId, long currentDownloadBytes, long totalSizeInBytes) {
    }

    default void onDownloadProgressUpdate(long downloadId, long currentDownloadBytes, long totalSizeInBytes) {
    }

    default void onDownloadPause(long downloadId, long pausedReason) {
    }

    default void onDownloadFailed(long downloadId, long failedReason) {
    }

    default void onDownloadSuccess(long downloadId, String fileUri) {
    }
}
