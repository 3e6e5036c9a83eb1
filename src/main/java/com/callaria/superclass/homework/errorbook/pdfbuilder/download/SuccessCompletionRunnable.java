/*
 * Posted when the last download of a batch succeeded: reports the result table.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

class SuccessCompletionRunnable implements Runnable {
    private final ResultListener resultListener;

    SuccessCompletionRunnable(ResultListener resultListener) {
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
