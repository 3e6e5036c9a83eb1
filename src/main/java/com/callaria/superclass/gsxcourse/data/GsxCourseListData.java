/*
 * The lessons of a legacy (GSX) class: title, replay state (1 and 3 playable, 2 being made, 4 no
 * video) and the numbers that open its playback.
 */
package com.callaria.superclass.gsxcourse.data;

import java.io.Serializable;
import java.util.List;

public class GsxCourseListData implements Serializable {
    public List<GsxCourseItem> list;

    public List<GsxCourseItem> getList() {
        return list;
    }

    public static class GsxCourseItem implements Serializable {
        public String itemTitle;
        public int buttonStatus;
        public String clazzLessonNumber;
        public int lessonType;
        public int entityType;

        public String getItemTitle() {
            return itemTitle;
        }

        public int getButtonStatus() {
            return buttonStatus;
        }

        public String getClazzLessonNumber() {
            return clazzLessonNumber;
        }

        public int getLessonType() {
            return lessonType;
        }

        public int getEntityType() {
            return entityType;
        }
    }
}
