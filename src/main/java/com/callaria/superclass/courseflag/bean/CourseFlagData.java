/*
 * Marks (flags) and courseware pages of a lesson, as listed by the bought-course API: each flag
 * has its mark time in seconds, its image and the video it was taken from.
 */
package com.callaria.superclass.courseflag.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseFlagData implements Serializable {
    public List<CourseFlag> list;

    public List<CourseFlag> getCourseFlags() {
        return list == null ? new ArrayList<>() : list;
    }

    public static class CourseFlag implements Serializable {
        public String id;
        public String markTime;
        public String sessionId;
        public String imgUrl;
        public String pptImgUrl;
        public CourseFlagDetail flagVideoInfo;

        public String getMarkTime() {
            return markTime;
        }

        public CourseFlagDetail getFlagVideoInfo() {
            return flagVideoInfo;
        }

        /** Courseware lists (type 2) show the slide image when there is one, marks their screenshot. */
        public String getImgUrl(int flagType) {
            if (flagType == 2 && pptImgUrl != null && !pptImgUrl.isEmpty()) {
                return pptImgUrl;
            }
            return imgUrl;
        }
    }

    public static class CourseFlagDetail implements Serializable {
        public String lesson_id;
        public int type;

        /** Type 1 marks a recorded video lesson; others are live playbacks. */
        public boolean isVideo() {
            return type == 1;
        }
    }
}
