/*
 * Hands one recorded PCM chunk to the request's callback on the main thread.
 */
package com.callaria.superclass.evaluate;

public class EvaluateRequest$PcmListener$DataRunnable implements Runnable {
    public final EvaluateRequest$PcmListener listener;
    public final byte[] data;

    public EvaluateRequest$PcmListener$DataRunnable(EvaluateRequest$PcmListener listener, byte[] data) {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public void run() {
        EvaluateCallback callback = EvaluateRequest.getCallback(listener.request);
        if (callback != null) {
            callback.onRecordStreamData(data);
        }
    }
}
