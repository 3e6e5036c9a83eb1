/*
 * Gson reads the coupon course reply into this model: a pager with paging state, plus a list of
 * course entries that each carry lecturer details. Fields are public and matched by name, with
 * SerializedName used where the JSON key differs from the field.
 */
package com.callaria.superclass.order.pay.network.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseByCouponResult {

    @SerializedName("pager")
    @Nullable
    public Pager pager;
    @SerializedName("courseList")
    @Nullable
    public List<CourseDataForCoupon> courseList;

    /**
     * Returns null when the reply has no courseList key, because Gson leaves absent fields unset.
     */
    public List<CourseDataForCoupon> getCourseList() {
        return courseList;
    }

    public Pager getPager() {
        return pager;
    }

    public static class CourseDataForCoupon {

        public String clazzId;
        public String title;
        public String season;
        public String subjectName;
        public String counselorName;
        public String counselorIconUrl;
        /**
         * The JSON key "counselorRole" fills this field, whose name has an m prefix.
         */
        @SerializedName("counselorRole")
        public String mCounselorRole;
        public int price;
        public int origPrice;
        public int spikePriceStatus;
        public int difficultyLevel;
        public int courseType;
        public String introduction;
        public String lectureDesc;
        public List<LecturerTeacherInfo> lecturerTeacherList;
    }

    public static class LecturerTeacherInfo {
        public String roleName;
        public String name;
        public String avatarUrl;
    }

    public static class Pager {

        public int pageNum;
        public int pageSize;
        public int totalPage;
        public int count;
        /**
         * Taken as sent by the server and never derived from pageNum and totalPage, so callers
         * should page on this flag.
         */
        public boolean hasMore;
    }
}
