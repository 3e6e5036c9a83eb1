/*
 * Screens the homework pages open for another student's work: the answers a student submitted
 * for a lesson's exercise, and the teacher's page for commenting on a lecture's exercises.
 */
package com.callaria.superclass.homework.common.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.newexercise.LookExerciseActivity;

public final class ViewUtility {

    private ViewUtility() {
    }

    /**
     * Opens the lesson's exercise as the student userNumber answered it, from the first question.
     */
    public static void navigateToExerciseResult(Activity activity, String clazzLessonId, String userNumber, String userName) {
        GTHomeworkLog.INSTANCE.log("查看%s的练习结果", userName);
        LookExerciseActivity.start(activity, clazzLessonId, userNumber, null, false, 0);
    }

    /**
     * Route of the teacher's comment page (PublishCommentActivity, the host of the v1
     * PublishCommentFragment).
     */
    public static final String TEACHER_PUBLISH_COMMENT = "/homework/PublishCommentActivity";

    /**
     * Opens the teacher's comment page for a lecture: type 1 comments the first submit, 2 the
     * resubmit.
     */
    public static void navigateToTeacherPublishComment(Activity activity, int type, long userLectureId) {
        GTHomeworkLog.INSTANCE.log("老师点评讲次%d", userLectureId);
        ARouter.getInstance().build(TEACHER_PUBLISH_COMMENT)
                .withInt("type", type)
                .withLong("user_lecture_id", userLectureId)
                .navigation(activity);
    }
}
