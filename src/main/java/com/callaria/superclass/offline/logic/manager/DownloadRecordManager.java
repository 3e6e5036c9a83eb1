/*
 * Keeps the running record of one add or delete of cached lessons: how many lessons it covers,
 * how many are done and its outcome, and logs each step.
 */
package com.callaria.superclass.offline.logic.manager;

import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.utils.DownloadLogger;

public class DownloadRecordManager {
    private static final DownloadRecordManager INSTANCE = new DownloadRecordManager();

    private RecordDownloadStatus status = RecordDownloadStatus.RECORD_INIT;
    private int total;
    private int done;

    public static DownloadRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setStatus(RecordDownloadStatus status) {
        this.status = status;
    }

    public synchronized RecordDownloadStatus getStatus() {
        return status;
    }

    /** Sets the outcome and logs it with the counts. */
    public synchronized void recordStatus(RecordDownloadStatus status) {
        this.status = status;
        DownloadLogger.log("record " + status + " " + done + "/" + total);
    }

    public synchronized void recordTotal(int total) {
        this.total = total;
    }

    public synchronized void updateRecord(int count) {
        this.done = count;
    }

    public synchronized void onLessonAdded() {
        done++;
    }

    public synchronized void onAllAdded() {
        DownloadLogger.log("all lessons added: " + done);
    }

    public synchronized void clearRecords() {
        total = 0;
        done = 0;
    }

    public synchronized void reset() {
        clearRecords();
        status = RecordDownloadStatus.RECORD_INIT;
    }
}
