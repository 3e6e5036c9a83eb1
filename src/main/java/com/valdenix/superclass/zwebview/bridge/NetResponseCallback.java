/*
 * Receives results from InteractiveNetRequester and posts each one to the main thread as a
 * NetResponsePoster. The handler is held weakly. If it has been collected, the result is logged
 * and dropped, and the page never hears back.
 */
package com.valdenix.superclass.zwebview.bridge;

import android.os.Handler;

import androidx.annotation.NonNull;

import app.resource.LogDispatcher;

import com.valdenix.superclass.zwebview.util.ResultCallback;

import java.lang.ref.WeakReference;

public class NetResponseCallback implements ResultCallback {
    /**
     * Package-private so NetResponsePoster can reach the bridge.
     */
    final InteractiveQuizBridge bridge;
    final WeakReference<Handler> handlerRef;

    public NetResponseCallback(InteractiveQuizBridge bridge, WeakReference<Handler> handlerRef) {
        this.bridge = bridge;
        this.handlerRef = handlerRef;
    }

    @Override public void onResult(@NonNull String result) {
        Handler handler = handlerRef.get();
        if (handler != null) {
            handler.post(new NetResponsePoster(this, result));
        } else {
            LogDispatcher.log("RequestService", "端能力: requestService handler为空，结果回调失败, result=" + result);
        }
    }
}
