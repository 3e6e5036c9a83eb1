/*
 * Preview of a class transfer as decoded by Gson: the class the order is in now and the suggested
 * target class, each with its title, subject, schedule texts and teachers.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TransferPreview implements Serializable {

    @SerializedName(value = "origin_clazz", alternate = {"originClazz"})
    public ClazzData originClazz;

    @SerializedName(value = "target_clazz", alternate = {"targetClazz"})
    public ClazzData targetClazz;

    public static class ClazzData implements Serializable {

        @SerializedName(value = "course_id", alternate = {"courseId"})
        public String courseId;

        public String title;

        @SerializedName(value = "subject_full_name", alternate = {"subjectFullName"})
        public String subjectFullName;

        @SerializedName(value = "lecture_desc", alternate = {"lectureDesc"})
        public String lectureDesc;

        public String introduction;

        @SerializedName(value = "teacher_list", alternate = {"teacherList"})
        public List<TeacherData> teacherList;
    }

    public static class TeacherData implements Serializable {

        @SerializedName(value = "teacher_icon", alternate = {"teacherIcon"})
        public String teacherIcon;

        @SerializedName(value = "teacher_name", alternate = {"teacherName"})
        public String teacherName;

        @SerializedName(value = "teacher_role", alternate = {"teacherRole"})
        public String teacherRole;
    }
}
