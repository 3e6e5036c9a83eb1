/*
 * The detail of a recorded lesson video: the user, lesson and class it belongs to, the access
 * token and partner the player needs, its title, session and cover, the screen layout and the
 * position (seconds) to start from.
 */
package com.callaria.superclass.live.livevideo.model;

import java.io.Serializable;

public class LiveVideoDetail implements Serializable {
    public String userNumber;
    public String lessonId;
    public String clazzNumber;
    public String accessToken;
    public String partnerId;
    public String roomId;
    public String videoId;
    public int sessionId;
    public String title;
    public String cover;
    public int layoutType;
    public long startTime;
}
