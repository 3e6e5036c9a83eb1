/*
 * Decides whether a question already running in a live room should still be shown to a user who
 * missed its start. fetchToggleParamsSync reads a synchronous remote toggle and passes its enabled
 * flag and two second-valued intervals to the caller. fetchUserInteractStatus requests the room's
 * current question and takes a reference window from the response. It drops question types that
 * the response does not list, and calls back only when checkTimeLimit accepts the question's start
 * and expiry times. The two public methods share no state.
 */
package com.callaria.superclass.live.commandsignal

import android.content.Context
import com.valravia.android.zenberix_basesdk.util.touchCurTimeMillis
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.commonlog.MultipleLog
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.model.LiveInteractStatusHolder
import com.callaria.superclass.live.model.LiveInteractStatusInfo
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class LiveInteractiveRepository {

    /**
     * 校验限制时间
     *
     * @param beginTime 开始时间  单位s
     * @param expireTime 结束时间  单位s
     * @param referenceTime 当前参照时间  单位s
     */
    private fun checkTimeLimit(beginTime: String, expireTime: String, referenceTime: Int): Boolean {
        var beginTimeLong = 0L
        var expireTimeLong = 0L
        // The clock is turned into seconds so that it compares directly with the second-valued
        // begin and expire strings.
        val nowTimeStamp = touchCurTimeMillis() / 1000L
        try {
            // A value that fails to parse stays 0, which makes the result false for any real
            // clock: an expire of 0 empties the range, and a begin of 0 fails the window test.
            beginTimeLong = beginTime.toLong()
        } catch (ignore: Exception) {

        }

        try {
            expireTimeLong = expireTime.toLong()
        } catch (ignore: Exception) {
        }

        // True only when now lies in [begin, expire) and at most referenceTime seconds have passed
        // since begin. For example, with begin 1000, expire 1060 and referenceTime 5, now 1003
        // passes, but now 1006 fails although the question has not expired.
        return nowTimeStamp in (beginTimeLong until expireTimeLong)
                && beginTimeLong + referenceTime >= nowTimeStamp
    }

    private fun record(msg: String) = LiveLog.record("LiveInteractiveProxy4Flow", msg)

    /**
     * 拉取Rock静态开关参数
     */
    fun fetchToggleParamsSync(toggleParamsSync: (enable: Boolean, referenceTime: Int, intervalTime: Int) -> Unit) {
        val toggle = RockUtils.getSyncToggle(RockToggleName.InteractiveForegroundActive)
        var enable = false
        // These 5-second defaults stay in effect when the toggle lacks the parameter or its value
        // is not an integer.
        var referenceTime = 5
        var intervalTime = 5

        if (null != toggle) {
            enable = toggle.isEnabled()
            if (null != toggle.params && toggle.params.containsKey("timeInterval")) {
                try {
                    val timeIntervalStr = toggle.params["timeInterval"]
                    if (timeIntervalStr != null) {
                        // timeInterval sets referenceTime, the window after a question's start,
                        // and resumeTimeInterval below sets intervalTime; each key is parsed on
                        // its own, so one bad value does not discard the other.
                        referenceTime = timeIntervalStr.toInt()
                    }
                } catch (e: NumberFormatException) {
                    record("timeInterval 获取自定义参数出错")
                }
            }
            if (null != toggle.params && toggle.params.containsKey("resumeTimeInterval")) {
                try {
                    val timeIntervalStr = toggle.params["resumeTimeInterval"]
                    if (timeIntervalStr != null) {
                        intervalTime = timeIntervalStr.toInt()
                    }
                } catch (e: NumberFormatException) {
                    record("resumeTimeInterval 获取自定义参数出错")
                }
            }

            // The callback runs only when the toggle exists. With no toggle it never fires, so
            // callers do not receive the defaults.
            toggleParamsSync.invoke(enable, referenceTime, intervalTime)
        }
    }

    /**
     * 拉取当前APP用户答题状态
     */
    fun fetchUserInteractStatus(
        context: Context?,
        roomNumber: String,
        callback: (info: LiveInteractStatusInfo.UsingQuestionBean) -> Unit
    ) {
        // Without a context there is no lifecycle to bind the request to, so no request is made.
        if (null == context) return

        LiveAPIFactory.getInstance().apiService.getUserInteractStatus(LiveInteractStatusHolder(roomNumber))
            .compose(RxLifecycleTransformers.bindToLifecycle(context))
            .subscribe(object : LiveBaseObserver<LiveInteractStatusInfo>() {
                override fun onSuccess(interactStatusInfo: LiveInteractStatusInfo?) {
                    super.onSuccess(interactStatusInfo)
                    if (null != interactStatusInfo && null != interactStatusInfo.usingQuestion) {
                        var referenceTime = 5
                        try {
                            val backtrackingTime = interactStatusInfo.backtrackingTime ?: "0"
                            // backtrackingTime is divided by 1000, and only a positive result
                            // replaces the default. For example, "8000" gives 8 seconds, "500"
                            // gives 0 and keeps 5, and a non-numeric value is swallowed and also
                            // keeps 5.
                            var backtrackingTimeConver = (backtrackingTime.toLong() / 1000).toInt()

                            if (backtrackingTimeConver > 0) {
                                referenceTime = backtrackingTimeConver
                            }
                        } catch (ignore: Exception) {
                        }

                        // 不在回溯题目类型范围内
                        if (!interactStatusInfo.backtrackingQuestionTypeList
                                .contains(interactStatusInfo.usingQuestion.type.toString())
                        ) {

                            // The question type is compared as a string against the allowed list.
                            // A type outside the list is logged and ends handling without a
                            // callback.
                            record(
                                "该题目不允许回溯:usingType=" + interactStatusInfo.usingQuestion.type +
                                        ";typeList=" + interactStatusInfo.backtrackingQuestionTypeList
                            )
                            return
                        }

                        try {
                            if (checkTimeLimit(
                                    interactStatusInfo.usingQuestion.beginTime,
                                    interactStatusInfo.usingQuestion.expireTime,
                                    referenceTime
                                )
                            ) {
                                // The callback runs before the log line, so an exception it throws
                                // skips that log and reaches the catch below.
                                callback.invoke(interactStatusInfo.usingQuestion)
                                record("需要展示错过的题目: " + interactStatusInfo.usingQuestion.questionInfo)
                            } else {
                                record("APP拉取当前题信令，超过" + referenceTime + "不能展示")
                            }
                        } catch (e: Exception) {
                            // Exceptions from the time check or the callback are logged here and
                            // do not propagate into the observer.
                            MultipleLog.error(e.toString())
                        }
                    } else {
                        record("不需要展示错过的题目")
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    record("getUserInteractStatus请求失败 code:" + code)
                    // The base observer's result is returned unchanged after the failure code is
                    // logged.
                    return super.onFailure(e, msg, code)
                }
            })

    }
}
