/*
 * Hands a finished recording (its url, duration and error code) back to the page on the main
 * thread, through the bridge's nativeRecordCallback.
 */
package com.valdenix.superclass.zwebview.bridge;

public class PostRecordTask implements Runnable {
    private final InteractiveQuizBridge bridge;
    private final String url;
    private final int duration;
    private final int errorCode;

    public PostRecordTask(InteractiveQuizBridge bridge, String url, int duration, int errorCode) {
        this.bridge = bridge;
        this.url = url;
        this.duration = duration;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        bridge.sendNativeCallback("nativeRecordCallback", bridge.formatRecordResult(url, duration, errorCode));
    }
}
