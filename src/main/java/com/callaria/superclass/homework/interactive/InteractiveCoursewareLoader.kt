/*
 * Loads the interactive courseware list for one lesson over the network and reports the outcome to
 * a caller callback and to a statistics event. loadCoursewareList builds the request and
 * subscribes a private observer. The observer forwards success or failure to the
 * InteractiveQuestionCallback and records is_success and error_info under EVENT_ID.
 */
package com.callaria.superclass.homework.interactive

import android.content.Context

import com.callaria.superclass.common.util.StatisticsBuilder
import com.callaria.superclass.homework.interactive.api.InteractiveApiService
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionData
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionReq
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

import java.lang.ref.WeakReference

/**
 * 互动课件加载器
 */
object InteractiveCoursewareLoader {

    const val EVENT_ID = "7105161767905280"

    const val SUCCESS_FLAG = "0"

    const val FAILURE_FLAG = "1"

    fun loadCoursewareList(context: Context?, clazzLessonNumber: String?, listener: InteractiveQuestionCallback?) {
        // A null context or lesson number returns at once, with no request and no callback.
        context ?: return
        clazzLessonNumber ?: return

        val param = InteractiveQuestionReq(clazzLessonNumber)
        val contextReference = WeakReference(context)
        APIFactory.getApiService(InteractiveApiService::class.java).getCourseWareList(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(contextReference.get()))
                .subscribe(CoursewareListObserver(listener, context))
    }

    private class CoursewareListObserver constructor(
            private val listener: InteractiveQuestionCallback?,
            private val context: Context): BaseObserver<InteractiveQuestionData>() {

        /**
         * The success statistic is reported only when a listener is present.
         */
        override fun onSuccess(data: InteractiveQuestionData?) {
            super.onSuccess(data)
            data ?: return
            listener?.let {
                it.onSuccess(data)

                StatisticsBuilder.create().put("is_success", SUCCESS_FLAG)
                        .put("error_info", "")
                        .report(context, EVENT_ID)
            }
        }

        /**
         * The failure statistic is always recorded first, with the numeric code as error_info,
         * before the base observer can handle the error.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            StatisticsBuilder.create().put("is_success", FAILURE_FLAG)
                    .put("error_info", code.toString())
                    .report(context, EVENT_ID)

            // When the base observer reports the error as handled, the listener is not told. Note
            // that onError takes code before msg, unlike this method.
            if (super.onFailure(e, msg, code)) {
                return true
            }

            listener?.onError(e, code, msg)
            return false
        }
    }
}
