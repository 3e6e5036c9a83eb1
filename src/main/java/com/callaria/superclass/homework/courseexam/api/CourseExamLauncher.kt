/*
 * Opens a course exam: asks the server for the exam page's jump URL and opens it through
 * ExamJumpObserver.
 */
package com.callaria.superclass.homework.courseexam.api

import android.content.Context
import com.callaria.superclass.homework.common.request.HomeworkCommonApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

object CourseExamLauncher {

    @JvmStatic
    fun launch(context: Context, examNumber: String, clazzNumber: String) {
        val params = HashMap<String, Any>().apply {
            put("exerciseNumber", examNumber)
            put("exerciseType", "2")
            put("clazzNumber", clazzNumber)
        }
        APIFactory.getApiService(HomeworkCommonApiService::class.java)
            .getExamInfo(params)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(ExamJumpObserver(context))
    }
}
