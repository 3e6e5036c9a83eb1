/*
 * One row of the lesson navigation list: a chapter title (type 0) or a lesson (type 1) with its
 * index text, playback progress and lesson number.
 */
package com.callaria.superclass.coursesectionlist.bean;

public class NavigationItem {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_SECTION = 1;

    private final int type;
    private String title;
    private String index;
    private String progress;
    private String clazzLessonNumber;

    public NavigationItem(String title) {
        this.type = TYPE_TITLE;
        this.title = title;
    }

    public NavigationItem(String index, String progress, String clazzLessonNumber) {
        this.type = TYPE_SECTION;
        this.index = index;
        this.progress = progress;
        this.clazzLessonNumber = clazzLessonNumber;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIndex() {
        return index;
    }

    public String getProgress() {
        return progress;
    }

    public String getClazzLessonNumber() {
        return clazzLessonNumber;
    }
}
