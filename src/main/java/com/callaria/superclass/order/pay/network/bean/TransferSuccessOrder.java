/*
 * Result of a class transfer as decoded by Gson: the new order and course ids, a subtitle, the
 * target and original courses and, for a transfer within an activity, the target and original
 * activity courses (activity name and its courses).
 */
package com.callaria.superclass.order.pay.network.bean;

import com.callaria.superclass.order.common.network.bean.Course;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * All fields are public and the getters return them as they are, with no defaults. A key missing
 * from the answer therefore gives null.
 */
public class TransferSuccessOrder implements Serializable {

    @SerializedName(value = "order_id", alternate = {"orderId"})
    public String mOrderId;

    @SerializedName(value = "course_id", alternate = {"courseId"})
    public String mCourseId;

    @SerializedName(value = "sub_title", alternate = {"subTitle"})
    public String mSubTitle;

    @SerializedName(value = "target_course", alternate = {"targetCourse"})
    public Course mTargetCourse;

    /**
     * Three names decode here, covering both the "original_" and "origin_" spellings. The
     * activity-course field below takes only the "origin_" form.
     */
    @SerializedName(value = "original_course", alternate = {"originalCourse", "origin_course"})
    public Course mOriginalCourse;

    /**
     * Both activity-course fields stay null when the answer has no such object. Check them before
     * reading the activity name or course list.
     */
    @SerializedName(value = "target_activity_course", alternate = {"targetActivityCourse"})
    public ActivityCourse mTargetActivityCourse;

    @SerializedName(value = "origin_activity_course", alternate = {"originActivityCourse"})
    public ActivityCourse mOriginActivityCourse;

    public String getOrderId() {
        return mOrderId;
    }

    public String getCourseId() {
        return mCourseId;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public Course getTargetCourse() {
        return mTargetCourse;
    }

    public Course getOriginalCourse() {
        return mOriginalCourse;
    }

    public ActivityCourse getTargetActivityCourse() {
        return mTargetActivityCourse;
    }

    public ActivityCourse getOriginActivityCourse() {
        return mOriginActivityCourse;
    }

    /**
     * Each entry in the course list is the shared Course bean, so it has the same shape as
     * mTargetCourse and mOriginalCourse.
     */
    public static class ActivityCourse implements Serializable {

        @SerializedName(value = "activity_name", alternate = {"activityName"})
        public String mActivityName;

        @SerializedName(value = "course_list", alternate = {"courseList"})
        public List<Course> mCourseList;

        public String getActivityName() {
            return mActivityName;
        }

        public List<Course> getCourseList() {
            return mCourseList;
        }
    }
}
