/*
 * Runs a chat-style AI study companion. It opens a WebSocket session, logs in with the user id,
 * and shows server replies in a RecyclerView adapter whose last item often carries loading or
 * timeout flags. A voice turn goes from a button tap through a click guard, a microphone
 * permission check, a fresh message id, WAV recording, start, frame and complete socket messages
 * and a file upload. It ends with the server's audio-to-content reply, which is either resent as a
 * text talk message or saved as oral practice history. Two modes share these fields: the normal
 * companion with tool buttons, and oral practice (AiPracticeState.index == 2), which asks
 * questions through AIAccompanyQuestionSender. A single MediaPlayer plays one list item at a time,
 * tracked by nowPlayingPosition, and each pending Rx request is held in its own Disposable.
 */
package com.galdefen.android.ai.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.ai.adapter.AIAccompanyAdapter
import com.galdefen.android.ai.data.Audio
import com.galdefen.android.ai.dialog.AIAccompanyInputPopup
import com.galdefen.android.ai.data.ContentTTSBody
import com.galdefen.android.ai.data.OralPracticeHistoryParams
import com.galdefen.android.ai.data.SocketFrom
import com.galdefen.android.ai.data.SocketLoginReqMsg
import com.galdefen.android.ai.data.SocketMessageTalk
import com.galdefen.android.ai.data.SocketResponseData
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.data.SocketStartUpload
import com.galdefen.android.ai.data.SocketUploadCancel
import com.galdefen.android.ai.data.SocketUploadComplete
import com.galdefen.android.ai.data.SocketUploadRecordFrame
import com.galdefen.android.ai.databinding.AiAccompanyFragmentBinding
import com.galdefen.android.ai.helper.AIAccompanyQuestionSender
import com.galdefen.android.ai.helper.AIAccompanyToolHelper
import com.galdefen.android.ai.monitor.NetworkMonitor
import com.galdefen.android.ai.recorder.WavAudioRecorder
import com.galdefen.android.ai.util.JsonUtil
import com.galdefen.android.ai.viewmodel.AIAccompanyViewModel
import com.galdefen.android.ai.websocket.WebSocketClient
import com.galdefen.android.framework.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import app.question3.AiPracticeState
import timber.log.Timber

/**
 * Lifecycle order matters. onCreateView inflates mBinding, and onViewCreated reads the mode,
 * creates the player and recorder, then calls initView. initView creates the adapter that
 * handleMessage, checkCanClick and the player code all index into. onResume then starts the socket
 * flow, so socket messages only arrive once the adapter exists.
 */
