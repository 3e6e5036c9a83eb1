/*
 * Delivers the report request's outcome to ExerciseReportNewActivity. On success it uploads the
 * response time and passes the data, possibly null, to handleExerciseResult. On failure it shows a
 * toast unless the base observer has already handled the error.
 */
package com.callaria.superclass.homework.newexercise

import android.content.Context

import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.ExerciseResult
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.HomeworkStatisticalUtils
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

import java.lang.ref.WeakReference

class ExerciseResultObserver(
    private val contextRef: WeakReference<Context>,
    private val startTime: Long,
    private val activity: ExerciseReportNewActivity
) : BaseObserver<ExerciseResult>() {

    override fun onSuccess(data: ExerciseResult?) {
        super.onSuccess(data)
        if (data == null) {
            GTHomeworkLog.log("获取课后练习报告response数据为空")
        }
        // Elapsed milliseconds since initData sent the request; for example, a start of 1000 and a
        // current time of 1350 give 350. It is uploaded even when the data is null.
        HomeworkStatisticalUtils.uploadStatisticalRespTime(contextRef.get(),
            "5440925827491840", System.currentTimeMillis() - startTime)
        activity.handleExerciseResult(data)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        GTHomeworkLog.log("获取课后练习报告失败：$msg")
        // A true result from the base class means the error is already handled, so no toast is
        // shown. If the context has been collected, nothing is shown either.
        if (super.onFailure(e, msg, code)) {
            return true
        }
        contextRef.get()?.apply {
            val errorStr =
                if (!NetworkUtils.isConnected(this)) {
                    getString(R.string.homework_network_error)
                } else {
                    getString(R.string.homework_data_error)
                }
            ToastManager.getInstance()
                .showMessage(this, errorStr)
        }
        return false
    }

}
