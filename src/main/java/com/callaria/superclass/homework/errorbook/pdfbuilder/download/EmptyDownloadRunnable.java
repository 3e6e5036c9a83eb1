/*
 * Posted when a batch has no URL: reports the empty result table at once.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

class EmptyDownloadRunnable implements Runnable {
    private final ImageResourceDownloader downloader;

    EmptyDownloadRunnable(ImageResourceDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        ImageResourceDownloader downloader = this.downloader;
        ImageResourceDownloader.DownloadListener listener = downloader.getListener();
        if (listener != null) {
            listener.onComplete(downloader.getPendingUrls());
        }
    }
}
