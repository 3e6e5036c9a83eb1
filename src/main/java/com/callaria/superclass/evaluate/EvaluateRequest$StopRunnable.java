/*
 * Tells the request's callback, on the main thread, that recording has stopped: onCancel when the
 * request was cancelled, onStop otherwise.
 */
package com.callaria.superclass.evaluate;

public class EvaluateRequest$StopRunnable implements Runnable {
    public final EvaluateRequest request;

    public EvaluateRequest$StopRunnable(EvaluateRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        EvaluateCallback callback = EvaluateRequest.getCallback(request);
        if (callback == null) {
            return;
        }
        if (EvaluateRequest.isCancelled(request)) {
            callback.onCancel();
        } else {
            callback.onStop();
        }
    }
}
