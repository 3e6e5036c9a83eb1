/*
 * Hands one evaluation result from the server to the request's callback on the main thread.
 */
package com.callaria.superclass.evaluate;

public class EvaluateRequest$ResultRunnable implements Runnable {
    public final EvaluateRequest request;
    public final String result;

    public EvaluateRequest$ResultRunnable(EvaluateRequest request, String result) {
        this.request = request;
        this.result = result;
    }

    @Override
    public void run() {
        EvaluateCallback callback = EvaluateRequest.getCallback(request);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
