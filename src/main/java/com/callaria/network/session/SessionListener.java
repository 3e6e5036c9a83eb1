/*
 * Receives session outcomes: close, connection errors, state changes and a Boolean success result.
 */
package com.callaria.network.session;

import app.net.error.ConnectionError;

public interface SessionListener {
    void onClose();

    void onError(ConnectionError connectionError);

    void onStateChanged(SessionState sessionState);

    void onSuccess(Boolean result);
}
