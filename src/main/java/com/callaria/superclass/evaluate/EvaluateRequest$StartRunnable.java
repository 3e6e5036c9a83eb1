/*
 * Tells the request's callback, on the main thread, that recording has started.
 */
package com.callaria.superclass.evaluate;

public class EvaluateRequest$StartRunnable implements Runnable {
    public final EvaluateRequest request;

    public EvaluateRequest$StartRunnable(EvaluateRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        EvaluateCallback callback = EvaluateRequest.getCallback(request);
        if (callback != null) {
            callback.onStart();
        }
    }
}
