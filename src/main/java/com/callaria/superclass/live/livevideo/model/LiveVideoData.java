/*
 * A recorded lesson video as the server returns it for playing: its detail (room, lesson, user and
 * access values, layout, start position).
 */
package com.callaria.superclass.live.livevideo.model;

import java.io.Serializable;

public class LiveVideoData implements Serializable {
    public LiveVideoDetail videoDetail;
}
