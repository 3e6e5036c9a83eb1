/*
 * Hubble events of the live room (iframes, red packets, voice evaluation, praise, room switches,
 * connection state, first frame, exit). Every event carries the common live params: the lesson's
 * class numbers (HermesReportHelper), the live room's session, whether the app is in the
 * background and whether the room server is connected, plus the flavour holder's room, lesson and
 * question numbers when one is given.
 */
package com.callaria.superclass.hubble

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveRoomInfoModel
import org.json.JSONObject

/**
 * Every public report builds one map of string params and sends it to
 * HubbleStatisticsUtils.onEvent under a fixed event id; the methods differ only in the id and the
 * extra params.
 */
object LiveReportHelper {

    /**
     * volatile so a report on any thread reads the latest value set through the setters below.
     */
    @Volatile
    private var background = false

    @Volatile
    private var roomServerConnected = false

    /**
     * elapsedRealtime of the last startPreloadTiming, or 0 when none is pending; reportLoadIframe
     * reads it and clears it.
     */
    private var preloadStartTime = 0L

    @JvmStatic
    fun setBackground(isBackground: Boolean) {
        background = isBackground
    }

    @JvmStatic
    fun isBackground(): Boolean = background

    @JvmStatic
    fun setRoomServerConnect(connected: Boolean) {
        roomServerConnected = connected
    }

