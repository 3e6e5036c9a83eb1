/*
 * A singleton that wraps calls to NewHomeApi for the course-prep calendar. The two suspend methods
 * fill a parameter map, run the request through apiCall and return its ApiResult to the caller.
 * They share one lazily created Moshi-backed service. requestCounselorWechat builds its own
 * service on each call and works through an Rx chain bound to the context's lifecycle. Its private
 * observer opens a WeChat mini program on success, or tracks the failure.
 */
package com.valdenix.course.util

import android.app.Activity
import android.content.Context
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.api.model.WechatInfo
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.followwechat.openMiniProgram
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class PrepareCourseCalendarManger private constructor(){

    companion object {
        /**
         * The constructor is private, so every caller shares this one instance.
         */
        val instance = PrepareCourseCalendarManger()

        /**
         * The service is built on first use by either suspend method and reused after that.
         */
        private val api by lazy {
            APIFactory.getMoshiApiService(NewHomeApi::class.java)
        }
    }

    /**
     * 上报埋点事件
     * @param eventId 事件id
     * @param unionKey 唯一标识
     */
    suspend fun reportEvent(eventId: String, unionKey: String): ApiResult<Any>? {
        val params = mutableMapOf<String, Any>()
        params["eventId"] = eventId
        params["unionKey"] = unionKey
        // The timestamp is sent as a string of epoch milliseconds, while
        // requestCurCalendarTaskInfo passes its timestamp as a Long.
        params["timestamp"] = System.currentTimeMillis().toString()

        return apiCall {
            api.recordUserEvent(params)
        }
    }

    /**
     * 请求微信小程序跳转信息并打开小程序
     * clazzNumber 班级编号
     */
    fun requestCounselorWechat(context: Context, clazzNumber: String) {
        val params = mutableMapOf<String, String>()
        params["clazzNumber"] = clazzNumber
        APIFactory.getApiService(NewHomeApi::class.java)
                .getCounselorWechatInfo(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(CounselorWechatObserver(context, clazzNumber))
    }

    private class CounselorWechatObserver constructor(private val context: Context, private val clazzNumber: String) : RxLifecycleObserver<WechatInfo>(context, "") {

        override fun onSuccess(data: WechatInfo?) {
            super.onSuccess(data)
            data ?: return
            // A finishing Activity gets no mini program. Contexts that are not Activities always
            // go on.
            if (context is Activity && context.isFinishing) {
                return
            }

            data.miniAppInfo.apply {
                // Both appId and path must be non-empty. If either is empty, nothing opens and
                // nothing is tracked.
                if (appId.isEmpty() || path.isEmpty()) {
                    return
                }
                openMiniProgram(context, path, appId, HashMap())
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // The class number, code and message are tracked first. The base handler's return
            // value is then passed back unchanged.
            Tracker.ofDetail("获取二讲老师微信小程序跳转信息失败")
                .withString("clazz_number", clazzNumber.toString())
                .withString("code", code.toString())
                .withString("error_msg", msg)
                .trackToBizTable()
            return super.onFailure(e, msg, code)
        }
    }

    /**
     * 请求当前日历任务信息
     */
    suspend fun requestCurCalendarTaskInfo(timestamp: Long): ApiResult<PrepareCourseDataInfo>? {
        val params = mutableMapOf<String, Any>()
        params["timestamp"] = timestamp

        return apiCall {
            api.getPrepareCourseDataInfo(params)
        }
    }
}
