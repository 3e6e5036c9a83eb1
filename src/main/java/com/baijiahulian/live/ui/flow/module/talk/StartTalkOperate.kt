/*
 * Handles the open/close signal for the speaking interaction and drives its on-screen layout.
 * startTalkOperation resets all per-signal state, parses the JSON payload, and decides whether the
 * interaction is open and whether the current user should publish. When it is open, the code asks
 * for microphone permission through a callback that receives this instance and the activity; when
 * it is closed, the layout is removed. showStartTalk attaches a StartTalkLayout through the
 * activity-scoped InteractiveViewBinder. onAudioRecordByteBuffer passes audio samples to that
 * layout at most once per RECORD_INTERVAL_TIME, and the timestamp it uses for this is shared with
 * the reset step.
 */
package com.baijiahulian.live.ui.flow.module.talk

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.flow.module.talk.bean.BufferType
import com.baijiahulian.live.ui.flow.module.talk.bean.TalkBuffer
import com.baijiahulian.live.ui.flow.module.talk.view.StartTalkLayout
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.baijiahulian.live.ui.logic.BluetoothOption
import com.baijiahulian.live.ui.logic.requestBluetoothPermissionInLive
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.teamwork.util.isCurVod
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.wrapper.LPPlayerType

class StartTalkOperate {
    var liveRoom: LiveRoom? = null
    var activity: FragmentActivity? = null
    /**
     * Obtained lazily from the activity's ViewModel provider and set back to null in
     * removeStartTalk, so the next signal fetches it again.
     */
    private var interactiveViewBinder: InteractiveViewBinder? = null
    // 是否推流
    private var isPublishStream = false
    // 是否已经打开开口说功能
    private var isOpen = false
    //记录回调时间
    private var collectTime = 0L
    //开口说
    private var questionId: String = ""

    // 是否在直播
    private var isLiveType = false
    // 是否发起过一次开口说
    private var isStartTalk = false

    /**
     * 开口说布局
     */
    private var startTalkLayout: StartTalkLayout? = null

    /**
     * Holds the manager returned by the most recent microphone permission request.
     */
    private var permissionManager: RuntimePermissionManager? = null
    //混音
    private var mixer: String = ""
    /**
     * Returns whether the signal opened the interaction. Every flag is reset first so nothing from
     * an earlier question carries over into this one.
     */
    fun startTalkOperation(activity: FragmentActivity, jsonModel: LPJsonModel?, liveRoom: LiveRoom?): Boolean {
        this.activity = activity
        this.liveRoom = liveRoom

        if (interactiveViewBinder == null) {
            interactiveViewBinder = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
        }

        // 每次开口说状态开始的时候就重置推流模式
        isPublishStream = false
        // 每次开口说状态开始的时候就重置状态
        isOpen = false
        // 每次开口说状态开始的时候就重置state
        questionId = ""
        mixer = ""
        collectTime = 0
        isLiveType = false
        isStartTalk = false

        try {
            // If data or value is missing, every flag stays false and the signal is handled as a
            // close.
            val value = jsonModel?.data?.get("value")?.asJsonObject

            if (value != null) {
                //state:1，为打开
                val state = value.get("state")
                // Only a state of exactly 1 opens the interaction. A missing state or any other
                // number closes it.
                isOpen = (state != null && state.asInt == START_TALK_OPEN)
                questionId = value.get("chant_id")?.asString ?:""

                if (isOpen) {
                    // 开口说用户id列表
                    val jsonArray = value.asJsonObject.get("users").asJsonArray
                    mixer = value.asJsonObject.get("mixer").asString ?: ""
                    //是否直播（非回放）
                    isLiveType = !liveRoom.isCurVod()
                    // 如果互动打开,判断用户id列表里是否包含自己
                    // 只有直播才进行 判断
                    if (isLiveType) {
                        // Each entry is compared as a string with the current user's id, and any
                        // match turns publishing on. Repeated ids have no extra effect.
                        for (i in jsonArray) {
                            val userIdItem = i.asString
                            // 判断是否有开口说用户
                            if (userIdItem == liveRoom?.currentUser?.userId) {
                                trackFlow("开口说命中推流")
                                isPublishStream = true
                            }
                        }
                    }
                }
            }
        }catch (e:Exception){
            // A parse failure keeps whatever was set before it. For example, isOpen can be true
            // while isPublishStream stays false if users is missing.
            Tracker.e(e).trackToBizTable()
        }

        if (isOpen) {
            // 如果当前状态是打开的话，则显示开口说
            isStartTalk = false

            // A TCP link combined with the XStream engine turns off publishing even when the
            // user's id was listed.
            if (liveRoom?.player?.linkType == LPConstants.LPLinkType.TCP && LPPlayerType.XStream_SDK == liveRoom?.roomEngineType) {
               //TCP 连接且为 XStream 引擎时不推流
                isPublishStream = false
            }

            performStartTalk()
        } else {
            // 如果当前状态是关闭的话，则移除开口说布局
            if (startTalkLayout?.parent != null) {
                activity.toastCenter("互动关闭")
            }

            // 移除开口说
            removeStartTalk()

            //开口说关闭
            Tracker4Flow.reportStartTalkClose(questionId)
        }
        Tracker.d("收到开口说信令，开-关状态：${isOpen};publish状态：$isPublishStream").trackToBizTable()
        return isOpen
    }
    private fun performStartTalk() {
        //发起开口说
        Tracker4Flow.reportStartTalkPerformOpen(questionId)

        activity?.let {
            // Microphone permission is requested on every open signal, with request code 102 and
            // marked as necessary.
            permissionManager = RuntimePermissionManager.requestPermission(
                    PermissionsEntity.PermissionBuild(
                            arrayOf("android.permission.RECORD_AUDIO"),
                            102)
                            .necessary(true)
                            .title("麦克风权限")
                            .addRequestCallBack(StartTalkPermissionCallback(this, it))
                            .build(), it)
        }
    }

