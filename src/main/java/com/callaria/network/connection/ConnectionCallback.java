/*
 * Defines a connection that takes headers and a listener, opens or connects to a URI, sends text
 * or raw bytes, and is then closed and released.
 */
package com.callaria.network.connection;

import java.net.URI;
import java.nio.ByteBuffer;

public interface ConnectionCallback {
    void addHeader(String name, String value);

    void close();

    void connect();

    String getUrl();

    void open(URI uri);

    void release();

    void send(String message);

    void setListener(ConnectionListener connectionListener);

    void write(ByteBuffer byteBuffer);
}
