/*
 * The steps of one WebSocket connection, in the order they happen: connect or reconnect, the
 * handshake sent and received, success, and the failures. showState ranks them in that order, so
 * a state ranking above CONNECT_SUCCESS is a failure.
 */
package com.callaria.network.connection;

public enum ConnectState {
    CONNECT(1),
    RECONNECT(2),
    HANDSHAKE_REQUEST(3),
    HANDSHAKE_RESPONSE(4),
    CONNECT_SUCCESS(5),
    CONNECT_FAIL(6),
    CONNECT_FAIL_CLOSE(7);

    private final int showState;

    ConnectState(int showState) {
        this.showState = showState;
    }

    public int showState() {
        return showState;
    }
}
