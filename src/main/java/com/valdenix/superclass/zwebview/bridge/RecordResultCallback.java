/*
 * Adapts the speech service's recording callbacks to the bridge. Success posts the url and
 * duration with error 0. Finish posts an empty url, duration 0 and the service's error code. Both
 * go through postRecordResult, so replies reach the page on the main thread.
 */
package com.valdenix.superclass.zwebview.bridge;

import app.common.RecordCallback;

import com.callaria.superclass.base.statistical.Tracker;

public class RecordResultCallback implements RecordCallback {
    /**
     * The audioType of the start request. The bridge creates this callback only when it is 0, and
     * it is used only in failure tracking.
     */
    private final int type;
    private final InteractiveQuizBridge bridge;
    public RecordResultCallback(InteractiveQuizBridge bridge, int type) {
        this.bridge = bridge;
        this.type = type;
    }

    @Override public void onSuccess(String url, int duration) {
        Tracker.d("端能力录音成功")
            .withInt("duration", duration)
            .withString("url", url).track();
        bridge.postRecordResult(url, duration, 0);
    }

    @Override public void onFinish(int errorCode) {
        Tracker.d("端能力录音失败")
            .withInt("type", type)
            .track();
        bridge.postRecordResult("", 0, errorCode);
    }
}
