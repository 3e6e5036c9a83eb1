/*
 * A message task as its owner holds it: send text, forward a raw buffer, or cancel the task.
 */
package com.callaria.network.task;

import java.nio.ByteBuffer;

public interface MessageChannel {
    void cancel();

    void send(String message);

    void forwardBuffer(ByteBuffer buffer);
}
