/*
 * Delivers the final-exam result request back to the report screen. On success it uploads the
 * request's duration, measured from the startTime taken before sending, then passes the data to
 * handleExamResult. The context is held weakly, so the upload may receive null once the screen is
 * gone.
 */
package com.callaria.superclass.homework.finalexam

import android.content.Context
import com.callaria.superclass.homework.common.utils.HomeworkStatisticalUtils
import com.callaria.superclass.homework.finalexam.bean.FinalExamResult
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber
import java.lang.ref.WeakReference

abstract class ExamResultObserver(private val activity: FinalExamReportActivityKt, private val contextRef: WeakReference<Context>,
                                  private val startTime: Long) : LifecycleSubscriber<FinalExamResult>(activity) {
    override fun onSuccess(data: FinalExamResult?) {
        super.onSuccess(data)
        HomeworkStatisticalUtils.uploadStatisticalRespTime(contextRef.get(),
            "5440832617539584",
            System.currentTimeMillis() - startTime)
        activity.handleExamResult(data)
    }
}
