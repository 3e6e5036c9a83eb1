/*
 * The session side of a message task: it cancels the task, sends a task's text and forwards raw
 * buffers.
 */
package com.callaria.network.session;

import com.callaria.network.task.SessionTask;

import java.nio.ByteBuffer;

public interface SessionConnection {
    void cancelTask(SessionTask task);

    void sendMessage(SessionTask task, String message);

    void sendBuffer(ByteBuffer buffer);
}
