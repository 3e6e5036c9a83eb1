/*
 * Events of one speech-evaluation session, delivered on the main thread by EvaluateRequest:
 * recording start/stop/cancel, each recorded PCM chunk, the socket connection, the server's
 * evaluation results (JSON text) and errors.
 */
package com.callaria.superclass.evaluate;

public interface EvaluateCallback {

    void onStart();

    void onStop();

    /**
     * Reported instead of onStop when the session was cancelled before the recorder stopped.
     */
    void onCancel();

    void onError(int errorCode, String desc);

    void onResult(String result);

    void onRecordStreamData(byte[] data);

    void onConnectSuccess();
}
