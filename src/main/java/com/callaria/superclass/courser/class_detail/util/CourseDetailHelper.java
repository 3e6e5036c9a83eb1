/*
 * Course-detail helpers that build calendar reminders, report stay time, open replay or discover
 * screens, and test course state. createScheduleTasks fills scheduleTasks with one reminder
 * builder per lecture. runScheduleTasks then builds and starts them, either on direct request
 * through submitSchedules or once both calendar permissions come back granted. Request code 100
 * links the permission entity from getCalendarPermission to onRequestPermissionsResult. Apart from
 * that list, the methods keep no state.
 */
package com.callaria.superclass.courser.class_detail.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.class_detail.util.handler.ScheduleManagerAsyncTask;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.Course;
import com.callaria.superclass.courser.common.network.bean.ScheduleCourseData;
import com.callaria.superclass.courser.common.network.videoplay.VideoPlayBackActivity;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.router.service.IntentService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CourseDetailHelper {

    public static final int calendarPermissionCode = 100;
    /**
     * Null until createScheduleTasks finds at least one lecture; each later call with lectures
     * replaces the list.
     */
    public List<ScheduleManagerAsyncTask.Builder> scheduleTasks;

    public static void submitSchedules(CourseDetailHelper helper) {
        helper.runScheduleTasks();
    }

    /**
     * Does nothing when no tasks were created. Builders are not removed after starting, so a
     * second run builds and starts the same reminders again.
     */
    private void runScheduleTasks() {
        if (scheduleTasks != null && scheduleTasks.size() > 0) {
            for (ScheduleManagerAsyncTask.Builder builder : scheduleTasks) {
                builder.build().start();
            }
        }
    }

    /**
     * For content_type 3 this accepts open_course_status 1 or 2, while isReplayAvailable accepts
     * values above 2, so no course of that type passes both checks.
     */
    public static boolean isLiveOrOpen(ClassCourseDetailData data) {
        int content_type = data.content_type;
        return (content_type == 2) ||
                (content_type == 3 && (data.open_course_status == 1 || data.open_course_status == 2)) ;
    }

    public static void reportStayDuration(Context context, long enterCourseDetailPageMillis, String courseNumber, String courseName) {
        HashMap<String, String> map = new HashMap<>();
        // Elapsed milliseconds between the page-entry timestamp and now.
        map.put("duration", String.valueOf((System.currentTimeMillis() - enterCourseDetailPageMillis)));
        map.put("course_number", courseNumber);
        map.put("course_name", courseName);
        map.put("scene", "course_detail");
        HubbleStatisticsUtils.onEvent(context, "10202902129174528", map);
    }

    public void openVideoPlayback(Context context, ClassCourseDetailData data, String videoId) {
        Course mCourse = new Course();
        mCourse.video_id = videoId;
        mCourse.video_title = data.title;
        mCourse.realVideoId = data.try_listen;
        // Makes sure the course has a non-null cover before leaving, although the playback
        // thumbnail is taken from cover_url.
        if (data.cover == null) {
            data.cover = new ImageInfo();
        }
        mCourse.imageUrl = data.cover_url;
        HubbleStatisticsUtils.onEvent(context, "29993743");

        Intent intent = new Intent(context, VideoPlayBackActivity.class);
        intent.putExtra("course_data", (Parcelable) mCourse);
        context.startActivity(intent);
    }

    public boolean isReplayAvailable(ClassCourseDetailData data) {
        return  data.content_type == 1 ||
                (data.content_type == 3 && data.open_course_status > 2);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull int[] grantResults) {
        if (requestCode == calendarPermissionCode) {
            // Needs at least two results because the request asks for read and write calendar
            // permission together, and reminders run only when both are granted.
            if (grantResults.length > 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // 同意设置日历提醒
                    runScheduleTasks();
                }
            }
        }
    }

    public PermissionsEntity getCalendarPermission() {
        // The request is marked not necessary, and the callback gets this helper.
        return new PermissionsEntity.PermissionBuild(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, calendarPermissionCode)
                .necessary(false)
                .title("日历权限")
                .addRequestCallBack(new CalendarPermissionCallback(this))
                .build();
    }

    public void createScheduleTasks(Context context, ClassCourseDetailData data) {
        if (data == null) {
            return;
        }
        // With a null or empty lecture list the previous scheduleTasks is kept as it was.
        if (data.lecture_list != null && data.lecture_list.size() > 0) {
            scheduleTasks = new ArrayList<>();
            for (ScheduleCourseData lecture : data.lecture_list) {
                long startTime = lecture.begin_time;
                long endTime = lecture.end_time;
                String titleStr = context.getString(CourseResources.CourseStringRes.schedule_title_prefix);
                String teacherName = data.teacher_name;
                String courseName = data.title;
                String lectureTitle = lecture.lecture_title;
                // For example, prefix P, teacher T, course C and lecture L give "【P】T的C课的L快上课啦！".
                // The teacher is the course-level teacher_name, so every lecture shares it.
                String title = String.format("【%s】%s的%s课的%s快上课啦！", titleStr, teacherName, courseName, lectureTitle);
                ScheduleManagerAsyncTask.Builder builder = new ScheduleManagerAsyncTask.Builder(context);
                // Lecture times arrive in seconds and the builder takes milliseconds, so
                // 1600000000 becomes 1600000000000.
                builder.setTitle(title)
                        .setBeginTime(startTime * 1000L)
                        .setEndTime(endTime * 1000L)
                        .setRemind(true)
                        .setMethod(ScheduleManagerAsyncTask.Method.ADD);
                scheduleTasks.add(builder);
            }
        }
    }

    public void openDiscoverPage(Context context) {
        // ARouter resolves the path to a provider, which is cast to IntentService and asked to
        // navigate to "discover".
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        intentService.openOrder(context, "discover");
    }

    public void reportCourseStayTime(Context context,
                                     int courseType,
                                     long enterCourseDetailPageMillis,
                                     String courseNumber,
                                     String courseActivityNumber) {
        // duration and stay_time each read the clock separately, so the two values can differ by a
        // millisecond.
        UploadHubbleStatistical.getInstance()
                .put("course_type", String.valueOf(courseType))
                .put("duration", String.valueOf(System.currentTimeMillis() - enterCourseDetailPageMillis))
                .put("stay_time", String.valueOf(System.currentTimeMillis() - enterCourseDetailPageMillis))
                .put("course_type", String.valueOf(courseType))
                .put("course_number", courseNumber)
                .put("activity_number", courseActivityNumber)
                .commit(context, "5757761543301120");
    }
}