    fun requestBluetoothPermission() {
        activity?.let {
            requestBluetoothPermissionInLive(BluetoothOption(it), liveRoom)
        }
    }

    private fun sendInteractMessage() {
        // Nothing is sent when the current user has no name.
        var userName = liveRoom?.currentUser?.name?:return
        // Masks the name, so "Alice" becomes "Al*". Names of one or two characters are sent
        // unchanged.
        if (userName.length > 2) {
            userName = "${userName.substring(0, 2)}*"
        }
        liveRoom?.chatVM?.sendInteractMessage("${userName}参与了开口说")
        Tracker4Flow.reportInteractSend()
    }

    fun showStartTalk() {
        // Stops early when the activity fails the page-safety check.
        if (!checkPageSafe(activity)) {
            return
        }

        if (!isOpen) {
            Tracker.d("开口说已经关闭").trackToBizTable()
            return
        }
        //开口说打开
        Tracker4Flow.reportStartTalkOpen(questionId)

        //先移除旧的开口说
        interactiveViewBinder?.detach(InteractiveType.START_TALK)

        activity?.let{
            startTalkLayout = StartTalkLayout(it)
            startTalkLayout?.bindData(liveRoom, isPublishStream, mixer, RECORD_INTERVAL_TIME,questionId)
        }

        startTalkLayout?.let {
            // The layout is 189 by 53 dp, centred horizontally, with a 24 dp margin above the
            // parent's bottom edge.
            val params = ConstraintLayout.LayoutParams(189.dp, 53.dp).apply {
                startToStart = ConstraintSet.PARENT_ID
                endToEnd = ConstraintSet.PARENT_ID
                bottomToBottom = ConstraintSet.PARENT_ID
                bottomMargin = 24.dp
            }

            interactiveViewBinder?.attach(it, InteractiveType.START_TALK, params)
            activity?.toastCenter("请说话～")
            // The first time volume is reported, isStartTalk becomes true, so the chat message and
            // the report are sent once per signal. Only startTalkOperation resets that flag.
            it.onVolumeChange = { hasVolume ->
                if (hasVolume && !isStartTalk) {
                    isStartTalk = true
                    sendInteractMessage()
                    Tracker4Flow.reportStartTalkPartIn()
                }
            }
        }
    }

    /**
     * collectTime is 0 after a reset, so the first buffer always passes. Buffers arriving at 0, 50
     * and 120 ms forward only the ones at 0 and 120, because each must come more than 100 ms after
     * the last accepted one.
     */
    fun onAudioRecordByteBuffer(talkBuffer: TalkBuffer) {
        if (talkBuffer.type == BufferType.PCM) {
            // array() needs a backing array, so buffers without one are dropped.
            if (!talkBuffer.byteBuffer.hasArray()) {
                return
            }
            if (System.currentTimeMillis() - collectTime > RECORD_INTERVAL_TIME) {
                collectTime = System.currentTimeMillis()
                val newByteArray = talkBuffer.byteBuffer.array()
                startTalkLayout?.inputByteBuffer(newByteArray)
            }
        } else {
            try {
                // Non-PCM buffers are used only while this user is publishing.
                if (!isPublishStream) {
                    return
                }
                if (System.currentTimeMillis() - collectTime > RECORD_INTERVAL_TIME) {
                    collectTime = System.currentTimeMillis()
                    //每2个字节取奇数位置的那个
                    val newByteArray = ByteArray(talkBuffer.size / 2)
                    for (i in newByteArray.indices) {
                        newByteArray[i] = talkBuffer.byteBuffer.get(2 * i + 1)
                    }
                    startTalkLayout?.inputByteBuffer(newByteArray)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 移除开口说布局
     */
    fun removeStartTalk() {
        // Clears publishing, the layout, the binder and questionId, but leaves isOpen and mixer as
        // they were.
        isPublishStream = false
        interactiveViewBinder?.detach(InteractiveType.START_TALK)
        startTalkLayout = null
        interactiveViewBinder = null
        questionId = ""
    }

    companion object {
        // 开口说打开标志
        const val START_TALK_OPEN = 1
        /**
         * Throttle interval in milliseconds for forwarding audio samples, also passed to the
         * layout in bindData.
         */
        const val RECORD_INTERVAL_TIME = 100L
    }
}