class AIAccompanyFragment : Fragment() {
    companion object {
        /** The player's prepared listener (AccompanyPreparedListener): playUrl only needs prepareAsync. */
        @JvmStatic
        fun onPlayerPrepared(fragment: AIAccompanyFragment, mp: MediaPlayer?) {
            fragment.mediaPlayer?.start()
        }

        /** sendEndWebSocket's delayed send (AccompanyStringRunnable). */
        @JvmStatic
        fun runWithString(fragment: AIAccompanyFragment, audioSegment: String) {
            fragment.mWebSocketClient?.send(audioSegment)
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptAccompanyError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptBind(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptComplete(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptData(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptInit(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptLoad(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptMessage(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptPlay(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptProgress(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptState(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptStatus(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptTitle(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptUpdate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptView(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onChangeObserved(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onVisibilityChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        // 标识，用于日志输出
        const val LOG_TAG = "AI学伴"

        // 新建实例并传入tag参数
        fun newInstance(tag: Int): AIAccompanyFragment {
            // The value is stored under the key "tag" and read back in onViewCreated, with -1 when
            // no arguments are present. It is only used in the onDestroy log line.
            val fragment = AIAccompanyFragment()
            val bundle = Bundle()
            bundle.putInt("tag", tag)
            fragment.arguments = bundle
            return fragment
        }
    }

    // 用于接收上级页面传入的值
    var tag: Int = -1

    //socket长链连接需要的用户uid
    var uid: String = ""
    /**
     * Replaced by a random UUID on every successful loadMsgId. The start, frame, complete and
     * cancel upload messages all carry it, so every message from one recording shares the same
     * value.
     */
    var associateId: String = ""

    /*全链路ID*/
    var globalUniqueId: Long = 0
    /**
     * globalUniqueId is fetched only while it is still 0, so reconnects reuse it. nowMsgId is
     * overwritten by each loadMsgId, and callers read it inside the success callback.
     */
    var nowMsgId: Long = 0

    //播放管理
    var mediaPlayer: MediaPlayer? = null//音频播放器
    /**
     * -1 means nothing is playing. Whenever the value is above -1, stopPlayer and stopPlayerHard
     * index adapter.data with it, so it must point at an existing item.
     */
    var nowPlayingPosition = -1//正在播放的语音内容在列表中的位置

    //布局
    var mBinding: AiAccompanyFragmentBinding? = null

    //录音管理
    var wavAudioRecorder: WavAudioRecorder? = null//录制管理

    val wavAudioRecordListener = RecorderCallback(this)

    /**
     * A new UUID is created per recording in startPractise and names the audio file through
     * viewModel.getAudioFile. uploadAudio returns early while it is still null.
     */
    var questionCode: String? = null//记录本次录音的code，用于生成文件


    //弹窗
    var recordDialog: BasePopupView? = null
    var inputDialog: BasePopupView? = null

    val recordListener = RecordPopupCallback(this)

    //长链
    var mWebSocketClient: WebSocketClient? = null
    var messageDispose: Disposable? = null//the socket message consumer
    var connectDispose: Disposable? = null//the socket connection state consumer
    var sendMessageDispose: Disposable? = null//the socket send method result consumer
    var getGlobalUniqueIdDispose: Disposable? = null//获取全链路id
    var dotQuestionDispose: Disposable? = null


    val adapterClickListener = ItemClickListener(this)
    /**
     * Used only for the 10-second connection check that createWebsocket posts.
     */
    val timeoutHandler = Handler(Looper.getMainLooper())
    val mainHandler = Handler(Looper.getMainLooper())


    //viewModel
    val viewModel by lazy {
        // Lazy, so the ViewModel is first created when it is used, scoped to this fragment.
        ViewModelProvider(this).get(AIAccompanyViewModel::class.java)
    }

    //是否是口语练习
    var isOralPractice: Boolean = false

    //口语轮次练习是否结束，true ==> 结束 当做普通AI学伴处理
    var practiseOver: Boolean = false

    //data adapter
    lateinit var adapter: AIAccompanyAdapter

    //指令工具类，添加后需要滑动到底部的回调
    var toolHelper: AIAccompanyToolHelper? = null

    //口语模式出题器
    var oralPracticeHelper: AIAccompanyQuestionSender? = null

    //brief返回的学习回调
    var goonStudy: (() -> Unit)? = null

    /**
     * Sends an AppButtonClick event with a fixed page title and the given button name.
     */
    fun ButtonClickTrack(buttonName: String) {
        StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "录播课互动弹窗")
            addProperty("button_name", buttonName)
        })
    }

    /**
     * Acts as the gate for every send or record button. It returns false with a toast while the
     * list is empty (no login reply yet) and while the last item is still loading. It also returns
     * false for a tap under 500 ms after the last accepted one; for example, taps at 1000 ms and
     * 1300 ms accept only the first. Otherwise it stops any playback and records the time. Because
     * lastClickTime starts at construction time, a tap within 500 ms of creation is also ignored.
     */
    fun checkCanClick(): Boolean {
        if (adapter.data.isEmpty()) {
            ToastUtils.showShort("正在连接服务器")
            return false
        } else {
            val last = adapter.data.last()
            if (last.isSystemLoading || last.isUserLoading || last.isLoadingToolContent) {
                // A loading item blocks taps only while neither timeout flag is set. The
                // send-failure handler sets those flags, which lets the user act again after a
                // failed send.
                if (last.userLoadingTimeOut.not() && last.systemLoadingTimeOut.not()) {
                    ToastUtils.showShort("请等待AI回复")
                    return false
                }
            }
            // Reached both when the last item is idle and when it has timed out, so the 500 ms
            // rule applies in both cases.
            if (System.currentTimeMillis() - lastClickTime < 500) {
                return false
            } else {
                stopPlayerHard()
                lastClickTime = System.currentTimeMillis()
                return true
            }
        }
    }

    //Fragment限制快速点击
    var lastClickTime: Long = System.currentTimeMillis()

    /**
     * Tears down the previous message and connection subscriptions and the old client first, so a
     * reconnect does not leave two consumers handling the same stream. A network monitor is passed
     * only when the phone-state permission was granted, otherwise null.
     */
    private fun createWebsocket(hasPermission: Boolean) {
        messageDispose?.dispose()
        connectDispose?.dispose()
        mWebSocketClient?.destroy(true)

        val networkMonitor = if (hasPermission) NetworkMonitor.getInstance(requireActivity().application) else null

        mWebSocketClient = WebSocketClient.getInstance(networkMonitor)
        // 10秒后仍未连接上，展示网络错误
        timeoutHandler.postDelayed({
            if (mWebSocketClient?.isConnected == false) {
                showNetworkError()
            }
        }, 10000)
        // Raw socket strings are parsed into SocketResponseMessage. Strings that parse to null are
        // dropped, and stream errors are only printed.
        messageDispose = mWebSocketClient!!.messageObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val resp = JsonUtil.fromJsonString(it, SocketResponseMessage::class.java)
                if (resp != null) {
                    handleMessage(resp)
                }
            }, {
                it.printStackTrace()
            })

        // When the connection reports true, a login request carrying uid is sent. The login result
        // comes back on the message stream and is handled by handleMessage.
        connectDispose = mWebSocketClient!!.connectionObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag("socket长链接").d("链接状态：$it")
                if (it) {
                    val request = SocketLoginReqMsg(uid = uid)
                    mWebSocketClient!!.send(JsonUtil.toJson(request))
                }
            }, {
                Timber.tag("socket长链接,错误").d(it.message ?: "")
                showNetworkError()
            })

        // A false send result marks the last loading item as timed out. A system placeholder gets
        // systemLoadingTimeOut and a pending user item gets userLoadingTimeOut, which lets its
        // retry UI show and lets checkCanClick pass again.
        sendMessageDispose = mWebSocketClient!!.sendMessageObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.not()) {
                    Timber.tag("socket长链接").d("发送消息失败")
                    val index = adapter.data.indexOfLast { item ->
                        item.isSystemLoading || item.isUserLoading
                    }
                    if (index > -1) {
                        adapter.data[index].systemLoadingTimeOut = adapter.data[index].isSystemLoading
                        adapter.data[index].userLoadingTimeOut = adapter.data[index].isUserLoading
                        adapter.notifyItemChanged(index)
                    }
                }
            }, {
                Timber.tag("socket长链接,错误").d(it.message ?: "")
                showNetworkError()
            })
    }

    /**
     * The flags are checked in a fixed order: login success, login error, audio to content, ack,
     * talk reply, system error. Only the first matching branch runs.
     */
    private fun handleMessage(msg: SocketResponseMessage) {
        // practiseOver is set right after an oral-practice login. From then on, every message
        // except audio-to-content is ignored here.
        if (practiseOver && !msg.isAudioToContent()) {
            //开始轮次练习后，只接收audioToContent类型，后保留功能AI学伴体验的状态
            return
        }
        if (msg.isLoginSuccess()) {
            mBinding?.stateFrameLayout?.showViewState(ViewState.CONTENT)
            // 登录成功，socket通路已经打通，应用需要按照自身协议发送相关数据
            if (isOralPractice) {
                //口语轮次练习开始
                oralPracticeHelper = AIAccompanyQuestionSender(uid, globalUniqueId, adapter, viewModel) {
                    mBinding?.list?.smoothScrollToPosition(adapter.data.size - 1)
                }
                loadMsgId({
                    oralPracticeHelper?.sendNextQuestion(nowMsgId)
                }, {})
                practiseOver = true

            } else{
                // While AiPracticeState.running, every login success appends an
                // "AiAccompanyAnswerResult" item instead of the greeting.
                if (AiPracticeState.running) {
                    adapter.addData(
                        SocketResponseMessage(
                            messageType = "AiAccompanyAnswerResult"
                        )
                    )
                } else{
                    // The greeting and toolHelper are created only when the list is empty, so a
                    // later re-login does not add a second greeting or replace the helper.
                    // toolHelper needs mBinding to be non-null at this point.
                    if (adapter.data.isEmpty()) {
                        val firstAIMessage = SocketResponseMessage(
                            messageType = "AiPartnerTalkResp",
                            data = SocketResponseData(
                                messageType = "AiPartnerTalkResp", content = "学习遇到困难了？可以随时向我提问哦~"
                            )
                        )
                        adapter.addData(firstAIMessage)
                        toolHelper = AIAccompanyToolHelper(uid, globalUniqueId, adapter, viewModel, mBinding!!) {
                            mBinding?.list?.smoothScrollToPosition(adapter.data.size - 1)
                        }
                    }
                }
            }
        } else if (msg.isLoginError()) {
            // 登录失败
            showNetworkError()
        } else if (msg.isAudioToContent()) {
            //这是转文字的回复
            val index = adapter.data.indexOfLast {
                it.data.msgId == msg.data.msgId
            }
            if (index > -1) {
                // Finds the newest item with the same msgId and builds an "audio" talk message. It
                // combines the recognized text with that item's existing audio duration and url,
                // defaulting to 0 and "" when audio is missing.
                val socketMessageTalk = SocketMessageTalk(
                    uid = uid,
                    from = SocketFrom(type = 1, uid = uid),
                    content = msg.data.content ?: "",
                    audio = Audio(
                        adapter.data[index].data.audio?.durationMs ?: 0, adapter.data[index].data.audio?.url ?: ""
                    ),
                    msgId = adapter.data[index].data.msgId ?: "",
                    contentType = "audio"
                )
                val json = socketMessageTalk.jsonToString()

                //保存消息标识，点击重试时发送构造的消息原文
                adapter.data[index].data.msgId = msg.data.msgId
                // Keeping the JSON on the item lets a retry resend exactly this message.
                adapter.data[index].retrySendMessage = json
                // In oral mode the recognized text is not sent to the AI. It is stored as practice
                // history instead. In normal mode it is sent, and the server then replies with an
                // ack.
                if (isOralPractice) {
                    // 口语模式，只关注AudioToContent
                    // 口语保存历史记录需要的参数
                    val duration = adapter.data[index].data.audio?.durationMs ?: 0
                    val audioUrl = adapter.data[index].data.audio?.url ?: ""
                    //保存练习历史记录
                    saveOralPracticeHistory(duration, audioUrl, msg.data.content ?: "")
                } else {
                    // 下发识别后的文本消息
                    mWebSocketClient?.send(json)
                }
            }
        } else if (msg.isMessageAck()) {
            // On an ack, the matching user item stops loading and takes the ack's messageType. A
            // system loading placeholder is then appended even when no item matched.
            val index = adapter.data.indexOfLast {
                it.data.msgId == msg.data.msgId

            }
            if (index > -1) {
                adapter.data[index].messageType = msg.messageType
                adapter.data[index].isUserLoading = false
                adapter.notifyItemChanged(index)
            }
            val addData = SocketResponseMessage(
                data = SocketResponseData(),
            )

            // 将消息check提供给adapter，adapter中进行Loading UI的更替
            addData.isSystemLoading = true

            // Copies the retry message from the item just before the acknowledged one. For
            // example, index 4 reads item 3, while index 0, 1 or -1 gives "".
            addData.retrySendMessage = if (index > 1) adapter.data[index - 1].retrySendMessage else ""
            adapter.addData(addData)
            // Posted so the scroll runs after the RecyclerView has laid out the new placeholder.
            mBinding?.list?.post {
                //让新产生的Loading item滚动到可视区域
                mBinding?.list?.smoothScrollToPosition(adapter.data.size - 1)
            }
        } else if (msg.isTalkResp()) {
            // On a risk flag, the reply's msgId is looked up, falling back to the last index. That
            // item is removed only if it is still a loading user item. index2 > 0 means position 0
            // is never removed. The reply itself is then dropped.
            if (msg.data.userRisk == true) {
                val index =
                    adapter.data.indexOfLast { it.data.msgId == msg.data.msgId }
                val index2 = if (index == -1) adapter.data.lastIndex else index
                if (index2 > 0) {
                    if (adapter.data[index2].isUserLoading) {
                        adapter.data.removeAt(index2)
                        adapter.notifyItemRemoved(index2)
                    }

                }
                ToastUtils.showShort("内容包含敏感信息，请重新录音")
                return
            }

            // Only the final reply with scope "all" changes the list. Other talk replies fall
            // through without effect.
            if (msg.data.end == true && msg.data.scope == "all") {
                // AI回复结束标识

                val endIndex = adapter.data.lastIndex
                // The final reply replaces the loading placeholder in place when the last item is
                // one, otherwise it is appended. In oral mode it is marked to auto-play and show
                // its translation.
                if (adapter.data[endIndex].isSystemLoading) {
                    // 清除Loading UI，展示结果UI
                    adapter.data[endIndex] = msg
                    adapter.data[endIndex].needAutoPlay = this.isOralPractice
                    adapter.data[endIndex].needShowTranslate = this.isOralPractice
                    adapter.notifyDataSetChanged()
                } else {
                    msg.needAutoPlay = this.isOralPractice
                    msg.needShowTranslate = this.isOralPractice
                    adapter.addData(msg)
                }
                mBinding?.list?.post {
                    mBinding?.list?.smoothScrollToPosition(adapter.data.size - 1)
                }
            }
        } else if (msg.isSystemError()) {
            ToastUtils.showShort(msg.msg ?: "")
        }
    }

    /**
     * The prepared listener starts playback, so playUrl only needs prepareAsync. The recorder is
     * created here with its callback, before initView wires the record buttons.
     */
    private fun initPlayer() {
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setOnPreparedListener(AccompanyPreparedListener(this))
        mediaPlayer?.setOnErrorListener(onErrorListener)
        mediaPlayer?.setOnCompletionListener(onCompleteListener)
        wavAudioRecorder = WavAudioRecorder().also {
            it.listener = wavAudioRecordListener
        }
        mediaPlayer?.stop()
    }

    private fun initView() {
        // Only one bottom bar is shown, chosen by isOralPractice, which onViewCreated sets before
        // this call.
        mBinding?.bottomLayout?.isVisible = !this.isOralPractice
        mBinding?.footer?.isVisible = this.isOralPractice
        // Fragment布局
        mBinding?.stateFrameLayout?.setOnReloadListener {
            startCreateWebsocket()
        }
        if (isOralPractice) {
            // In oral mode a loading flag swaps the loading and idle layouts. nextButton sets it
            // to true, and a finished practice-result request sets it back to false.
            viewModel.getLoadingState().observe(viewLifecycleOwner, Observer {
                mBinding?.lottiePraiseLayout?.isVisible = it
                mBinding?.header2?.isVisible = !it
            })
        }
        mBinding?.btnRecord?.setOnClickListener {
            if (!checkCanClick()) {
                return@setOnClickListener
            }
            startRecord()
        }
        // While questions remain, it fetches a new message id and asks the next one. Otherwise it
        // loads the practice result. Loading is set to true in both cases.
        mBinding?.iconTips?.setOnClickListener {
            if (AiPracticeState.questions.isNotEmpty()) {
                loadMsgId({
                    oralPracticeHelper?.sendNextQuestion(nowMsgId)
                }, {})
            } else {
                loadPracticeResult()
            }
            viewModel.getLoadingState().postValue(true)
        }


        // Loading展示
        mBinding?.stateFrameLayout?.showViewState(ViewState.LOADING)

        mBinding?.content?.setOnClickListener {
            if (!checkCanClick()) {
                return@setOnClickListener
            }
            ButtonClickTrack("点击说话")
            startRecord()
        }

        mBinding?.image?.setOnClickListener {
            if (!checkCanClick()) {
                return@setOnClickListener
            }
            startRecord()
        }

        // RecyclerView
        mBinding?.list?.apply {
            this.layoutManager = LinearLayoutManager(requireContext()).apply {
                this.orientation = RecyclerView.VERTICAL
            }
        }
        adapter = AIAccompanyAdapter(requireActivity(), adapterClickListener)
        (mBinding?.list?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        mBinding?.list?.adapter = adapter

        mBinding?.refresh?.setEnableLoadMore(false)

        mBinding?.refresh?.setEnableRefresh(!isOralPractice && !AiPracticeState.running)
        mBinding?.header1?.setEnableLastTime(false)
        mBinding?.header1?.setTextTimeMarginTop(0f)
        mBinding?.refresh?.setOnRefreshListener(AccompanyRefreshListener(this))

        // Closes the input dialog, then opens a new one with a freshly fetched message id; the
        // typed text is sent through InputFinishCallback (showTextBubble).
        mBinding?.input?.setOnClickListener {
            if (checkCanClick()) {
                inputDialog?.dismiss()
                loadMsgId({
                    inputDialog = XPopup.Builder(requireContext())
                        .asCustom(AIAccompanyInputPopup(this).apply {
                            listener = InputFinishCallback(this@AIAccompanyFragment)
                        })
                        .show()
                }, {})
            }
        }

        mBinding?.img?.apply {
            // When AiPracticeState.count is 1, the avatar comes from graph.headUrl (or "" when
            // graph is null). Otherwise it is loaded from AiPracticeState.label.
            if (AiPracticeState.count == 1) {
                Glide.with(this@AIAccompanyFragment).load(AiPracticeState.graph?.headUrl ?: "").into(this)
            } else {
                Glide.with(this@AIAccompanyFragment).load(AiPracticeState.label).into(this)
            }
        }


        mBinding?.name?.text = if (AiPracticeState.count == 1) "高小狮" else "高小兔"


        // The tool row is hidden in oral practice and while a practice is running, which is also
        // when the greeting path that creates toolHelper is skipped.
        mBinding?.header?.isVisible = !(isOralPractice || AiPracticeState.running)

        // The tracking event fires on every tap, including taps that checkCanClick rejects.
        mBinding?.prev?.setOnClickListener {
            if (checkCanClick()) {
                loadMsgId({
                    toolHelper?.sendListMessage(nowMsgId, 3)
                })
            }
            ButtonClickTrack("查单词")
        }

        mBinding?.next?.setOnClickListener {
            if (checkCanClick()) {
                loadMsgId({
                    toolHelper?.sendListMessage(nowMsgId, 4)
                })
            }
            ButtonClickTrack("译句子")
        }
        mBinding?.end?.setOnClickListener {
            if (checkCanClick()) {
                loadMsgId({
                    toolHelper?.sendListMessage(nowMsgId, 5)
                })
            }
            ButtonClickTrack("重点总结")
        }

    }

    /**
     * Disposes any pending fetch first, so only the latest caller's callback runs. On success it
     * sets a new associateId and nowMsgId (0 when data is null) before invoking the callback. The
     * error callback is optional, and the tool buttons omit it.
     */
    fun loadMsgId(callBack: () -> Unit, errorCallBack: (() -> Unit)? = null) {
        getGlobalUniqueIdDispose?.dispose()
        getGlobalUniqueIdDispose = viewModel.requestGlobalUniqueId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                associateId = UUID.randomUUID().toString()
                nowMsgId = (it.data ?: 0L)
                callBack.invoke()
            }, {
                errorCallBack?.invoke()
            })
    }

    // 练习结束，展示练习结果
    private fun loadPracticeResult() {
        mBinding?.content?.text = "继续学习"
        mBinding?.content?.setOnClickListener {
            goonStudy?.invoke()
        }
        viewModel.queryOralInteract(globalUniqueId.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewModel.getLoadingState().postValue(false)
                // the grade row and the three-star animation (PracticeResultCallback)
                PracticeResultCallback(this).invoke(it)
            }, {
                viewModel.getLoadingState().postValue(false)
            })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 加载Fragment布局
        mBinding = AiAccompanyFragmentBinding.inflate(layoutInflater)
        // The same binding is used by every later view access, and most of those accesses tolerate
        // null.
        // getRoot(): the binding's field "root" is the layout's view of that id, a child of the root
        return mBinding!!.getRoot()
    }

    /**
     * Stops playback, destroys the socket client and drops the helper and callback references that
     * capture this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        messageDispose?.dispose()
        connectDispose?.dispose()
        sendMessageDispose?.dispose()
        getGlobalUniqueIdDispose?.dispose()
        dotQuestionDispose?.dispose()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        mWebSocketClient?.destroy(true)
        goonStudy = null
        toolHelper = null
        oralPracticeHelper = null
        Timber.tag(LOG_TAG).d("AIAccompanyFragment, onDestroy,tag:$tag")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this,hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Reconnects whenever the fragment resumes attached without a live connection, so coming
        // back from the background restarts the session.
        if (mWebSocketClient?.isConnected != true && isAdded) {
            //可见状态变化流程中需要onResume在userVisible之前
            //onResume 在userVisibleHint之前触发
            startCreateWebsocket()
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isOralPractice must be set before initView, which reads it to choose layouts, listeners
        // and the refresh setting.
        tag = arguments?.getInt("tag") ?: -1
        isOralPractice = AiPracticeState.index == 2
        //初始化播放器
        initPlayer()
        // uid is read here, before onResume sends it in the login request.
        uid = UserManager.getInstance(requireContext()).user.id.toString()
        // 界面View初始化
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this,isVisibleToUser)
    }

    private fun showNetworkError() {
        mBinding?.stateFrameLayout?.showViewState(ViewState.NET_ERROR)
    }

    /*needMsgId  获取全链路ID，传入下一步执行的函数*/
    private fun startCreateWebsocket() {
        // The global id is fetched once. On Android 11 and later, READ_PHONE_STATE is requested
        // and the answer decides whether a network monitor is used. Older versions always pass
        // true. requireActivity throws IllegalStateException when the fragment is detached, which
        // shows the error state.
        if (globalUniqueId == 0L) {
            getGlobalUniqueIdDispose?.dispose()
            getGlobalUniqueIdDispose = viewModel.requestGlobalUniqueId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    globalUniqueId = (it.data ?: 0L)
                    AiPracticeState.startTime = globalUniqueId
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {
                            PermissionRequester.checkAndRequest(
                                requireActivity(),
                                arrayOf(Manifest.permission.READ_PHONE_STATE),
                                "获取设备状态信息权限",
                                "在网络不好的时候，优化网络连接，提升学习体验"
                            ) { hasPermission ->
                                createWebsocket(hasPermission)
                            }
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                            showNetworkError()
                        }
                    } else {
                        createWebsocket(true)
                    }
                }, {
                    showNetworkError()
                })
        } else {
            createWebsocket(true)
        }
    }

    /************************录音相关***************************/

    private fun startRecord() {
        // Stops playback, requests the microphone, then fetches a message id before recording.
        // This refreshes associateId and nowMsgId, which the upload messages read.
        stopPlayer()
        //判断是否有录音权限
        PermissionRequester.checkAndRequest(
            requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), "麦克风权限", "开启麦克风权限，与AI外教对话"
        ) { hasPermission ->
            if (hasPermission) {
                loadMsgId({
                    startPractise()
                }, {})
            } else {
                ToastUtils.showShort("请授予麦克风权限后重试")
            }
        }
    }

    /************************播放器相关***************************/

    //音频播放出错回调，主要发生在切换录音后播放上一条录音未结束，直接播放新录音文件
    private val onErrorListener = MediaPlayer.OnErrorListener { _, _, _ ->
        //发生错误重置
        mediaPlayer?.reset()
        true//处理了错误事件需要返回true否则会触发onCompletion
    }

    //音频播放结束回调
    private val onCompleteListener = MediaPlayer.OnCompletionListener {
        // A finished clip clears the playing item's flags and resets the position.
        stopPlayer()
    }


    /**
     * 停止播放当前clickedPosition对应内容
     * 1、播放结束后重置clickedPosition及音频播放状态
     */
    private fun stopPlayer() {
        // Clears the item's flags and refreshes it right away, then resets the position and stops
        // the player. Resetting before stopping means a late TTS result for the old position will
        // not start playback.
        if (nowPlayingPosition > -1) {
            adapter.data[nowPlayingPosition].needAutoPlay = false
            adapter.data[nowPlayingPosition].isPlaying = false
            //修改item播放状态，刷新
            adapter.notifyItemChanged(nowPlayingPosition)
        }
        nowPlayingPosition = -1//该listItem不再处于播放状态（包括幕后请求url播放）
        //停播当前播放器，此处停止比较稳妥，确保接下来播放的url为后请求的
        mediaPlayer?.stop()
    }

    /**
     * Acts only while something is playing. The refresh and the reset to -1 run later through the
     * RecyclerView's queue, so nowPlayingPosition keeps its value until then.
     */
    fun stopPlayerHard() {
        if (nowPlayingPosition > -1) {
            mediaPlayer?.stop()
            adapter.data[nowPlayingPosition].needAutoPlay = false
            adapter.data[nowPlayingPosition].isPlaying = false
            mBinding?.list?.post {
                adapter.notifyItemChanged(nowPlayingPosition)
                nowPlayingPosition = -1
            }
        }
    }

    /************************录制相关***************************/
    fun stopPractise(interrupted: Boolean = false, ) {
        // Passes !interrupted to stopInternal. An interrupted take also sends a cancel message
        // carrying the current associateId and a sender id of 0.
        wavAudioRecorder?.stopInternal(!interrupted)
        if (interrupted) {
            val userCanceled = SocketUploadCancel(
                associateId = associateId, from = SocketFrom(type = 0, uid = uid
                )
            )
            val cancelJson = JsonUtil.toJson(userCanceled)
            mWebSocketClient?.send(cancelJson)
        }

    }

    @SuppressLint("MissingPermission")
    fun startPractise() {
        // Each take gets a new code, and the file path derived from it is what uploadAudio later
        // reads. lastSyncTime records the start time.
        questionCode = UUID.randomUUID().toString()
        wavAudioRecorder?.startRecording(600000, viewModel.getAudioFile(questionCode ?: ""))
        viewModel.lastSyncTime = System.currentTimeMillis()
    }

    /**
     * reset returns a used player to the idle state so setDataSource can be called again. The
     * prepared listener from initPlayer then starts playback.
     */
    fun playUrl(url: String) {
        mediaPlayer?.reset()//重置回到非初始化状态
        mediaPlayer?.setDataSource(url)//设置要播放的资源
        mediaPlayer?.prepareAsync()//异步准备播放
    }

    /**
     * If the item has no text or msgId, only its loading flag is cleared. Otherwise TTS audio is
     * fetched, and it plays only if the item is still at nowPlayingPosition. For example, a
     * request for position 5 followed by a tap on 7 stores the audio on 5 but marks 5 as not
     * playing.
     */
    fun postContentTTS(position: Int) {
        val content = adapter.data[position].data.content
        val msgId = adapter.data[position].data.msgId
        if (content.isNullOrEmpty() || msgId.isNullOrEmpty()) {
            adapter.data[position].isLoadingAudio = false
            adapter.notifyItemChanged(position)
        } else {
            viewModel.requestContentTts(
                ContentTTSBody(
                    msgId = msgId,
                    text = content,
                    scene = AiPracticeState.index
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The audio is stored on the item in every case, so a later tap can play it
                    // without another request.
                    adapter.data[position].data.audio = it.data
                    if (nowPlayingPosition == position) {
                        Timber.tag(LOG_TAG).d("拉取url，位置相等，$nowPlayingPosition")
                        it.data?.url?.let { url ->
                            adapter.data[position].isPlaying = true
                            playUrl(url)//播放url
                        }
                    } else {
                        Timber.tag(LOG_TAG).d("拉取url，位置不相等，$nowPlayingPosition~$position")
                        //更新为未播放状态
                        adapter.data[position].isPlaying = false
                    }
                    adapter.data[position].needAutoPlay = false
                    adapter.data[position].isLoadingAudio = false
                    //更新开始或停止播放状态
                    adapter.notifyItemChanged(position)
                }, {
                    Timber.tag(LOG_TAG).d("拉取url出错")
                    adapter.data[position].isLoadingAudio = false
                    //更新为未播放状态
                    adapter.notifyItemChanged(position)
                })
        }

    }

    /**
     * A fresh message id is fetched first, and it is read inside the callback, so the
     * history record gets its own id.
     */
    private fun saveOralPracticeHistory(duration: Int, audioUrl: String, content: String) {
        viewModel.requestGlobalUniqueId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewModel.saveOralPracticeHistory2(
                    params = OralPracticeHistoryParams(
                        uid, (it.data ?: 0L).toString(), content, duration, audioUrl, globalUniqueId.toString(), 2, 1
                    )
                )
            }, {
            })

    }

    /**
     * Built from the current associateId and uid, then sent 200 ms later through the root view's
     * queue. Nothing is sent if the binding is already gone.
     */
    fun sendEndWebSocket(audioUrl: String) {
        val audioSegment = SocketUploadComplete(
            associateId = associateId,
            msgId = nowMsgId,
            from = SocketFrom(type = 1, uid = uid
            ),
            uid = uid,
            simulatorAudioUrl = audioUrl
        ).jsonToString()
        mBinding?.root?.postDelayed(AccompanyStringRunnable(this, audioSegment), 200)
    }

    /**
     * Sends one recorded frame per call with the same associateId as the start message.
     */
    fun sendRecodingWebSocket(recordFrame: String) {
        val audioSegment = SocketUploadRecordFrame(
            associateId = associateId,
            msgId = nowMsgId,
            from = SocketFrom(1, uid),
            audioBuff = recordFrame,
            uid = uid
        ).jsonToString()
        mWebSocketClient?.send(audioSegment, false, true)
    }

    /**
     * Opens an upload with the current associateId and a sender id of 0. It should follow
     * loadMsgId so that associateId is fresh.
     */
    fun sendStartWebSocket() {
        val start = SocketStartUpload(
            associateId = associateId, msgId = nowMsgId, uid = uid, from = SocketFrom(0, uid)
        )
        val startJson = JsonUtil.toJson(start)
        mWebSocketClient?.send(startJson)
    }

    /**
     * Adds a user bubble and sends the same text as a talk message, both tagged with the current
     * nowMsgId. The JSON is kept on the bubble for retry, so callers should refresh nowMsgId
     * first.
     */
    fun showTextBubble(content: String, sceneId: Int) {
        val marketing = SocketMessageTalk(
            uid = uid,
            from = SocketFrom(type = 1, uid = uid),
            content = content,
            msgId = nowMsgId.toString(),
            contentType = "text",
            sceneId = sceneId
        )
        val json = marketing.jsonToString()
        adapter.addData(
            SocketResponseMessage(
                messageType = "AiPartnerACKResp", data = SocketResponseData(
                    content = content,
                    msgId = nowMsgId.toString(),
                    uid = uid,
                    messageType = "AiPartnerACKResp",
                )
            )
        )
        adapter.data[adapter.data.lastIndex].retrySendMessage = json
        mWebSocketClient?.send(json)
    }

    /**
     * 上传录音文件，成功后发送结束长链指令
     */
    fun uploadAudio(timePassed: Long, recordDuration: Long) {
        // Returns when no recording has started. The result is observed with the fragment as
        // owner, so it stops when the fragment is destroyed.
        val fileName = questionCode ?: return
        viewModel.postAudioFile(viewModel.getAudioFile(fileName))
            .observe(this, Observer {
                if (it.viewState == ViewState.CONTENT) {
                    Timber.tag("AI学伴上传结果：").d(it.data)
                    // Only a still-loading user item at the end receives the uploaded audio. In
                    // oral mode it is marked done at once. In normal mode the server's ack clears
                    // loading later. The complete message then tells the server the upload has
                    // finished.
                    if (adapter.data.last().isUserLoading) {
                        val audio = Audio(recordDuration.toInt(), it.data ?: "")

                        val lastIndex = adapter.data.lastIndex
                        //用户回答，从Loading到非Loading，调用AdapterNotifyItemChanged方法
                        adapter.data[lastIndex].data.audio = audio
                        //用于音频发送失败，点击重发
                        adapter.data[lastIndex].audioFileName = fileName
                        adapter.data[lastIndex].audioUrl = it.data ?: ""
                        if (isOralPractice) {
                            adapter.data[lastIndex].messageType = "AiPartnerACKResp"
                            adapter.data[lastIndex].isUserLoading = false
                            adapter.notifyItemChanged(lastIndex)
                        }
                        //发送结束长链指令
                        sendEndWebSocket(it.data ?: "")
                    }

                } else if (it.viewState == ViewState.OTHER_ERROR) {
                    // On failure the toast shows the error, and a pending user item at the end is
                    // removed so the list no longer waits on it.
                    ToastUtils.showShort(it.message)
                    val lastIndex = adapter.data.lastIndex
                    if (adapter.data[lastIndex].isUserLoading) {
                        adapter.data.removeAt(lastIndex)
                        adapter.notifyItemRemoved(lastIndex)
                    }

                }

            })
    }
}
