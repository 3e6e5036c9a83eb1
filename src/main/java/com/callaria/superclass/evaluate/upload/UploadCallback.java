/*
 * Listener of an Uploader. The socket layer (WsUploader) reports connect, incoming data,
 * disconnect and failure; a session-level uploader (EvaluateUploader) turns those into connected,
 * result and error events for the request that attached it. Each side overrides the events it
 * handles; the rest are ignored.
 */
package com.callaria.superclass.evaluate.upload;

public interface UploadCallback {

    default void onConnect() {
    }

    default void onData(String text, boolean hasMore) {
    }

    default void onData(byte[] data, boolean hasMore) {
    }

    default void onDisconnect(int code, String reason) {
    }

    default void onError(Throwable t) {
    }

    default void onConnected() {
    }

    default void onUploadResult(String result) {
    }

    default void onError(int code, String message) {
    }
}
