/*
 * Posted on the EventBus when a homework file could not be uploaded: which file (path or file
 * type) and the tag of the page that started the upload.
 */
package com.callaria.superclass.homework.common.event;

public class UploadFileFailedEvent {
    public final String filePath;
    public final String eventTag;

    public UploadFileFailedEvent(String filePath, String eventTag) {
        this.filePath = filePath;
        this.eventTag = eventTag;
    }

    public static UploadFileFailedEvent build(String filePath, String eventTag) {
        return new UploadFileFailedEvent(filePath, eventTag);
    }
}
