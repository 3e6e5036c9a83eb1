/*
 * Screens the homework pages open for another student's work: the answers a student submitted
 * for a lesson's exercise.
 */
package com.callaria.superclass.homework.common.utils;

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
}
