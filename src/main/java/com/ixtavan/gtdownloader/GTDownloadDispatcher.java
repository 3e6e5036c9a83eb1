/*
 * Process-wide settings of the downloader: the tracker that receives reports and the service
 * lifecycle observer, installed once by the host through setSingletonInstance.
 */
package com.ixtavan.gtdownloader;

public final class GTDownloadDispatcher {
    /**
     * Starts as a dispatcher with no tracker and no lifecycle observer, so track and reportResult
     * do nothing until the host installs its own; volatile so the provider's worker threads that
     * call getInstance see the replacement.
     */
    private static volatile GTDownloadDispatcher sInstance = new Builder().build();

    private final DownloadTracker tracker;
    private final DownloadServiceLifecycle serviceLifecycle;

    private GTDownloadDispatcher(Builder builder) {
        this.tracker = builder.tracker;
        this.serviceLifecycle = builder.serviceLifecycle;
    }

    /**
     * A null argument is ignored and the current instance stays; any later non-null call replaces
     * the earlier one.
     */
    public static void setSingletonInstance(GTDownloadDispatcher dispatcher) {
        if (dispatcher != null) {
            sInstance = dispatcher;
        }
    }

    public static GTDownloadDispatcher getInstance() {
        return sInstance;
    }

    /**
     * Both reporting methods forward only when a tracker was given to the Builder; with none they
     * are silent.
     */
    public void track(long downloadId, String message) {
        if (tracker != null) {
            tracker.onTrack(downloadId, message);
        }
    }

    public void reportResult(long downloadId, String source, String url, boolean success, String type, String reason) {
        if (tracker != null) {
            tracker.onResultReport(downloadId, source, url, success, type, reason);
        }
    }

    public DownloadServiceLifecycle getServiceLifecycle() {
        return serviceLifecycle;
    }

    public static final class Builder {
        private DownloadTracker tracker;
        private DownloadServiceLifecycle serviceLifecycle;

        /**
         * Sets the tracker that receives both track and reportResult calls.
         */
        public Builder upload(DownloadTracker tracker) {
            this.tracker = tracker;
            return this;
        }

        public Builder serviceLifecycle(DownloadServiceLifecycle serviceLifecycle) {
            this.serviceLifecycle = serviceLifecycle;
            return this;
        }

        public GTDownloadDispatcher build() {
            return new GTDownloadDispatcher(this);
        }
    }
}
