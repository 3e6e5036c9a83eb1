/*
 * Enrolment state of courses for the signed-in student: per class, bought or free, its course
 * type and the subscribe title shown on banners.
 */
package com.callaria.superclass.courser.common.data;

import java.io.Serializable;
import java.util.List;

public class EnrollDetail implements Serializable {
    public List<CourseEnrollDetail> list;

    public List<CourseEnrollDetail> getList() {
        return list;
    }

    public static class CourseEnrollDetail implements Serializable {
        public String classId;
        public int courseType;
        public boolean isBought;
        public boolean isFree;
        public String subscribeTitle;

        public String getClassId() {
            return classId;
        }

        public int getCourseType() {
            return courseType;
        }

        public boolean isBought() {
            return isBought;
        }

        public boolean isFree() {
            return isFree;
        }

        public String getSubscribeTitle() {
            return subscribeTitle;
        }
    }
}
