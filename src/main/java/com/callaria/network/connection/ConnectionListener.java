/*
 * Hears one connection's events: its state changes, the close (code, reason, whether the server
 * closed it), a failure, each text message and each pong.
 */
package com.callaria.network.connection;

public interface ConnectionListener {
    void onStateChanged(ConnectState state);

    void onClosed(int code, String reason, boolean remote);

    void onFailure(Throwable throwable);

    void onMessage(String message);

    void onPong();
}
