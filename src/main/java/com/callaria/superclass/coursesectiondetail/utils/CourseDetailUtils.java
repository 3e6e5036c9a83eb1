/*
 * Actions of the lesson detail rows: comment, marks and courseware lists, study report, class
 * test; and which status texts are shown in grey (nothing to open yet).
 */
package com.callaria.superclass.coursesectiondetail.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courseflag.ui.activity.CourseFlagListActivity;
import com.callaria.superclass.courser.comment.ui.activity.CommentActivity;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.router.service.WebService;

import java.util.Arrays;
import java.util.List;

import res.R;

public class CourseDetailUtils {

    /** Opens the lecture comment page; with the new comment flag set, the page of the new kind. */
    public static void displayCommentDialog(Context context, String clazzNumber, String lectureId, boolean jumpNewLessonComment) {
        ARouter.getInstance().build("/courser/CommentActivity")
                .withString(CommentActivity.CLAZZ_NUMBER, clazzNumber)
                .withString(CommentActivity.LECTURE_ID, lectureId)
                .withInt(CommentActivity.TYPE, CommentActivity.TYPE_COMMENT_LECTURE)
                .navigation(context);
    }

    /**
     * Shows a given comment: the new comment page when the server gives its URL, else the comment
     * page of the lecture. type "0" is a comment that can still be added to, "1" a closed one.
     */
    public static void executeCommentClick(Context context, String type, CourseAssessData data, String courseId, String url) {
        if (!TextUtils.isEmpty(url)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            webService.openWebWithCallback(context, url, new WebService.WebOptions("评价", false), null);
            return;
        }
        ARouter.getInstance().build("/courser/CommentActivity")
                .withString(CommentActivity.CLAZZ_NUMBER, courseId)
                .withInt(CommentActivity.TYPE, "0".equals(type) ? CommentActivity.TYPE_COMMENT_LECTURE : CommentActivity.TYPE_COMMENT_STORAGE)
                .navigation(context);
    }

    /** Opens the student's marks of the lesson. */
    public static void executeSignClick(Context context, String lectureId, String courseId, int bindType, boolean isSingleSection) {
        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString(CourseFlagListActivity.LECTURE_ID, lectureId)
                .withString(CourseFlagListActivity.COURSE_ID, courseId)
                .withInt(CourseFlagListActivity.TYPE, CourseFlagListActivity.TYPE_MARK)
                .withInt(CourseFlagListActivity.BIND_TYPE, bindType)
                .withBoolean(CourseFlagListActivity.IS_SINGLE_SECTION, isSingleSection)
                .navigation(context);
    }

    /** Opens the courseware pages of the lesson. */
    public static void executeWareClick(Context context, String lectureId, String courseId) {
        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString(CourseFlagListActivity.LECTURE_ID, lectureId)
                .withString(CourseFlagListActivity.COURSE_ID, courseId)
                .withInt(CourseFlagListActivity.TYPE, CourseFlagListActivity.TYPE_COURSE_WARE)
                .navigation(context);
    }

    /** Opens the lesson's study report: its web page when there is one, else the report screen. */
    public static void executeReportClick(Context context, CourseDetailData data, String lectureId) {
        CourseDetailData.UserLessonTaskVo task = data == null ? null : data.userLessonTaskVo;
        if (task != null && task.reportVersionVo != null && !TextUtils.isEmpty(task.reportVersionVo.reportUrl)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            webService.openWebWithCallback(context, task.reportVersionVo.reportUrl, new WebService.WebOptions("学习报告", false), null);
            return;
        }
        ARouter.getInstance().build("/homework/StudyReportActivity")
                .withString("lecture_id", lectureId)
                .navigation(context);
    }

    /** Opens the lesson's interactive quiz, which runs on the class-test page. */
    public static void executeTestInteractiveQuizClick(Context context, String lectureId) {
        executeTestToLiveExamClick(context, lectureId);
    }

    /** Opens the lesson's class test. */
    public static void executeTestToLiveExamClick(Context context, String lectureId) {
        ARouter.getInstance().build("/gt_live/LiveExamActivity")
                .withString("live_exam_clazz_number", lectureId)
                .navigation(context);
    }

    /** True for the texts that say there is nothing to open yet. */
    public static boolean isStatusGray(String text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        Context context = Env.getApplication();
        List<Integer> grey = Arrays.asList(R.string.no_create, R.string.no_sign, R.string.no_put,
                R.string.uploading, R.string.str_expired, R.string.str_comment_timeout, R.string.no_start);
        for (int id : grey) {
            if (text.equals(context.getString(id))) {
                return true;
            }
        }
        return false;
    }
}
