/*
 * Refund detail of one order as decoded by Gson: the refund order itself, its progress (the steps,
 * the current step, whether the progress bar shows, and a class change the refund belongs to) and
 * the refunded courses, each with its course and order.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Like Course, each field takes its snake_case key or the camelCase alternate, and a part missing
 * from the reply stays null, so callers must check each getter for null.
 */
public final class RefundDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    public static final long serialVersionUID = 5017394268360041872L;

    @SerializedName("order")
    @Nullable
    public Order mOrder;

    @SerializedName("schedule")
    @Nullable
    public ScheduleWrapper mSchedule;

    /**
     * No empty default is set, so a reply without the list gives null, not an empty list.
     */
    @SerializedName(value = "course_list", alternate = {"courseList"})
    @Nullable
    public List<CourseWrapper> mCourseList;

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @Nullable
    public ScheduleWrapper getSchedule() {
        return mSchedule;
    }

    @Nullable
    public List<CourseWrapper> getCourseList() {
        return mCourseList;
    }

    public static final class ScheduleWrapper implements Serializable {

        public static final long serialVersionUID = -2305618842706620375L;

        @SerializedName(value = "schedule_status_list", alternate = {"scheduleStatusList"})
        @Nullable
        public List<ScheduleStatus> mScheduleStatusList;

        /**
         * The current step is decoded as an object of its own; nothing here checks that it is one
         * of the entries in mScheduleStatusList.
         */
        @SerializedName(value = "current_schedule_status", alternate = {"currentScheduleStatus"})
        @Nullable
        public ScheduleStatus mCurrentScheduleStatus;

        /**
         * Only 1 shows the progress.
         */
        @SerializedName(value = "show_progress", alternate = {"showProgress"})
        @Nullable
        public Integer mShowProgress;

        @SerializedName(value = "change_clazz", alternate = {"changeClazz"})
        @Nullable
        public ChangeClass mChangeClass;

        @Nullable
        public List<ScheduleStatus> getScheduleStatusList() {
            return mScheduleStatusList;
        }

        @Nullable
        public ScheduleStatus getCurrentScheduleStatus() {
            return mCurrentScheduleStatus;
        }

        /**
         * The null check comes before unboxing, so 1 gives true, and null or any other value gives
         * false without throwing.
         */
        public boolean isShowProgress() {
            return mShowProgress != null && mShowProgress == 1;
        }

        @Nullable
        public ChangeClass getChangeClass() {
            return mChangeClass;
        }
    }

    /**
     * Pairs a refunded course, decoded with the shared Course class, with its own order, which
     * uses the same Order type as the top-level mOrder.
     */
    public static final class CourseWrapper implements Serializable {

        public static final long serialVersionUID = 8842056123905731646L;

        @SerializedName("course")
        @Nullable
        public Course mCourse;

        @SerializedName("order")
        @Nullable
        public Order mOrder;

        @Nullable
        public Course getCourse() {
            return mCourse;
        }

        @Nullable
        public Order getOrder() {
            return mOrder;
        }
    }
}
