/*
 * Classes a paid order can be transferred into, as decoded by Gson: an optional activity (its
 * name titles the list) and the classes, each with title, subject, difficulty, schedule texts,
 * prices in fen (as strings) and teachers.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson fills these public fields directly and the getters return them unchanged, so any key
 * missing from the answer leaves its field null (or 0 for the int). Callers must null-check both
 * the activity and the class list.
 */
public class TransferClassList implements Serializable {

    /**
     * Stays null when the answer carries no "activity" object, so getActivity() can return null.
     */
    @SerializedName("activity")
    public Activity mActivity;

    /**
     * On decode, Gson accepts any of the four names; on encode, only "class_list" is written.
     */
    @SerializedName(value = "class_list", alternate = {"classList", "clazz_list"})
    public List<Clazz> mClassList;

    public Activity getActivity() {
        return mActivity;
    }

    public List<Clazz> getClassList() {
        return mClassList;
    }

    /**
     * Holds the activity's display name and its number. The number is read from "activity_number",
     * "activityNumber" or "number".
     */
    public static class Activity implements Serializable {

        @SerializedName("name")
        public String mName;

        @SerializedName(value = "activity_number", alternate = {"activityNumber", "number"})
        public String mActivityNumber;

        public String getActivityNumber() {
            return mActivityNumber;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * One class that can be picked as a transfer target. Most keys have a snake_case and a
     * camelCase spelling, and some also have a third one.
     */
    public static class Clazz implements Serializable {

        @SerializedName(value = "clazz_number", alternate = {"clazzNumber", "class_number"})
        public String mClazzNumber;

        @SerializedName("title")
        public String mTitle;

        public String getClazzNumber() {
            return mClazzNumber;
        }

        @SerializedName(value = "subject_full_name", alternate = {"subjectFullName"})
        public String mSubjectFullName;

        /**
         * This field is a primitive int, so an answer without a difficulty decodes to 0, not null.
         */
        @SerializedName(value = "difficulty_level", alternate = {"difficultyLevel"})
        public int mDifficultyLevel;

        /**
         * Gson also accepts the shorter "lecture_desc" key here, which is the spelling
         * TransferPreview uses.
         */
        @SerializedName(value = "lecture_description", alternate = {"lectureDescription", "lecture_desc"})
        public String mLectureDescription;

        @SerializedName("introduction")
        public String mIntroduction;

        /**
         * Both prices stay strings exactly as sent, so the caller must parse them before any
         * arithmetic or formatting. A missing price is null, not "0".
         */
        @SerializedName("price")
        public String mPrice;

        @SerializedName(value = "original_price", alternate = {"originalPrice"})
        public String mOriginalPrice;

        /**
         * May be null or empty. Each entry carries an avatar, a name and a role.
         */
        @SerializedName(value = "teacher_list", alternate = {"teacherList"})
        public List<User> mTeacherList;

        public String getTitle() {
            return mTitle;
        }

        public String getSubjectFullName() {
            return mSubjectFullName;
        }

        public int getDifficultyLevel() {
            return mDifficultyLevel;
        }

        public String getLectureDescription() {
            return mLectureDescription;
        }

        public String getIntroduction() {
            return mIntroduction;
        }

        public String getPrice() {
            return mPrice;
        }

        public String getOriginalPrice() {
            return mOriginalPrice;
        }

        public List<User> getTeacherList() {
            return mTeacherList;
        }
    }

    /**
     * A teacher shown on a class card. The role is free text taken from the answer.
     */
    public static class User implements Serializable {

        @SerializedName(value = "avatar_url", alternate = {"avatarUrl"})
        public String mAvatarUrl;

        @SerializedName("name")
        public String mName;

        @SerializedName(value = "teacher_role", alternate = {"teacherRole"})
        public String mTeacherRole;

        public String getAvatarUrl() {
            return mAvatarUrl;
        }

        public String getName() {
            return mName;
        }

        public String getTeacherRole() {
            return mTeacherRole;
        }
    }
}
