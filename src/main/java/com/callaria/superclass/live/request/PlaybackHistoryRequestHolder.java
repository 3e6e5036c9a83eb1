/*
 * Request body of a replay's watch history: the lesson, room and session watched, and where the
 * student stopped (position and duration, in seconds).
 */
package com.callaria.superclass.live.request;

import java.io.Serializable;

public class PlaybackHistoryRequestHolder implements Serializable {
    public String clazzLessonNumber;
    public String roomId;
    public int sessionId;
    public String userNumber;
    public long position;
    public long duration;
}
