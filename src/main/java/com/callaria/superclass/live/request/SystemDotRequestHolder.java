/*
 * Request body for the student's result at one interactive mark of a replay: the lesson and room,
 * and the mark (its business type, index among its kind and time in seconds).
 */
package com.callaria.superclass.live.request;

import java.io.Serializable;

public class SystemDotRequestHolder implements Serializable {
    public String clazzLessonNumber;
    public String roomId;
    public String userNumber;
    public String type;
    public int pointIndex;
    public int second;
}
