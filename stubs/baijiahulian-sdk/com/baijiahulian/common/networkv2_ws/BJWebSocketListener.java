// Stand-in for the BaijiaYun common SDK in stubs/: the events of a web-socket connection.
package com.baijiahulian.common.networkv2_ws;

public interface BJWebSocketListener {
    void onMessage(BJWebSocketClient client, String message);

    void onStateChanged(BJWebSocketClient client, BJWebSocketClient.State state);

    void onFailure(BJWebSocketClient client, Throwable t);

    void onClose(BJWebSocketClient client);

    void onReconnect(BJWebSocketClient client);

    void onSentMessageFailure(BJWebSocketClient client, Object message, String reason);
}
