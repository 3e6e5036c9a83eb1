/*
 * The course page a short link points at: the page type (0 course selection, 1 lesson detail,
 * 2 live room, 3 playback, 4 lesson list) and the class, lesson and playback session numbers.
 */
package com.callaria.superclass.model;

public class ShortLinkToCourse {

    public int type;
    public String clazzNumber;
    public String clazzLessonNumber;
    public String sessionId;

    public int getType() {
        return type;
    }
}
