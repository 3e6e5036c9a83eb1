/*
 * The teachers of a class: its lecturers and its counselor.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The counselor is held apart from the lecturers list; getLecturers returns the stored list
 * itself, or null when the reply has none.
 */
public class TeacherVo implements Serializable {
    public List<TeacherInfo> lecturers;
    public TeacherInfo counselor;

    public List<TeacherInfo> getLecturers() {
        return lecturers;
    }

    public TeacherInfo getCounselor() {
        return counselor;
    }

    /**
     * One teacher's identity, role and the page to open for them.
     */
    public static class TeacherInfo implements Serializable {
        public String teacherNumber;
        public String teacherName;
        public String teacherIcon;
        public String teacherRole;
        public String pageUrl;
        /**
         * Each teacher also carries its own counselor flag, which nothing here keeps in step with
         * which TeacherInfo sits in TeacherVo.counselor.
         */
        public boolean counselor;

        public String getTeacherNumber() {
            return teacherNumber;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherIcon() {
            return teacherIcon;
        }

        public String getTeacherRole() {
            return teacherRole;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public boolean isCounselor() {
            return counselor;
        }
    }
}
