/*
 * Sends recorded audio to the evaluation server. The socket members (connect, sendStart,
 * sendAudio, end, disconnect) are WsUploader's; the session members used by EvaluateRequest
 * default to those socket members for a plain uploader and are overridden by EvaluateUploader,
 * which feeds audio through a handler thread.
 */
package com.callaria.superclass.evaluate.upload;

import android.os.Handler;

import java.io.IOException;

public interface Uploader {

    void setCallback(UploadCallback callback);

    /**
     * Number of connection attempts so far.
     */
    int getState();

    void sendStart();

    void connect();

    void sendAudio(byte[] buffer);

    void disconnect();

    void end();

    boolean isConnected();

    /**
     * Handler that takes recorded chunks as message 1 with the bytes in obj; null for an uploader
     * that takes no messages.
     */
    default Handler getHandler() {
        return null;
    }

    default void attach(UploadCallback callback) {
        setCallback(callback);
    }

    default void start() throws IOException {
        connect();
    }

    default void onStop() {
        end();
    }

    default void pause() {
        end();
    }

    default void stopUpload() {
        disconnect();
    }

    default void release() {
        disconnect();
    }

    default boolean isUploading() {
        return isConnected();
    }

    /**
     * Seconds of audio sent in the current session.
     */
    default int getProgress() {
        return 0;
    }
}
