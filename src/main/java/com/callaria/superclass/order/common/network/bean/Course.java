/*
 * One course of an order as decoded by Gson: title, subject, schedule texts, price in fen, validity
 * period, whether it ships a parcel, its teachers (the main one, the list, and the list with their
 * roles) and the counselor's name.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson reads each field from its snake_case key or from the camelCase alternate, so replies that
 * use either naming decode into this one class; any field the reply leaves out stays null.
 */
public final class Course implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of stored or passed instances working
     * after compatible changes to the class.
     */
    public static final long serialVersionUID = -4168030931655216725L;

    @SerializedName("title")
    @Nullable
    public String mTitle;

    @SerializedName(value = "subject_full_name", alternate = {"subjectFullName"})
    @Nullable
    public String mSubjectFullName;

    @SerializedName(value = "lecture_desc", alternate = {"lectureDesc"})
    @Nullable
    public String mLectureDesc;

    @SerializedName("introduction")
    @Nullable
    public String mIntroduction;

    /**
     * An Integer rather than an int, so a missing price stays null and can be told apart from a
     * price of 0.
     */
    @SerializedName("price")
    @Nullable
    public Integer mPrice;

    @SerializedName(value = "validity_period", alternate = {"validityPeriod"})
    @Nullable
    public String mValidityPeriod;

    /**
     * Only 1 means the course ships a parcel.
     */
    @SerializedName(value = "need_delivery", alternate = {"needDelivery"})
    @Nullable
    public Integer mNeedDelivery;

    /**
     * The flat teacher name and role, the mTeacher object and the two lists are separate fields;
     * no getter falls back from one to another, so a caller must pick the source the reply fills.
     */
    @SerializedName(value = "teacher_name", alternate = {"teacherName"})
    @Nullable
    public String mTeacherName;

    @SerializedName(value = "teacher_role", alternate = {"teacherRole"})
    @Nullable
    public String mTeacherRole;

    @SerializedName(value = "counselor_name", alternate = {"counselorName"})
    @Nullable
    public String mCounselorName;

    @SerializedName("teacher")
    @Nullable
    public TeacherData mTeacher;

    @SerializedName(value = "teacher_list", alternate = {"teacherList"})
    @Nullable
    public List<TeacherData> mTeacherList;

    @SerializedName(value = "teacher_role_list", alternate = {"teacherRoleList"})
    @Nullable
    public List<TeacherData> mTeacherRoleList;

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getSubjectFullName() {
        return mSubjectFullName;
    }

    @Nullable
    public String getLectureDesc() {
        return mLectureDesc;
    }

    @Nullable
    public String getIntroduction() {
        return mIntroduction;
    }

    @Nullable
    public Integer getPrice() {
        return mPrice;
    }

    @Nullable
    public String getValidityPeriod() {
        return mValidityPeriod;
    }

    /**
     * The null check comes before unboxing: 1 gives true, while null, 0 or 2 give false and never
     * throw.
     */
    public boolean needDelivery() {
        return mNeedDelivery != null && mNeedDelivery == 1;
    }

    @Nullable
    public String getTeacherName() {
        return mTeacherName;
    }

    @Nullable
    public String getTeacherRole() {
        return mTeacherRole;
    }

    @Nullable
    public String getCounselorName() {
        return mCounselorName;
    }

    @Nullable
    public TeacherData getTeacher() {
        return mTeacher;
    }

    /**
     * The stored list itself is returned, not a copy, so changes a caller makes to it show in this
     * course.
     */
    @Nullable
    public List<TeacherData> getTeacherList() {
        return mTeacherList;
    }

    @Nullable
    public List<TeacherData> getTeacherRoleList() {
        return mTeacherRoleList;
    }

    /**
     * One teacher entry, used for the single teacher and for both lists.
     */
    public static final class TeacherData implements Serializable {

        public static final long serialVersionUID = 2907342377418163524L;

        /**
         * Three keys map to the icon and three to the name, so teacher records whose keys differ
         * between replies (for example avatar_url and name) all decode into this type.
         */
        @SerializedName(value = "teacher_icon", alternate = {"teacherIcon", "avatar_url"})
        @Nullable
        public String mTeacherIcon;

        @SerializedName(value = "teacher_name", alternate = {"teacherName", "name"})
        @Nullable
        public String mTeacherName;

        @SerializedName(value = "teacher_role", alternate = {"teacherRole"})
        @Nullable
        public String mTeacherRole;

        @Nullable
        public String getTeacherIcon() {
            return mTeacherIcon;
        }

        @Nullable
        public String getTeacherName() {
            return mTeacherName;
        }

        @Nullable
        public String getTeacherRole() {
            return mTeacherRole;
        }
    }
}
