/*
 * Posted when the last download of a batch failed: reports the result table (failed URLs map to
 * null).
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

class FailureCompletionRunnable implements Runnable {
    private final ResultListener resultListener;

    FailureCompletionRunnable(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void run() {
        ImageResourceDownloader downloader = resultListener.getDownloader();
        ImageResourceDownloader.DownloadListener listener = downloader.getListener();
        if (listener != null) {
            listener.onComplete(downloader.getPendingUrls());
        }
    }
}
