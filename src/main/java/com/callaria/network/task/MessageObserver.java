/*
 * Hears what a session passes to one message task: close, errors, text and binary messages, state
 * changes, success (true for a reconnect) and messages that could not be sent.
 */
package com.callaria.network.task;

import com.callaria.network.session.SessionState;

import app.net.error.ConnectionError;

import java.nio.ByteBuffer;

public interface MessageObserver {
    void onClose();

    void onError(ConnectionError error);

    void onMessage(String message);

    void onMessage(ByteBuffer message);

    void onStateChanged(SessionState state);

    void onSuccess(Boolean isReconnect);

    void onSendMessageFailure(String message, String errorMessage);
}
