/*
 * Renewal (continue-course) offers as decoded by Gson: the classes the user can continue with,
 * each with title, season, subject, price in fen, teachers and assistant.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RenewalListData implements Serializable {

    @SerializedName(value = "clazz_list", alternate = {"clazzList"})
    public List<ClazzData> clazzList;

    public static class ClazzData implements Serializable {

        public String title;

        public String season;

        @SerializedName(value = "subject_name", alternate = {"subjectName"})
        public String subjectName;

        public int price;

        @SerializedName(value = "teacher_list", alternate = {"teacherList"})
        public List<TeacherData> teacherList;

        public TeacherData assistant;
    }

    public static class TeacherData implements Serializable {

        @SerializedName(value = "avatar_url", alternate = {"avatarUrl"})
        public String avatarUrl;

        public String name;
    }
}
