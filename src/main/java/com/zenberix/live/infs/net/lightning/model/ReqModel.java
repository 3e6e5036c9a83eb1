/*
 * One request to the document-store server: a process-unique id (answers carry it back), the
 * end point that names the operation and its data, serialized to JSON by the agent.
 */
package com.zenberix.live.infs.net.lightning.model;

import com.google.gson.annotations.SerializedName;

import java.util.concurrent.atomic.AtomicLong;

public class ReqModel {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private long id = NEXT_ID.getAndIncrement();

    @SerializedName("end_point")
    private EndPoint endPoint;

    private Object data;

    public long getId() {
        return id;
    }

    public EndPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(EndPoint endPoint) {
        this.endPoint = endPoint;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
