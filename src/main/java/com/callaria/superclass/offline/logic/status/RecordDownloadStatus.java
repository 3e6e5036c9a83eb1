/*
 * Outcome of a download-record operation (adding or deleting cached lessons).
 */
package com.callaria.superclass.offline.logic.status;

public enum RecordDownloadStatus {
    RECORD_INIT,
    RECORD_SUCCESS,
    RECORD_DB_FAIL,
    RECORD_FILE_FAIL
}
