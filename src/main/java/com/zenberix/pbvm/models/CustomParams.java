/*
 * What a playback is about, handed to the video player by the screen that opens it and read back
 * by its components: entity (type "2" = a video, keyed by videoId; otherwise a room, keyed by
 * entityNumber), session, lesson, user (and the user's group), partner, title, signal file url,
 * whether chat may be copied, whether the video is a downloaded one and the position (seconds) to start playing from.
 */
package com.zenberix.pbvm.models;

import java.io.Serializable;

public class CustomParams implements Serializable {
    public String entityType;
    public String entityNumber;
    public String videoId;
    public String sessionId;
    public String lessonId;
    public String userNumber;
    public int groupId;
    public String partnerId;
    public String title;
    public String signal;
    public boolean allowCopy = true;
    public int startTime;
    public boolean isOffline;
}
