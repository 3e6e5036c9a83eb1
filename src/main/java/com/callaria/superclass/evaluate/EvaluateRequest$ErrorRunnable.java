/*
 * Hands an upload error to the request's callback on the main thread.
 */
package com.callaria.superclass.evaluate;

/**
 * Created on the uploader's error path and run on the main thread. The code and message are fixed
 * when it is posted, so onError receives exactly what the uploader reported.
 */
public class EvaluateRequest$ErrorRunnable implements Runnable {
    public final EvaluateRequest request;
    public final int code;
    public final String message;

    public EvaluateRequest$ErrorRunnable(EvaluateRequest request, int code, String message) {
        this.request = request;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        // Read when the post runs, not when it was created; if it is null by then, the error is
        // dropped.
        EvaluateCallback callback = EvaluateRequest.getCallback(request);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
