/*
 * Posted on the EventBus as a download goes on: eventKey names the download (its URL, or the
 * service that changed the download list), status its state (2 running, 8 finished, 0 list
 * changed), progress its percentage and filePath where the file lies.
 */
package com.callaria.superclass.router.event;

public class DownloadEvent {

    private String eventKey;
    private int status;
    private int progress;
    private String filePath;

    public static DownloadEvent build(String eventKey, int status) {
        return build(eventKey, status, 0, null);
    }

    public static DownloadEvent build(String eventKey, int status, int progress, String filePath) {
        DownloadEvent event = new DownloadEvent();
        event.eventKey = eventKey;
        event.status = status;
        event.progress = progress;
        event.filePath = filePath;
        return event;
    }

    public String getEventKey() {
        return eventKey;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }

    public String getFilePath() {
        return filePath;
    }
}
