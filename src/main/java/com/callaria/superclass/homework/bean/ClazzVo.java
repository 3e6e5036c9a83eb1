/*
 * The lesson a piece of homework belongs to: its zero-based position in the class and its name.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class ClazzVo implements Serializable {
    private Integer idx;
    private String lessonName;

    public Integer getIdx() {
        return idx;
    }

    public String getLessonName() {
        return lessonName;
    }
}
