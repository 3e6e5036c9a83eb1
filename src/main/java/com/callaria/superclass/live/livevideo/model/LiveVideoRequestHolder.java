/*
 * Request body of the recorded-lesson video query: the student's session id and the lesson id.
 */
package com.callaria.superclass.live.livevideo.model;

import java.io.Serializable;

public class LiveVideoRequestHolder implements Serializable {
    public String sid;
    public String liveId;

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
}
