/*
 * Turns the question currently in progress in a live room into an LPCommendModel that opens the
 * matching iframe. doInteractTaskByType reads the question type and its JSON questionInfo, picks a
 * command key and reports the resumed answer status. It then passes the model built by
 * createLpCommendModel to the caller's callback. getItemIdWithType reads the item id field for the
 * same type codes. No state is kept between calls apart from what QuizListCache holds.
 */
package com.callaria.superclass.live.commandsignal

import android.content.Context
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.commonlog.MultipleLog
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.model.LiveInteractStatusInfo
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.liveutils.QuizListCache
import com.zenberix.livecore.models.LPCommendModel
import org.json.JSONException
import org.json.JSONObject

/**
 * @Desc : 直播间业务模块：interact中的业务解析类
 */
class LiveInteractiveParser {
    /**
     * Type codes returned by UsingQuestionBean.getType(); doInteractTaskByType does nothing for
     * any other code.
     */
    companion object {
        //operation的type=1
        const val operType = 1

        //survery的type=2
        const val surverType = 2

        //interact 的type=4
        const val interactType = 4

        const val voiceType = 5
    }

    /**
     * 当前的直播间出现互动 发起任务
     */
    fun doInteractTaskByType(
        context: Context?,
        bean: LiveInteractStatusInfo.UsingQuestionBean,
        room: LiveRoomInfoModel?,
        sessionId: String,
        callback: (data: LPCommendModel) -> Unit
    ) {
        // Without a context nothing is reported and the callback is never invoked.
        if (context == null) {
            return
        }
        val type: Int = bean.getType()
        if (type == interactType) {
            try {
                // For interactive questions the iframe URL is removed from the JSON, so it travels
                // only in the model's iframeUrl field; the callback always fires unless the JSON
                // fails to parse.
                val data = JSONObject(bean.getQuestionInfo())
                val iframeUrl = data.optString("iframeUrl")
                data.remove("iframeUrl")
                LiveReportHelper.reportResumeAnswerStatus(
                    context,
                    data.optString("quizItemId", ""),
                    type.toString()
                )
                LiveLog.getLiveTracker()
                    .recordFetchLiveSignal("服务端拉取到有效互动题：" + iframeUrl)
                val value = data.toString()
                callback.invoke(
                    createLpCommendModel(
                        "iframe_operation_interactiveQuiz",
                        value,
                        iframeUrl,
                        room,
                        sessionId
                    )
                )
            } catch (e: JSONException) {
                e.printStackTrace()
                MultipleLog.error(e.toString())
            }
        } else {
            try {
                val data = JSONObject(bean.getQuestionInfo())
                val msg_key: String
                // isCached starts false, so voice questions and questions without an id always
                // reach the callback.
                var isCached = false
                var iframeUrl: String? = ""
                when (type) {
                    operType -> {
                        msg_key = "iframe_operation_preClassQuiz"
                        // A quiz already in QuizListCache is skipped below, so the same paper is
                        // not opened again.
                        if (data.has("quizId")) {
                            val quizId = data.getString("quizId")
                            iframeUrl = data.optString("iframeUrl")
                            isCached = QuizListCache.getInstance().isCached(quizId)
                            LiveReportHelper.reportResumeAnswerStatus(context, quizId, type.toString())
                        }
                        LiveLog.getLiveTracker().recordFetchLiveSignal("测试卷")
                    }
                    surverType -> {
                        if (data.has("quizItemId")) {
                            val quizId = data.getString("quizItemId")
                            iframeUrl = data.optString("iframeUrl")
                            isCached = QuizListCache.getInstance().isCached(quizId)
                            LiveReportHelper.reportResumeAnswerStatus(context, quizId, type.toString())
                        }
                        msg_key = "iframe_operation_survey"
                        LiveLog.getLiveTracker().recordFetchLiveSignal("随堂测")
                    }
                    voiceType -> {
                        msg_key = "iframe_operation_voiceQuiz"
                        LiveLog.getLiveTracker().recordFetchLiveSignal("语音评测")
                    }
                    else -> {
                        // Unknown types return without building a model or logging.
                        return
                    }
                }
                // Every non-interactive command gets curClassType 1 before it is serialised.
                data.put("curClassType", 1)
                if (!isCached) {
                    val value = data.toString()
                    callback.invoke(
                        createLpCommendModel(
                            msg_key,
                            value,
                            iframeUrl ?: "",
                            room,
                            sessionId
                        )
                    )
                }
            } catch (e: JSONException) {
                // A malformed questionInfo is only logged; no command is produced.
                e.printStackTrace()
                MultipleLog.error(e.toString())
            }
        }
    }

    fun getItemIdWithType(
        usingStatusBean: LiveInteractStatusInfo.UsingQuestionBean?,
        data: JSONObject?
    ): String? {
        // Returns an empty string when either argument is null or the type is unknown; optString
        // also yields an empty string for a missing key.
        var itemId: String? = ""
        try {
            if (usingStatusBean == null || data == null) {
                return itemId
            }
            val type: Int = usingStatusBean.getType()
            when (type) {
                operType -> {
                    itemId = data.optString("quizId")
                }
                surverType -> {
                    itemId = data.optString("quizItemId")
                }
                interactType -> {
                    itemId = data.optString("coursewareOpenRecordNumber")
                }
                voiceType -> {
                    itemId = data.optString("voiceItemId")
                }
            }
        } catch (e: Exception) {
            // Unexpected errors are reported to Bugly, and whatever itemId holds at that point is
            // returned.
            BuglyUtil.postError(e)
        }
        return itemId
    }

    /**
     * 构造提交指令model
     */
    private fun createLpCommendModel(
        key: String,
        data: String,
        iframeUrl: String,
        room: LiveRoomInfoModel?,
        sessionId: String
    ): LPCommendModel {
        val model: LPCommendModel = LPCommendModel()
        model.classId = ""
        // Missing room or login info leaves the room numbers as empty strings rather than null.
        model.roomNum = room?.login_info?.big_room_id ?: ""
        model.subRoomNum = room?.login_info?.room_id ?: ""
        model.data = data
        model.iframeUrl = iframeUrl
        model.key = key
        model.isCache = false
        model.isParentRoom = true
        model.operation = "open"
        // This is built after roomNum and subRoomNum are set because it reads them. With user u1,
        // room s2 and big room r3 it yields
        // userNumber=u1&subRoomNumber=s2&roomNumber=r3&role=student&client=android&iframeWidth=&iframeHeight=&type=live.
        model.publicParams = "userNumber=" + (room?.login_info?.user_number ?: "") + "&" +
                "subRoomNumber=" + model.subRoomNum + "&" +
                "roomNumber=" + model.roomNum + "&" +
                "role=student&client=android&iframeWidth=&" +
                "iframeHeight=&type=live"
        model.value = ""
        model.session = sessionId
        return model
    }

}
