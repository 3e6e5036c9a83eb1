/*
 * Request body for the classroom tests of a lesson.
 */
package com.callaria.superclass.live.request;

import java.io.Serializable;

public class LiveQuizStatusRequestHolder implements Serializable {

    public String clazzLessonNumber;

    public void setClazzLessonNumber(String clazzLessonNumber) {
        this.clazzLessonNumber = clazzLessonNumber;
    }
}
