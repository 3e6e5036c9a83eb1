/*
 * One chapter of the lesson navigation reply: its name and its lessons.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.util.ArrayList;
import java.util.List;

public class LessonNavigationDTO {
    private String navigationName;
    private List<LessonNavigationItem> lessonItemVOList;

    public String getNavigationName() {
        return navigationName;
    }

    public List<LessonNavigationItem> getLessonItemVOList() {
        // Never returns null: with no list it hands back a new empty ArrayList on every call, so
        // items added to that one are not kept; otherwise the stored list itself.
        return lessonItemVOList == null ? new ArrayList<>() : lessonItemVOList;
    }

    /**
     * Index and progress stay the strings the reply gave; nothing here parses them.
     */
    public static class LessonNavigationItem {
        private String index;
        private String playbackWatchProgress;
        private String clazzLessonNumber;

        public String getIndex() {
            return index;
        }

        public String getPlaybackWatchProgress() {
            return playbackWatchProgress;
        }

        public String getClazzLessonNumber() {
            return clazzLessonNumber;
        }
    }
}
