/*
 * Tells the request's callback, on the main thread, that the evaluation socket is connected.
 */
package com.callaria.superclass.evaluate;

public class EvaluateRequest$ConnectedRunnable implements Runnable {
    public final EvaluateRequest request;

    public EvaluateRequest$ConnectedRunnable(EvaluateRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        EvaluateCallback callback = EvaluateRequest.getCallback(request);
        if (callback != null) {
            callback.onConnectSuccess();
        }
    }
}
