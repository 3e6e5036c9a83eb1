/*
 * Receives each task's result for an ImageResourceDownloader and stores the path in its
 * pendingUrls map. When the last in-flight URL reports, it posts a completion runnable to the main
 * handler. Whether the success or the failure runnable is posted depends only on how that last
 * callback ended.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import app.util2.Logger2;

public class ResultListener implements ImageDownloadTask.DownloadCallback {
    private final ImageResourceDownloader downloader;

    ResultListener(ImageResourceDownloader downloader) {
        this.downloader = downloader;
    }

    ImageResourceDownloader getDownloader() {
        return downloader;
    }

    @Override
    public void onSuccess(String url, String path) {
        Logger2.logInfo(String.format("下载图片成功:%s", url));
        downloader.getPendingUrls().put(url, path);

        synchronized (downloader.getInFlightUrls()) {
            // A URL that is not in the list, for example after destroy cleared it, is ignored, so
            // no completion is posted for it.
            if (!downloader.getInFlightUrls().contains(url)) {
                return;
            }
            downloader.getInFlightUrls().remove(url);
            if (downloader.getInFlightUrls().size() == 0) {
                downloader.getMainHandler().post(new SuccessCompletionRunnable(this));
            }
        }
    }

    @Override
    public void onFailure(String url, String path) {
        Logger2.logInfo(String.format("下载图片失败:%s", url));
        // Stores the path it receives; ImageDownloadTask always passes null here, so the URL's
        // entry stays null.
        downloader.getPendingUrls().put(url, path);

        synchronized (downloader.getInFlightUrls()) {
            if (!downloader.getInFlightUrls().contains(url)) {
                return;
            }
            downloader.getInFlightUrls().remove(url);
            if (downloader.getInFlightUrls().size() == 0) {
                downloader.getMainHandler().post(new FailureCompletionRunnable(this));
            }
        }
    }
}
