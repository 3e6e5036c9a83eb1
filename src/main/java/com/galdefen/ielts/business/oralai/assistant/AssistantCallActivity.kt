/*
 * Runs a voice-call practice screen in which the user talks with an AI over a websocket. Once the
 * socket connects, the screen loads recognition credentials if they are missing, sends a
 * call-start frame, and then alternates between recording the user and playing the AI's audio
 * replies. handleMessage is the single entry point for server frames. It fills the adapter's
 * message list with "..." placeholder items that later frames replace, and it asks for
 * translations keyed by msgId or id. Recording and recognition callbacks live in helper classes
 * that call back into the companion's *Action functions through handler. The stopAction flag holds
 * startPractice off while a popup or another page is open.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.aai.AAIClient
import com.tencent.aai.auth.LocalCredentialProvider
import com.tencent.aai.listener.AudioRecognizeResultListener
import com.tencent.aai.listener.AudioRecognizeStateListener
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAICallAdapter
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import com.galdefen.ielts.business.oralai.assistant.data.Audio
import com.galdefen.ielts.business.oralai.assistant.data.SocketCallBaseInfo
import com.galdefen.ielts.business.oralai.assistant.data.SocketCallConnectData
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketMessageTalk
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketStartUpload
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadComplete
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadRecordFrame
import com.galdefen.ielts.business.oralai.assistant.data.StandardAnswerBody
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantCallStandardPopup
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityAssistantCallBinding
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import timber.log.Timber
import java.io.File
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AssistantCallActivity : BaseAssistantActivity() {
    /**
     * Assigned in getLayoutView. Every other access goes through ?., so a view call made before
     * inflation does nothing, except the !! uses.
     */
    var mBinding: OralaiActivityAssistantCallBinding? = null

    /**
     * Starts as "" so the first onResume does not start recording. The topic button sets it to
     * null, and from then on every onResume restarts practice.
     */
    var topicParams: String? = ""
    /**
     * Set to true by stopPractice's background thread just before it cancels recognition.
     */
    var cancelRecord = false
    /**
     * Counts consecutive silent rounds in removeEmptyItem. showMsgAction resets it to 0 on any
     * non-empty text, and removeEmptyItem resets it after adding a prompt.
     */
    var silenceTime = 0

    private var countdownDisposable: Disposable? = null
    var topicListDisposable: Disposable? = null
    private var loadBaseData: Disposable? = null
    var standardAnswerDispose: Disposable? = null
    var standardDialog: BasePopupView? = null
    private lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Holds the id of the latest welcome or final AI reply. getStandardAnswer sends it as msgId.
     */
    private var lastSystemMsgId = ""
    /**
     * Starts true. The secondContainer click flips it, and the observer in onCreate pushes the
     * value into the adapter.
     */
    private val needTranslate = MutableLiveData(true)
    val adapter: AssistantAICallAdapter by lazy { AssistantAICallAdapter() }
    /**
     * A linkedMapOf keeps insertion order, so buildMessage joins the values in the order they
     * arrived. The map is cleared in startPractice and when the reference popup opens. If it is
     * empty, sendEndWebSocketAction sends no answer text.
     */
    var resMap = linkedMapOf<String, String>()

    /**
     * Copied from the latest welcome or remind frame. When it is true, onPlayerComplete hangs up
     * instead of recording again.
     */
    private var callEnd = false

    /**
     * Stops the round and shows the error state. The reload listener set in onCreate reconnects
     * from that state.
     */
    override fun showNetworkError() {
        stopPractice()
        mBinding?.contentFrame?.showViewState(ViewState.NET_ERROR)
    }

    /**
     * Routes back presses through hungUp, so a connected call still sends its end frame and opens
     * the report.
     */
    override fun onBackPressed() {
        hungUp()
    }

    /**
     * Playback errors are ignored here.
     */
    override fun onPlayerError(mp: MediaPlayer?, what: Int, extra: Int) {

    }

    override fun getRecordListener(): WavAudioRecorder.RecordingListener {
        // A fresh callback object is returned on each call.
        return RecordCallback(this)
    }

    override fun getLayoutView(): View {
        mBinding = OralaiActivityAssistantCallBinding.inflate(layoutInflater)
        return mBinding!!.root
    }

    /**
     * Dispatches on the frame kind: connect, welcome or remind, talk response, and
     * audio-to-content. Any other frame is ignored.
     */
    override fun handleMessage(msg: SocketResponseMessage) {
        if (msg.isCallConnect) {
            // Frames sent from this screen use callType 3 here, 1 in afterWebsocketConnect, and 2
            // in hungUp.
            mBinding?.contentFrame?.showViewState(ViewState.CONTENT)
            val connetData =
                SocketCallConnectData(callId = globalUniqueId.toString(), uid = uid, callType = 3)
            sendMessage(JsonUtil.toJson(connetData))
        } else if (msg.isCallWelcome || msg.isCallRemind) {
            // 呼叫AI成功/主动提醒
            if (msg.isCallWelcome) {
                onAnswerCalls()
                lastSystemMsgId = msg.data.id ?: ""
            }
            callEnd = msg.data.callEnd ?: false
            // Reuses the last AI item that is still empty or "..." rather than adding a row. For
            // example, with [user "hi", AI "..."] the welcome replaces index 1; otherwise it is
            // appended and index becomes the new last position.
            var index = adapter.data.indexOfLast { it.isSystemInCall && (it.data.content.isNullOrEmpty() || it.data.content == "...") }
            if (index > -1) {
                adapter.data[index] = msg
                adapter.notifyItemChanged(index)
            } else {
                adapter.addData(msg)
                index = adapter.data.size - 1
            }

            val content = msg.data.content ?: ""
            // The translation is keyed by msgId when that is non-empty, else by id. translate does
            // nothing when both are missing.
            translate(content, msg.data.msgId.takeIf { !it.isNullOrEmpty() } ?: msg.data.id ?: "")
            mBinding?.recyclerView?.smoothScrollToPosition(index)
            // While stopAction is set (popup or topic page open), the item is shown but its audio
            // is not played.
            if (!stopAction) {
                playUrl(msg.data.audio?.url ?: "")
            }
        } else if (msg.isTalkResp) {
            reminderCnt = 0
            // 敏感信息
            if (msg.data.userRisk == true) {
                ToastUtils.showShort("内容包含敏感信息，请重新录音")
                removeRiskItem(msg.data.msgId ?: "")
                removeLoadingItem()
                return
            }
            // 对话回复：分段回复
            if (msg.data.scope == "part" && !msg.data.audio?.url.isNullOrEmpty() && !msg.data.content.isNullOrEmpty()) {
                val index = adapter.data.lastIndex
                // Parts are dropped if stopAction is set or the last row is not an AI item.
                if (!stopAction && index > -1 && adapter.data[index].isSystemInCall) {
                    val content = if (adapter.data[index].data.content == "...") msg.data.content ?: "" else (adapter.data[index].data.content ?: "") + (msg.data.content ?: "")
                    adapter.data[index] = msg.apply {
                        data.content = content
                        isSystemInCall = true
                    }
                    adapter.notifyItemChanged(index)
                    playUrl(msg.data.audio?.url ?: "")
                }
            }
            // 对话回复：AI最终回复
            else if (msg.data.end == true && msg.data.scope == "all") {
                // A final frame without audio only clears loading rows and starts the next
                // recording round.
                if (msg.data.audio?.url.isNullOrEmpty()) {
                    removeLoadingItem()
                    startPractice()
                    return
                }
                val index = adapter.data.lastIndex
                // With an empty list, the final reply is discarded.
                if (index < 0) {
                    return
                }
                // Replaces the last AI row when it is still a placeholder or already holds this
                // id, for example after part frames. Otherwise the reply becomes a new row.
                if (adapter.data[index].isSystemInCall && (adapter.data[index].data.content == "..." || adapter.data[index].data.id == msg.data.id)) {
                    adapter.data[index] = msg.apply { isSystemInCall = true }
                    adapter.notifyItemChanged(index)
                } else {
                    adapter.addData(msg.apply {
                        isSystemInCall = true
                    })
                }
                // Here the audio is played only when allShard is 1 and stopAction is clear.
                if (!stopAction && msg.data.allShard == 1) {
                    playUrl(msg.data.audio?.url ?: "")
                }
                val content = msg.data.content ?: ""
                translate(content, msg.data.msgId.takeIf { !it.isNullOrEmpty() } ?: msg.data.id ?: "")

                mBinding?.recyclerView?.smoothScrollToPosition(adapter.data.lastIndex)
                // Stored so the next reference-answer request refers to this reply.
                lastSystemMsgId = msg.data.id ?: ""
            }
        } else {
            // 录音转文字
            if (msg.isAudioToContent) {
                var index = -1
                for (i in adapter.data.indices) {
                    // Finds the first row whose msgId matches the recognised frame. If none
                    // matches, the frame is ignored.
                    if (adapter.data[i].data.msgId == msg.data.msgId) {
                        index = i
                        break
                    }
                }
                Timber.tag(TAG).d("socket音频转文字,index:$index")
                if (index > -1 && adapter.data.size > index) {
                    // Rows that already show real text are left alone, so a repeated frame does
                    // not send the answer twice.
                    if (!adapter.data[index].data.content.isNullOrEmpty() && adapter.data[index].data.content != "...") {
                        return
                    }
                    Timber.tag(TAG).d("socket音频转文字发送：${msg.data.content ?: ""}")
                    // Builds the talk frame from the recognised text plus the audio duration and
                    // URL already attached to the row.
                    val resentBean = SocketMessageTalk(
                        topicId = topicId,
                        topicCode = topicCode,
                        uid = uid,
                        content = msg.data.content ?: "",
                        audio = Audio(AudioDurationUtils.orZero(adapter.data[index].data.audio?.durationMs), adapter.data[index].data.audio?.url ?: ""),
                        msgId = adapter.data[index].data.msgId ?: "",
                        globalUniqueId = globalUniqueId,
                        callId = globalUniqueId.toString(),
                        from = SocketFrom(1, uid = uid)
                    )
                    val json = JsonUtil.toJson(resentBean)
                    adapter.data[index].data.content = msg.data.content
                    adapter.data[index].data.msgId = msg.data.msgId
                    // Keeps the exact JSON on the row so it can be sent again later.
                    adapter.data[index].retrySendMessage = json
                    translate(msg.data.content ?: "", msg.data.msgId ?: "")
                    adapter.notifyItemChanged(index)
                    sendMessage(json)
                }
            }
        }
    }

    override fun websocketConnect(success: Boolean) {
        // The success flag is not read. If an appId and both secrets are already in
        // TencentAiConfig, the credential request is skipped.
        if (TencentAiConfig.appId != 0 && TencentAiConfig.secretId.isNotEmpty() && TencentAiConfig.secretKey.isNotEmpty()) {
            afterWebsocketConnect()
            return
        }
        loadBaseData?.dispose()
        // Any earlier request is disposed first. retry(3) allows up to four attempts before the
        // error branch runs.
        loadBaseData = viewModel.getCallBaseInfo().retry(3).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val content = it.data
                if (it.isSuccess && content != null) {
                    // The payload is Base64 AES ciphertext. It is decrypted and then parsed into
                    // SocketCallBaseInfo.
                    val json = decryptAES(content)
                    val data = JsonUtil.fromJsonString(json, SocketCallBaseInfo::class.java)
                    // If parsing fails, a missing payload arrives, or the request errors, the user
                    // sees a toast and the screen closes.
                    if (data == null) {
                        ToastUtils.showShort("网络错误，请稍后重试")
                        finish()
                        return@subscribe
                    }
                    // The config is filled before afterWebsocketConnect, because initAAIClient
                    // reads it.
                    TencentAiConfig.appId = data.appId
                    TencentAiConfig.secretId = data.secretId
                    TencentAiConfig.secretKey = data.secretKey
                    TencentAiConfig.filterDirty = data.android.filterDirty
                    TencentAiConfig.flowSilenceTimeOut = data.android.flowSilenceTimeOut
                    afterWebsocketConnect()
                } else {
                    ToastUtils.showShort("网络错误，请稍后重试")
                    finish()
                }
            }, {
                ToastUtils.showShort("网络错误，请稍后重试")
                finish()
            })
    }

    var aaiClient: AAIClient? = null

    private fun initAAIClient() {
        // Builds the recognition client only once per activity, from the credentials in
        // TencentAiConfig.
        if (aaiClient == null) {
            aaiClient = AAIClient(
                this,
                TencentAiConfig.appId,
                0,
                TencentAiConfig.secretId,
                LocalCredentialProvider(TencentAiConfig.secretKey)
            )
        }
    }

    /**
     * Decodes Base64 with NO_WRAP, then decrypts with AES/ECB/PKCS5Padding and a fixed key. Any
     * exception is printed and "" is returned. The plaintext bytes become a String in the platform
     * default charset.
     */
    private fun decryptAES(cipherText: String): String {
        try {
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            val keyBytes = "PLACEHOLDER_KEY!".toByteArray()
            val key: SecretKey = SecretKeySpec(keyBytes, "AES")
            cipher.init(Cipher.DECRYPT_MODE, key)
            val decode = Base64.decode(cipherText, Base64.NO_WRAP)
            return String(cipher.doFinal(decode))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    private fun afterWebsocketConnect() {
        // The client has to exist before recording starts. The call-start frame is then sent, and
        // the two buttons get their click handlers here, so they do nothing before the connection.
        initAAIClient()
        val connetData =
            SocketCallConnectData(callId = globalUniqueId.toString(), uid = uid, callType = 1)
        sendMessage(JsonUtil.toJson(connetData))

        mBinding?.firstContainer?.setOnClickListener {
            // checkCanClick blocks the popup until the AI has spoken and is not mid-reply.
            if (!checkCanClick()) {
                return@setOnClickListener
            }
            resMap.clear()
            standardDialog?.dismiss()
            stopPractice()
            // stopAction stays set while the popup is open, so no callback restarts recording. The
            // error branch of getStandardAnswer clears it.
            stopAction = true
            // The popup cannot be dragged away or closed by tapping outside. Its refresh callback
            // sends the same request again.
            standardDialog = XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .asCustom(AssistantCallStandardPopup(this@AssistantCallActivity).apply {
                    listener = AfterWebsocketConnectCallListener(this@AssistantCallActivity)
                    refreshCallback = { getStandardAnswer() }
                })
            standardDialog?.show()

            getStandardAnswer()
            val params = JsonObject()
            params.addProperty("page_title", "语音通话 ")
            params.addProperty("button_name", "参考回答")
            StatisticsReporter.getInstance().track("AppButtonClick", params)
        }

        mBinding?.footerContainer?.setOnClickListener {
            // Stops recording and playback before the topic page opens.
            if (isRecording.value == true) {
                stopPractice()
            }
            stopPlayer()
            stopAction = true
            // A null here, together with stopAction, makes onResume restart practice once the
            // browser page returns.
            topicParams = null
            removeLoadingItem()
            BrowserActivity.start(this, ALL_TOPIC_URL, false, true)
            val params = JsonObject()
            params.addProperty("page_title", "语音通话 ")
            params.addProperty("button_name", "选择雅思话题")
            StatisticsReporter.getInstance().track("AppButtonClick", params)
        }
    }

    /** Shows a translation the reference-answer popup asked for under its answer at position. */
    fun setTipView(position: Int, content: String) {
        (standardDialog as? AssistantCallStandardPopup)?.showTranslate(content, position)
    }

    private fun checkCanClick(): Boolean {
        // An empty list means the call has not been answered yet. A trailing AI "..." row means a
        // reply is still pending.
        if (adapter.data.isEmpty()) {
            Toast.makeText(this, "正在连接服务器", Toast.LENGTH_LONG).show()
            return false
        } else if (adapter.data.last().isSystemInCall && adapter.data.last().data.content == "...") {
            ToastUtils.showShort("请等待AI回复")
            return false
        }
        return true
    }

    private fun getStandardAnswer() {
        // Disposing the previous request means only the latest response reaches the popup.
        standardAnswerDispose?.dispose()
        standardAnswerDispose = viewModel.postStandardAnswer(
            StandardAnswerBody(
                msgId = lastSystemMsgId,
                topicId = topicId
            )
        )
            .flatMap(GetStandardAnswerMapper(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An empty answer closes the popup with a toast but leaves stopAction set. The
                // error branch below also clears stopAction and restarts recording.
                if (it.data.isNullOrEmpty()) {
                    (standardDialog as? AssistantCallStandardPopup)?.dismiss()
                    Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
                } else {
                    (standardDialog as? AssistantCallStandardPopup)?.setData(it.data.orEmpty())
                }
            }, {
                (standardDialog as? AssistantCallStandardPopup)?.dismiss()
                stopAction = false
                startPractice()
                Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
            })
    }

    companion object {
        /** The recording upload observer (AssistantCallResultObserver): attach the audio, then send the answer. */
        @JvmStatic
        fun uploadAudioAction(activity: AssistantCallActivity, recordDuration: Long, fileName: String, resource: Resource<String>) = with(activity) {
            // Only a CONTENT result continues. OTHER_ERROR shows its message, and any other state
            // is ignored.
            if (resource.viewState == ViewState.CONTENT) {
                // 录音文件上传成功
                Timber.tag("${TAG}上传结果：").d(resource.data)
                if (adapter.data.isNotEmpty()) {
                    var key = -1
                    // Searches backwards for this round's user row, matching nowMsgId, and
                    // attaches the uploaded URL, duration and file name to it.
                    for (i in adapter.data.indices.reversed()) {
                        if (adapter.data[i].data.msgId == nowMsgId.toString() && adapter.data[i].isUserInCall) {
                            key = i
                            break
                        }
                    }
                    val audio = Audio(recordDuration.toInt(), resource.data ?: "")
                    if (key > -1) {
                        adapter.data[key].data.audio = audio
                        adapter.data[key].audioFileName = fileName
                        adapter.data[key].audioUrl = resource.data ?: ""
                    }
                }
                // The end frame is scheduled even when no matching row is found.
                sendEndWebSocket(resource.data ?: "", recordDuration.toInt())
            } else if (resource.viewState == ViewState.OTHER_ERROR) {
                ToastUtils.showShort(resource.message)
            }
        }

        /** sendEndWebSocket's delayed send (AssistantCallRunnable): the end frame, then the answer text. */
        @JvmStatic
        fun sendEndWebSocketAction(activity: AssistantCallActivity, json: String, recordDuration: Int, audioUrl: String) = with(activity) {
            // The upload-complete frame always goes out first. The answer text follows only when
            // recognition produced some.
            sendMessage(json)
            if (resMap.isNotEmpty()) {
                // 发送回答内容
                val messageBean = SocketMessageTalk(
                    content = buildMessage(resMap),
                    audio = Audio(recordDuration, audioUrl),
                    uid = uid,
                    topicCode = topicCode,
                    topicId = topicId,
                    msgId = nowMsgId.toString(),
                    globalUniqueId = globalUniqueId,
                    callId = globalUniqueId.toString(),
                    from = SocketFrom(1, uid)
                )
                val messageJson = JsonUtil.toJson(messageBean)
                sendMessage(messageJson)
            }
        }

        /** addItem's task (CallStartTask): a loading message of the user or the AI. */
        @JvmStatic
        fun addItemAction(isUser: Boolean, activity: AssistantCallActivity, msgId: String) = with(activity) {
            // If the last row is already a user placeholder, for example one added by the
            // isRecording observer, it is only given the new msgId. This avoids a second
            // placeholder.
            if (isUser && adapter.data.size > 0 && adapter.data.last().isUserInCall && adapter.data.last().data.content == "...") {
                adapter.data.last().data.msgId = msgId
                return@with
            }
            // Otherwise a user or AI placeholder showing "..." is appended and scrolled into view.
            adapter.addData(SocketResponseMessage().apply {
                if (isUser) {
                    isUserInCall = true
                } else {
                    isSystemInCall = true
                }
                data.content = "..."
                data.msgId = msgId
            })
            mBinding?.recyclerView?.smoothScrollToPosition(adapter.data.size - 1)
        }

        /** showMsg's task (AssistantCallWebsocketTask): the recognised text into the user's message. */
        @JvmStatic
        fun showMsgAction(msg: String, activity: AssistantCallActivity, isEnd: Boolean) = with(activity) {
            // Any recognised text ends the silence streak.
            if (msg.isNotEmpty()) {
                silenceTime = 0
            }
            // Empty text that is not final is an interim result, so it is skipped. Non-empty text,
            // final or not, goes to the middle branch. Empty final text goes to the last branch.
            if (msg.isEmpty() && !isEnd) {
            } else if (msg.isNotEmpty() || !isEnd) {
                var index = -1
                for (i in adapter.data.indices.reversed()) {
                    // The user row is matched on nowMsgId through either msgId or id, because the
                    // isRecording observer sets both.
                    if (adapter.data[i].isUserInCall && (adapter.data[i].data.msgId == nowMsgId.toString() || adapter.data[i].data.id == nowMsgId.toString())) {
                        index = i
                        break
                    }
                }
                Timber.tag(TAG).d("index=$index,展示消息，msg=$msg")
                if (index > -1) {
                    adapter.data[index].apply {
                        data.content = msg
                        data.msgId = nowMsgId.toString()
                    }
                    adapter.notifyItemChanged(index)
                }
                // For final text, the row is translated and recording stops with the listener
                // notified.
                if (isEnd) {
                    translate(msg, nowMsgId.toString())
                    stopRecord(notifyListener = true, false)
                }
            } else {
                // An empty final result stops recording without notifying and starts the silence
                // handling.
                stopRecord(false, false)
                removeEmptyItem()
            }
        }

        /** removeRiskItem's task (CallStatusTask). */
        @JvmStatic
        fun removeRiskItemAction(activity: AssistantCallActivity, msgId: String) = with(activity) {
            // Removes only the first row with that msgId, and does nothing if there is none.
            val index = adapter.data.indexOfFirst { it.data.msgId == msgId }
            if (index > -1) {
                adapter.remove(index)
            }
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptConnectError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptConnectResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardGetStandardAnswerFirst(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun forwardOnAnswerCallsState(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardOnAnswerCallsTick(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardOnCreateStateChange(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardTranslateResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * These are the intent extra keys written by start3 and read in onCreate.
         */
        const val TOPIC_ID = "topic_id"
        const val TOPIC_CODE = "topic_code"


        fun start3(context: Context, topicId: String, topicCode: String) {
            // No screen is opened without a topic id. topicCode may be empty.
            if (topicId.isEmpty()) {
                return
            }
            val intent = Intent(context, AssistantCallActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            intent.putExtra(TOPIC_CODE, topicCode)
            context.startActivity(intent)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become "".
        topicId = intent?.getStringExtra(TOPIC_ID) ?: ""
        topicCode = intent?.getStringExtra(TOPIC_CODE) ?: ""
        uid = UserManager.getInstance(this).user.id.toString()

        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        (mBinding?.recyclerView?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        mBinding?.recyclerView?.adapter = adapter

        mBinding?.iconImage?.setOnClickListener {
            hungUp()
        }
        mBinding?.contentFrame?.setOnReloadListener {
            mBinding?.contentFrame?.showViewState(ViewState.LOADING)
            // Reload shows the loading state and creates the websocket again.
            startCreateWebsocket(true)
        }
        mBinding?.secondContainer?.setOnClickListener {
            // A null value counts as false, so the first toggle from null sets it to true.
            needTranslate.postValue(!(needTranslate.value ?: false))
            val params = JsonObject()
            params.addProperty("page_title", "语音通话 ")
            params.addProperty("button_name", "翻译")
            StatisticsReporter.getInstance().track("AppButtonClick", params)
        }
        needTranslate.observe(this) { needTranslate ->
            if (needTranslate) {
                mBinding?.secondContainer?.setBackgroundResource(R.drawable.oralai_bg_3k_corner4_333333)
            } else {
                mBinding?.secondContainer?.setBackgroundResource(R.drawable.oralai_bg_3k_corner4_cccccc)
            }
            adapter.needTranslate = needTranslate
            // Every row is redrawn because the flag affects all items.
            adapter.notifyDataSetChanged()
        }
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // the topic page returns {"data":{"type":..,"code":..,"id":..}} in its "param" extra, quoted
                // as a string (unescaped as AssistantAIActivityReceiver does)
                val param = intent?.getStringExtra("param")?.replace("\\", "")?.replace(":\"{", ":{")?.replace("}\"", "}")
                // Text that cannot be parsed gives null, and the broadcast is then ignored.
                val topicData = try { org.json.JSONObject(param ?: "").optJSONObject("data") } catch (e: Exception) { null }
                val topicId = topicData?.optString("id") ?: ""
                val topicOralCode = topicData?.optString("code") ?: ""
                // Only a non-empty id switches the topic and restarts recording.
                if (topicId.isNotEmpty()) {
                    this@AssistantCallActivity.topicId = topicId
                    this@AssistantCallActivity.topicCode = topicOralCode

                    stopAction = false
                    startPractice()
                }
            }
        }
        // Registered here and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadcastReceiver, IntentFilter("todo_browser_return_params"))
        Glide.with(this)
            .load(AssistantCallConfig.chooseAIData?.callIcon)
            .placeholder(PlaceholderDrawable(this))
            .centerCrop()
            .into(mBinding!!.avatarImage)
        // An empty title is shown when no AI is chosen.
        mBinding?.titleText?.text = AssistantCallConfig.chooseAIData?.nameEn ?: ""

        val params = JsonObject()
        params.addProperty("\$title", "语音通话")
        StatisticsReporter.getInstance().track("\$AppViewScreen", params)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each pending subscription is disposed. The recogniser is then cancelled, stopped and
        // released before the receiver is removed.
        countdownDisposable?.dispose()
        topicListDisposable?.dispose()
        standardAnswerDispose?.dispose()
        loadBaseData?.dispose()
        aaiClient?.cancelAudioRecognize()
        aaiClient?.stopAudioRecognize()
        aaiClient?.release()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)


        val params = JsonObject()
        params.addProperty("\$title", "语音通话")
        // studyTime is set when the activity is constructed, so the duration is in whole seconds.
        // For example, 95 400 ms gives 95.
        params.addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        StatisticsReporter.getInstance().track("\$AppPageLeave", params)
    }

    private var studyTime = System.currentTimeMillis()

    override fun onResume() {
        super.onResume()
        Timber.tag(TAG).d("onResume")
        // Each resume clears stopAction. Practice restarts only after the topic button has set
        // topicParams to null.
        stopAction = false
        if (topicParams == null) {
            startPractice()
        }
    }

    private var reminderCnt = 0

    private fun onAnswerCalls() {
        // When the call is answered, the feature buttons appear.
        mBinding?.statusText?.visibility = View.INVISIBLE
        mBinding?.statusText?.text = "请说${AssistantCallConfig.chooseAIData?.nameEn ?: ""}在听"
        mBinding?.firstContainer?.visibility = View.VISIBLE
        mBinding?.secondContainer?.visibility = View.VISIBLE
        mBinding?.footerContainer?.visibility = View.VISIBLE

        countdownDisposable?.dispose()
        // The timer replaces any earlier one. interval emits 0, 1, 2 and so on, one per second,
        // starting one second after subscription.
        countdownDisposable =
            Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // For example, tick 3725 gives hour 1, minute 2 and second 5, shown as
                    // "01:02:05". Tick 65 gives "01:05", because hours are shown only when
                    // non-zero.
                    val hour = it / 3600
                    val minute = (it - hour * 3600) / 60
                    val second = it - hour * 3600 - minute * 60
                    var time = "${if (minute < 10) "0$minute" else "$minute"}:${
                        if (second < 10) "0$second" else "$second"}"
                    if (hour > 0) {
                        time = "${if (hour < 10) "0$hour" else "$hour"}:$time"
                    }
                    mBinding?.timeText?.text = time
                }

        // When recording turns on and the last row is not the user's, a user placeholder tagged
        // with nowMsgId is added.
        isRecording.observe(this) {
            if (it && adapter.data.isNotEmpty() && !adapter.data.last().isUserInCall) {
                adapter.addData(SocketResponseMessage().apply {
                    isUserInCall = true
                    data.content = "..."
                    data.msgId = nowMsgId.toString()
                    data.id = nowMsgId.toString()
                })
                mBinding?.recyclerView?.smoothScrollToPosition(adapter.data.size - 1)
            } else if (adapter.data.isNotEmpty() && adapter.data.last().data.msgId == nowMsgId.toString() && adapter.data.last().data.content == "...") {
                adapter.data[adapter.data.size - 1].apply {
                    data.content = ""
                }
                adapter.notifyItemChanged(adapter.data.size - 1)
            }
        }
    }

    override fun onPlayerComplete(mp: MediaPlayer?) {
        // A call flagged to end hangs up after the last audio. Otherwise the next recording round
        // starts.
        if (callEnd) {
            hungUp()
        } else {
            startPractice()
        }
    }

    fun startPractice() {
        // Nothing starts while stopAction is set.
        if (stopAction) {
            return
        }
        isRecording.postValue(true)
        try {
            resMap.clear()
            if (aaiClient != null) {
                // Any running recognition is cancelled and stopped before a new msgId is loaded
                // for the next round.
                val result = aaiClient!!.cancelAudioRecognize()
                aaiClient!!.stopAudioRecognize()
                Timber.tag(TAG).d("taskExist=$result")
            }
            // 启动录音识别
            loadMsgId(StartPracticeAction(this), {
                Timber.tag(TAG).d("msgId error")
            })
        } catch (e: Exception) {
            // Exceptions are only logged, so a failed start leaves isRecording at true.
            Timber.tag(TAG).d("startPractice error")
            e.printStackTrace()
        }
    }

    // 初始化录音识别监听器
    val audioRecognizeResultListener: AudioRecognizeResultListener =
        RecognizeResultListener(this)
    val audioRecognizeStateListener: AudioRecognizeStateListener =
        RecordStateListener(this)

    var stopAction = false

    private fun stopPractice() {
        // Stops playback and recording and clears loading rows.
        stopPlayer()
        removeLoadingItem()
        stopRecord(false)
        // The recogniser cancel runs on a new thread instead of the calling one.
        Thread {
            aaiClient?.run {
                cancelRecord = true
                cancelAudioRecognize()
            }
        }.start()
    }

    private fun translate(content: String, msgId: String) {
        // Without a key, the result could not be matched to a row, so nothing is requested.
        if (msgId.isEmpty()) {
            return
        }
        try {
            viewModel.translate(content)
                .retry(3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The row is looked up when the result arrives, because the list may have
                    // changed in the meantime. The result goes to the first row matching msgId or
                    // id.
                    val index = adapter.data.indexOfFirst { it.data.msgId == msgId || it.data.id == msgId }
                    if (index > -1 && adapter.data.size > index) {
                        adapter.data[index].apply {
                            translateError = false
                            data.translate = it.data ?: ""
                        }
                        adapter.notifyItemChanged(index)
                    }
                }, {
                    val index = adapter.data.indexOfFirst { it.data.msgId == msgId || it.data.id == msgId }
                    if (index > -1 && adapter.data.size > index) {
                        adapter.data[index].apply {
                            // If all retries fail, the row is flagged and the previous translation
                            // text is kept.
                            translateError = true
                        }
                        adapter.notifyItemChanged(index)
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun uploadAudio(recordDuration: Long, file: File? = null) {
        // Returns silently if questionCode is null or no audio file is found.
        val fileName = questionCode ?: return
        val uploadResult = viewModel.postAudioFile(file ?: viewModel.getAudioFile(fileName) ?: return)
        // AssistantCallResultObserver forwards each upload state to uploadAudioAction.
        uploadResult.observe(this, AssistantCallResultObserver(this, recordDuration, fileName))
    }

    /**
     * 结束上传录音，然后发送回答内容
     */
    private fun sendEndWebSocket(audioUrl: String, recordDuration: Int) {
        val bean = SocketUploadComplete(
            uid = uid, simulatorAudioUrl = audioUrl,
            globalUniqueId = globalUniqueId,
            msgId = nowMsgId, topicId = topicId, callId = globalUniqueId.toString(), associateId = associateId,
            from = SocketFrom(1, uid)
        )
        val json = JsonUtil.toJson(bean)
        // The upload-complete and answer frames go out 500 ms later through AssistantCallRunnable.
        // An AI placeholder with an empty msgId is added right away.
        mBinding?.root?.postDelayed(AssistantCallRunnable(this, json, recordDuration, audioUrl), 500)
        addItem(false, "")
    }

    fun buildMessage(msg: Map<String, String>): String {
        // Values are appended in map order with no separator, and each is passed through
        // trimIndent first.
        val builder = StringBuffer()
        for (item in msg.entries) {
            builder.append(item.value.trimIndent())
        }
        return builder.toString()
    }

    /**
     * 上传录音
     */
    fun sendRecodingWebSocket(recordFrame: String) {
        val bean = SocketUploadRecordFrame(
            uid = uid, audioBuff = recordFrame, callId = globalUniqueId.toString(), associateId = associateId,
            globalUniqueId = globalUniqueId, msgId = nowMsgId, topicId = topicId, from = SocketFrom(1, uid)
        )
        // One frame is sent per audio chunk, with needLog = false, unlike the other frames here.
        sendMessage(JsonUtil.toJson(bean), needLog = false)
    }

    /**
     * 开始上传录音
     */
    fun sendStartWebSocket() {
        // Marks recording as on before the start-upload frame is sent.
        isRecording.postValue(true)
        val bean = SocketStartUpload(
            callId = globalUniqueId.toString(), associateId = associateId, globalUniqueId = globalUniqueId,
            msgId = nowMsgId, topicId = topicId, uid = uid, from = SocketFrom(0, uid)
        )
        sendMessage(JsonUtil.toJson(bean))
    }

    /**
     * 添加一条加载中的消息
     */
    fun addItem(isUser: Boolean, msgId: String) {
        // CallStartTask runs addItemAction through handler.
        handler.post(CallStartTask(isUser, this, msgId))
    }

    fun showMsg(msg: String, isEnd: Boolean = false) {
        // AssistantCallWebsocketTask runs showMsgAction through handler. isEnd defaults to false
        // for interim text.
        handler.post(AssistantCallWebsocketTask(msg, this, isEnd))
    }

    private fun hungUp() {
        stopPractice()
        // The report and the end frame (callType 2) happen only when the socket is connected and
        // at least one message exists. Either way the screen closes.
        if (webSocketIsConnected() && adapter.data.isNotEmpty()) {
            AssistantCallReportActivity.start(
                this,
                globalUniqueId.toString()
            )
            val bean = SocketCallConnectData(
                uid = uid,
                callId = globalUniqueId.toString(),
                callType = 2
            )
            sendMessage(JsonUtil.toJson(bean))
            val params = JsonObject()
            params.addProperty("page_title", "语音通话 ")
            params.addProperty("button_name", "挂断-已接通")
            StatisticsReporter.getInstance().track("AppButtonClick", params)
        } else {
            val params = JsonObject()
            params.addProperty("page_title", "语音通话 ")
            params.addProperty("button_name", "挂断-未接通")
            StatisticsReporter.getInstance().track("AppButtonClick", params)
        }
        finish()
    }

    /**
     * 用户未回答，移除空的或加载中的消息
     */
    fun removeEmptyItem() {
        handler.post {
            // Only the first empty or "..." row is removed.
            var index = adapter.data.indexOfFirst { it.data.content.isNullOrEmpty() || it.data.content == "..." }
            if (index > -1) {
                adapter.remove(index)
            }
            if (!stopAction) {
                // The next round runs only if no popup or page is holding the screen.
                loadMsgId({
                    silenceTime += 1
                    // 角色AI长时间无回复
                    if (silenceTime >= 3 && adapter.data.none { (it.isUserInCall || it.isSystemInCall) && (it.data.msgId == nowMsgId.toString() || (it.data.id == nowMsgId.toString())) }) {
                        silenceTime = 0
                        adapter.addData(SocketResponseMessage().apply {
                            data.id = nowMsgId.toString()
                            data.content = "请自然结束这个话题，并主动给我一个新的提问或话题"
                        })
                        index = adapter.data.lastIndex
                        playUrl(adapter.data[index].data.audio?.url ?: "")
                        mBinding?.recyclerView?.smoothScrollToPosition(adapter.data.lastIndex)
                    }
                    // 用户长时间无应答
                    else {
                        startPractice()
                    }
                })
            }
        }
    }

    // 移除加载中和内容为空的消息
    fun removeLoadingItem() {
        try {
            handler.post {
                if (adapter.data.isNotEmpty()) {
                    // Walking from the end means a removal never shifts a row that has not been
                    // checked yet. Every empty or "..." row is removed.
                    for (i in adapter.data.size - 1 downTo 0) {
                        if (adapter.data[i].data.content == "..." || adapter.data[i].data.content.isNullOrEmpty()) {
                            adapter.remove(i)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeRiskItem(msgId: String) {
        // CallStatusTask runs removeRiskItemAction through handler.
        handler.post(CallStatusTask(this, msgId))
    }
}
