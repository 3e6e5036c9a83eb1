/*
 * Wraps one SessionConnection for a single observer under a label. Outgoing text and buffers are
 * handed to the session. Events coming back from the session are passed to the observer through
 * the notify methods, and each of them does nothing when observer is null. Fields are public, so
 * session or observer may be swapped or cleared at any time, and every call reads the current
 * value.
 */
package com.callaria.network.task;

import com.callaria.network.session.SessionConnection;
import com.callaria.network.session.SessionState;
import app.net.error.ConnectionError;

import java.nio.ByteBuffer;

public class SessionTask implements MessageChannel {

    public MessageObserver observer;
    public SessionConnection session;
    public String label;

    public SessionTask(MessageObserver observer, SessionConnection session, String label) {
        this.observer = observer;
        this.session = session;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void cancel() {
        // Like forwardBuffer, this does nothing when session is null.
        if (session != null) {
            session.cancelTask(this);
        }
    }

    @Override
    public void send(String message) {
        if (session != null) {
            session.sendMessage(this, message);
        } else {
            // Without a session the message is not sent. The observer hears of it through
            // onSendMessageFailure instead of an exception.
            notifySendFailure(message, "session is null");
        }
    }

    @Override
    public void forwardBuffer(ByteBuffer buffer) {
        if (session != null) {
            // The buffer goes out without this task as sender, unlike sendMessage. With a null
            // session it is silently dropped.
            session.sendBuffer(buffer);
        }
    }

    public void notifyClose() {
        if (observer != null) {
            observer.onClose();
        }
    }

    public void notifyError(ConnectionError t) {
        if (observer != null) {
            observer.onError(t);
        }
    }

    public void notifyMessage(String message) {
        if (observer != null) {
            observer.onMessage(message);
        }
    }

    public void notifyBinary(ByteBuffer message) {
        if (observer != null) {
            observer.onMessage(message);
        }
    }

    public void notifyStateChanged(SessionState state) {
        if (observer != null) {
            observer.onStateChanged(state);
        }
    }

    public void notifySuccess(Boolean isReconnect) {
        if (observer != null) {
            observer.onSuccess(isReconnect);
        }
    }

    public void notifySendFailure(String message, String errorMessage) {
        if (observer != null) {
            observer.onSendMessageFailure(message, errorMessage);
        }
    }
}
