/*
 * Runs on the main thread when the network-request toggle disables requestService. It answers the
 * page's nativeRequestCallback with code "-1", a string, plus a message, so the waiting page still
 * gets a reply.
 */
package com.valdenix.superclass.zwebview.bridge;

import app.resource.LogDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechDisabledTask implements Runnable {
    private final InteractiveQuizBridge bridge;

    public SpeechDisabledTask(InteractiveQuizBridge bridge) {
        this.bridge = bridge;
    }

    @Override public void run() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", "-1");
            jsonObject.put("data", "网络端能力开关-关闭");
            bridge.sendNativeCallback("nativeRequestCallback", jsonObject.toString());
        } catch (JSONException e) {
            LogDispatcher.log("RequestService", "端能力: requestService 开关=关闭, 回调结果 json异常");
        }
    }
}