    /**
     * Starts timing the preload of a web dialog; the next iframe load reports the time since.
     */
    @JvmStatic
    fun startPreloadTiming() {
        // elapsedRealtime is monotonic, so changing the wall clock cannot skew the measured
        // preload time.
        preloadStartTime = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun generateCommonParams(): HashMap<String, String> {
        // Class numbers, room type and session are added only when known; the two flags are always
        // present as "1" or "0".
        val params = HashMap<String, String>()
        HermesReportHelper.getClazzNumber()?.let { params["clazzNumber"] = it }
        HermesReportHelper.getSubClazzNumber()?.let { params["subClazzNumber"] = it }
        HermesReportHelper.getLiveRoomType()?.let { params["liveRoomType"] = it }
        HermesReportHelper.getSessionId()?.let { params["sessionId"] = it }
        params["isBackground"] = if (background) "1" else "0"
        params["roomServerConnect"] = if (roomServerConnected) "1" else "0"
        return params
    }

    /**
     * The live room's report params (a JSON object) with the common params added.
     */
    @JvmStatic
    fun createReportParams(params: String?): HashMap<String, String> {
        val result = generateCommonParams()
        // Keys from the JSON are written after the common ones and override them, e.g.
        // {"sessionId":"s2","page":3} replaces sessionId and adds page "3". Text that does not
        // parse, like "abc", is kept whole under "params"; null or empty input returns only the
        // common params.
        if (!params.isNullOrEmpty()) {
            try {
                val json = JSONObject(params)
                for (key in json.keys()) {
                    // optString turns every value into text, so numbers and booleans arrive as
                    // strings.
                    result[key] = json.optString(key)
                }
            } catch (e: Exception) {
                result["params"] = params
            }
        }
        return result
    }

    /**
     * The id of the question an iframe shows: the holder's question id, else the quizItemId of
     * its data.
     */
    @JvmStatic
    fun getIframeId(holder: LiveFlavourHolder?): String? {
        if (holder == null) return null
        // A non-empty questionId wins; otherwise data is parsed, and data without quizItemId
        // yields "" rather than null, so report still adds an empty questionId.
        if (!holder.questionId.isNullOrEmpty()) return holder.questionId
        return try {
            holder.data?.let { JSONObject(it).optString("quizItemId", "") }
        } catch (e: Exception) {
            // Data that is not a JSON object gives null, and report then adds no questionId.
            null
        }
    }

    private fun report(context: Context?, eventId: String, holder: LiveFlavourHolder?, vararg extra: Pair<String, Any?>) {
        // The order sets precedence: common params first, then holder fields, then extras, so an
        // extra with the same key overrides both.
        val params = generateCommonParams()
        if (holder != null) {
            holder.key?.let { params["key"] = it }
            holder.roomNum?.let { params["roomNumber"] = it }
            holder.lessonId?.let { params["lessonId"] = it }
            holder.userNumber?.let { params["userNumber"] = it }
            getIframeId(holder)?.let { params["questionId"] = it }
        }
        for ((key, value) in extra) {
            // Null extras are dropped; others go through toString, e.g. true becomes "true" and a
            // Long preload of 350 becomes "350".
            if (value != null) params[key] = value.toString()
        }
        // A null context falls back to the application context from Env.
        HubbleStatisticsUtils.onEvent(context ?: Env.getApplicationContext(), eventId, params)
    }

    /**
     * Each null link in the model chain gives a null value, which report then leaves out, so a
     * null model adds no room params.
     */
    private fun roomParams(model: LiveRoomInfoModel?): Array<Pair<String, Any?>> = arrayOf(
        "liveId" to model?.liveId,
        "lessonNumber" to model?.live_lesson_info?.lesson_number,
        "roomId" to model?.login_info?.room_id,
        "bigRoomId" to model?.login_info?.big_room_id,
        "userNumber" to model?.login_info?.user_number
    )

    // iframes

    @JvmStatic
    fun reportReceiveIframe(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_iframe_receive", holder, "operation" to holder?.operation)

    /**
     * url is the holder's iFrameUrl, left out when the holder or the url is null.
     */
    @JvmStatic
    fun reportIframeReceived(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_iframe_received", holder, "url" to holder?.iFrameUrl)

    @JvmStatic
    fun reportLoadIframe(context: Context?, holder: LiveFlavourHolder?) {
        // e.g. startPreloadTiming at 10000 ms and a load at 10350 ms report preloadTime 350;
        // without a pending start the value is null and left out.
        val preload = if (preloadStartTime > 0) SystemClock.elapsedRealtime() - preloadStartTime else null
        // Cleared so only the first load after each start reports a preload time.
        preloadStartTime = 0L
        report(context, "live_iframe_load", holder, "preloadTime" to preload)
    }

    @JvmStatic
    fun reportResumeAnswerStatus(context: Context?, quizId: String?, type: String?) =
        report(context, "live_resume_answer_status", null, "quizId" to quizId, "type" to type)

    /**
     * success is "true" whenever quizzes is non-null, whatever it holds; type is sent as its
     * number in text.
     */
    @JvmStatic
    fun reportSurveyResRequestResult(context: Context?, quizzes: Any?, type: Int) =
        report(context, "live_survey_res_request", null, "success" to (quizzes != null), "type" to type)

    // red packets

    @JvmStatic
    fun reportRedPacketShow(context: Context?, redPacketId: String?, holder: LiveFlavourHolder?) =
        report(context, "live_red_packet_show", holder, "redPacketId" to redPacketId)

    @JvmStatic
    fun reportClickRedPacket(context: Context?, redPacketId: String?, holder: LiveFlavourHolder?) =
        report(context, "live_red_packet_click", holder, "redPacketId" to redPacketId)

    @JvmStatic
    fun reportClickRedPacketClose(context: Context?, redPacketId: String?, holder: LiveFlavourHolder?) =
        report(context, "live_red_packet_close", holder, "redPacketId" to redPacketId)

    @JvmStatic
    fun reportRedPacketTime(context: Context?, holder: LiveFlavourHolder?, timeOffset: Any?, redPacketId: String?,
                            action: String?, result: String?) =
        report(context, "live_red_packet_time", holder, "timeOffset" to timeOffset, "redPacketId" to redPacketId,
            "action" to action, "result" to result)

    // voice evaluation

    @JvmStatic
    fun reportOpenVoiceV2(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_open", holder)

    @JvmStatic
    fun reportLoadVoiceV2Detail(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_load_detail", holder)

    @JvmStatic
    fun reportRequestVoiceDetailStart(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_request_detail", holder)

    @JvmStatic
    fun reportVoiceV2ContainerLoadSuccess(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_container_loaded", holder)

    @JvmStatic
    fun reportVoiceEvaluationEnabledDoCount(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_enabled_do", holder)

    @JvmStatic
    fun reportVoiceSocketConnectStart(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_socket_connect_start", holder)

    @JvmStatic
    fun reportVoiceSocketConnectSuccess(context: Context?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_socket_connect_success", holder)

    @JvmStatic
    fun reportVoiceStart(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_record_start", holder)

    @JvmStatic
    fun reportUploadVoiceV2Result(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_upload", holder)

    @JvmStatic
    fun reportVoiceGetResult(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_get_result", holder)

    @JvmStatic
    fun reportVoiceGetAIResult(context: Context?, holder: LiveFlavourHolder?) = report(context, "live_voice_get_ai_result", holder)

    @JvmStatic
    fun reportVoiceV2Result(context: Context?, holder: LiveFlavourHolder?, score: Any?) =
        report(context, "live_voice_result", holder, "score" to score)

    @JvmStatic
    fun reportVoiceRequestError(context: Context?, code: Any?, holder: LiveFlavourHolder?) =
        report(context, "live_voice_request_error", holder, "code" to code)

    // praise

    @JvmStatic
    fun reportGainedPraise(context: Context?, praiseType: Any?, holder: LiveFlavourHolder?) =
        report(context, "live_praise_gained", holder, "praiseType" to praiseType)

    /**
     * Without a holder, the event carries only the common params plus state and lessonNumber.
     */
    @JvmStatic
    fun reportConnectMicPraise(context: Context?, state: Int, lessonNumber: String?) =
        report(context, "live_connect_mic_praise", null, "state" to state, "lessonNumber" to lessonNumber)

    // room

    @JvmStatic
    fun reportSwitchRoom(context: Context?, isParentRoom: Boolean, isJoinRoom: Boolean) =
        report(context, "live_switch_room", null, "isParentRoom" to isParentRoom, "isJoinRoom" to isJoinRoom)

    /**
     * The model's fields are spread in as extras, so a null model sends only the common params.
     */
    @JvmStatic
    fun reportAutoSwitchRoom(model: LiveRoomInfoModel?, context: Context?) =
        report(context, "live_auto_switch_room", null, *roomParams(model))

    /**
     * Sends the given state as connected; it does not update roomServerConnected, which only
     * setRoomServerConnect changes.
     */
    @JvmStatic
    fun reportRoomServerState(context: Context?, connected: Boolean) =
        report(context, "live_room_server_state", null, "connected" to connected)

    @JvmStatic
    fun reportLCSDisconnect(context: Context?) = report(context, "live_lcs_disconnect", null)

    @JvmStatic
    fun reportLiveFirstFrame(context: Context?, model: LiveRoomInfoModel?) =
        report(context, "live_first_frame", null, *roomParams(model))

    /**
     * The activity serves as the report context; null falls back to the application context.
     */
    @JvmStatic
    fun reportLiveDrawn(activity: Activity?) = report(activity, "live_drawn", null)

    /**
     * Like reportLiveFirstFrame, this carries the model's room ids when they are present.
     */
    @JvmStatic
    fun reportExitRoom(context: Context?, model: LiveRoomInfoModel?) =
        report(context, "live_exit_room", null, *roomParams(model))
}
