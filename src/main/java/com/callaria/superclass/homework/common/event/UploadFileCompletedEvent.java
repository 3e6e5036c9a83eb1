/*
 * Posted on the EventBus when one homework file has been uploaded; carries the upload record
 * (with its URL) of the page that started it.
 */
package com.callaria.superclass.homework.common.event;

public class UploadFileCompletedEvent {
    public final Object data;

    public UploadFileCompletedEvent(Object data) {
        this.data = data;
    }

    public static UploadFileCompletedEvent build(Object data) {
        return new UploadFileCompletedEvent(data);
    }
}
