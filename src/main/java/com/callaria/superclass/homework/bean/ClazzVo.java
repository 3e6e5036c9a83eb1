/*
 * The lesson a piece of homework belongs to: its zero-based position in the class and its name.
 */
package com.callaria.superclass.homework.bean;

public class ClazzVo {
    private Integer idx;
    private String lessonName;

    public Integer getIdx() {
        return idx;
    }

    public String getLessonName() {
        return lessonName;
    }
}
