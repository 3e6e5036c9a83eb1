/*
 * A stage study report shown in the lesson list after the lesson it follows.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class StageStudyReport implements Serializable {
    public String followClazzLessonNumber;
    public String title;
    public String desc;
    public String url;
    public int status;
}
