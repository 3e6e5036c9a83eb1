/*
 * Routes a student into a lesson's exercise: opens the exercise answering page for the lesson
 * through its ARouter route, with the signed-in user as the answering student.
 */
package com.callaria.superclass.homework.common.business

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.common.log.GTHomeworkLog

object ExerciseEntrance {

    private const val ROUTE_EXERCISE = "/newExercise/ExerciseResultNewActivity"

    @JvmStatic
    fun enter(context: Context, clazzLessonId: String) {
        enter(context, clazzLessonId, false)
    }

    /**
     * An empty lesson id opens nothing; ignoreStats leaves the entry out of the homework log.
     */
    @JvmStatic
    fun enter(context: Context, clazzLessonId: String, ignoreStats: Boolean) {
        if (TextUtils.isEmpty(clazzLessonId)) {
            GTHomeworkLog.log("练习入口：课节id为空")
            return
        }
        if (!ignoreStats) {
            GTHomeworkLog.log("进入练习，课节id=%s", clazzLessonId)
        }
        ARouter.getInstance().build(ROUTE_EXERCISE)
            .withString("clazzLessonId", clazzLessonId)
            .withString("userNumber", SignInUser.getInstance().studentNumber)
            .navigation(context)
    }
}
