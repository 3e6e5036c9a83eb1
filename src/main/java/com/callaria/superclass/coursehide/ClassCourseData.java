/*
 * One hidden course of the user's course list: its id, title with subject, lecture text and
 * introduction, its teachers and its counselor (name, avatar, role). Read with Gson.
 */
package com.callaria.superclass.coursehide;

import java.io.Serializable;
import java.util.List;

public class ClassCourseData implements Serializable {

    public String course_id;

    public String title;

    public String title_subject;

    public String lecture_desc;

    public String introduction;

    public List<TeacherData> teacher_list;

    public String counselor_name;

    public String counselor_icon;

    public String mCounselorRole;

    /**
     * One teacher of the course: avatar, name and role.
     */
    public static class TeacherData implements Serializable {

        public String teacher_icon;

        public String teacher_name;

        public String teacherRole;
    }
}
