/*
 * The legacy (GSX) classes the student bought: number, name, subject, validity and sub-class.
 */
package com.callaria.superclass.gsxcourse.data;

import java.io.Serializable;
import java.util.List;

public class GsxCourse implements Serializable {
    public List<GsxCourseData> clazzs;

    public List<GsxCourseData> getClazzs() {
        return clazzs;
    }

    public static class GsxCourseData implements Serializable {
        public String number;
        public String name;
        public String subject;
        public String deadline;
        public String subClazzNumber;
    }
}
