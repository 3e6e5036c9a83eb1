/*
 * Runs an AI speaking-practice chat screen by fetching a global id and AI config, opening a
 * WebSocket, logging in, and routing each decoded server message through handleMessage, which
 * edits the adapter's list in place. A user turn starts in startPractise, which records to a file
 * keyed by a fresh UUID. sendStartWebSocket, sendRecodingWebSocket and sendEndWebSocket carry that
 * turn over the socket, tagged with nowMsgId and associateId from loadMsgId. An ack then appends a
 * system-loading placeholder, which a welcome or talk response later replaces. Login retries, the
 * reply timeout, the connection check and retry checks all share timeoutHandler, and onDestroy
 * clears it. Helper listener classes get this activity and call back into its public fields and
 * companion functions.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.data.Audio
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketHistory
import com.galdefen.ielts.business.oralai.assistant.data.SocketLoginReqMsg
import com.galdefen.ielts.business.oralai.assistant.data.SocketMessageTalk
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketStartUpload
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadCancel
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadComplete
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadRecordFrame
import com.galdefen.ielts.business.oralai.assistant.data.StandardAnswerBody
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIMoreSuggestPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIRecordPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup
import com.galdefen.ielts.business.oralai.assistant.moniitor.NetworkMonitor
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.assistant.websocket.WebSocketClient
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityAssistantAiBinding
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import timber.log.Timber

@Route(path = "/ai/assistant/home")
class AssistantAIActivity : AppCompatActivity() {
    /**
     * Inflated on first access; onCreate passes its root to setContentView, so views are usable
     * only after that call.
     */
    val mBinding by lazy { OralaiActivityAssistantAiBinding.inflate(layoutInflater) }
    /**
     * Carries every delayed timeout task of this activity: reLogin, timeEvaluate, the 10 s
     * connection check and retry ticks. removeTimeout clears only reLogin and timeEvaluate, while
     * onDestroy clears everything.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())
    val mainHandler = Handler(Looper.getMainLooper())
    val viewModel by lazy { ViewModelProvider(this)[AssistantAIViewModel::class.java] }

    /**
     * 长链接WebSocket
     */
    var mWebSocketClient: WebSocketClient? = null

    /**
     * 超时定时器
     */
    private val timeEvaluate = Runnable {
        // Flags the last list item as timed out; timeoutCountdown posts it and removeTimeout
        // cancels it.
        timeHandle()
    }

    /**
     * 长连接登录超时后重新发送登录消息
     */
    private val reLogin = Runnable {
        // Builds the same login payload as the connection callback. It runs once, 10 s after a
        // connect, unless a login success, a login error or removeTimeout cancels it first. It
        // does not reschedule itself.
        val loginMessage = SocketLoginReqMsg(
            uid = uid,
            globalUniqueId = globalUniqueId
        )
        val loginMsg = JsonUtil.toJson(loginMessage)
        mWebSocketClient!!.send(loginMsg)
    }

    /**
     * 停止播放的事件回调
     */
    private val stopPlayerEvent = Runnable {
        Timber.tag(LOG_TAG).d("计时结束，停止播放器")
        exoPlayer?.stop()
        // Only a more-suggestion item that is playing (index above -1) is refreshed in the popup.
        // The index is then reset so a second run does nothing.
        if (nowPlayingMoreSuggestPosition > -1) {
            (moreSuggestDialog as? AssistantAIMoreSuggestPopup)?.refreshItem(nowPlayingMoreSuggestPosition)
            nowPlayingMoreSuggestPosition = -1
        }
    }

    /**
     * 录音回调监听
     */
    val recordListener = AssistantAIRecordListener(this)

    /**
     * Index -1 means nothing is playing. stopPlayer resets all three indices to -1 and clears
     * needAutoPlay on the item at nowPlayingPosition.
     */
    var nowPlayingPosition = -1
    var nowPlayingAnswerPosition = -1
    private var nowPlayingMoreSuggestPosition = -1

    /**
     * 列表里的点击事件集合
     */
    val adapterClickListener = AdapterClickListener(this)

    /**
     * 列表的adapter
     */
    val adapter = AssistantAIAdapter(this, adapterClickListener)

    /**
     * 播放录音异常的监听
     */
    private var onErrorListener = AssistantAIErrorListener(this)

    /**
     * 播放录音完成的监听
     */
    private var onCompleteListener = AssistantAICompletionListener(this)

    /**
     * ExoPlayer的监听器
     */
    private val audioListener = PlayerListener(this)

    /**
     * 播放器
     */
    var exoPlayer: com.google.android.exoplayer2.SimpleExoPlayer? = null
    /**
     * Created in initPlayer with AssistantAIRecordingListener; the null-safe calls skip recording
     * if it was never created.
     */
    private var wavAudioRecorder: WavAudioRecorder? = null
    /**
     * Built in initPlayer from an HTTP data source with the app's user agent. Being lateinit,
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mediaSourceFactory: com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory
    /**
     * Assigned in initPlayer, which onCreate calls first. onPause, onStop and onDestroy all touch
     * it and rely on that.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Applied once in initPlayer as ExoPlayer speed, with pitch fixed at 1.0.
     */
    private var speed = 1.0f
    /**
     * Sent in every StandardAnswerBody built by getStandardAnswer.
     */
    private var businessLineId = 100000024

    /**
     * 现在更多建议的播放监听
     */
    private var moreSuggestAudioListener: com.google.android.exoplayer2.Player.Listener? = null

    /**
     * Both stay "" until home data supplies the first recommended topic, and every socket payload
     * carries them.
     */
    var topicId = ""
    var topicCode = ""
    private var messageDispose: Disposable? = null
    private var connectDispose: Disposable? = null
    private var uploadDisposable: Disposable? = null
    var randomTopicDisposable: Disposable? = null
    private var getGlobalUniqueIdDispose: Disposable? = null
    var topicListDisposable: Disposable? = null
    /**
     * A fresh UUID per recording that names the audio file; uploadAudio returns early while it is
     * still null.
     */
    private var questionCode: String? = null
    /**
     * 0 means not fetched yet. startCreateWebsocket fetches it in that case, and the home-data
     * observer fills it only if it is still 0.
     */
    var globalUniqueId: Long = 0L
    var uid: String = ""
    /**
     * While true, handleMessage still appends call reports but ignores every other type; onResume
     * resets it to false.
     */
    var stopHandleSocketMessage = false

    /**
     * 上一个系统消息的id
     */
    var lastSystemMsgId: String = ""
    /**
     * Set by loadMsgId (0 when the response has no data) and stamped into start, frame and
     * completion messages.
     */
    var nowMsgId = 0L
    /**
     * Gets a new UUID on each successful loadMsgId and ties the start, frame, completion and
     * cancel messages of one recording together.
     */
    var associateId = ""
    /**
     * Disposed before each new getStandardAnswer, so only the latest request updates the popup.
     */
    private var standardAnswerDispose: Disposable? = null

    /**
     * Callers cast these with as? to a concrete popup type, so a null or different popup is simply
     * skipped.
     */
    var polishDialog: BasePopupView? = null
    var moreSuggestDialog: BasePopupView? = null
    var recordDialog: BasePopupView? = null
    var standardDialog: BasePopupView? = null

    /**
     * 页面打开的时间，用于计算停留时长
     */
    private var studyTime = System.currentTimeMillis()

    /**
     * 是否可以点击
     */
    fun checkCanClick(): Boolean {
        // 如果为空则需要等待连接socket
        if (adapter.data.isEmpty()) {
            Toast.makeText(this, "正在连接服务器", Toast.LENGTH_LONG).show()
            return false
        }
        // The last item blocks clicks only while it is loading and neither timeout flag is set.
        // timeHandle and retryCountdownTick set those flags, which lets the user act again. For
        // example, a system-loading item with systemLoadingTimeOut true returns true.
        if (adapter.data.last().isSystemLoading || adapter.data.last().isUserLoading) {
            if (!adapter.data.last().userLoadingTimeOut && !adapter.data.last().systemLoadingTimeOut) {
                ToastUtils.showShort("请等待AI回复")
                return false
            }
        }
        return true
    }

    /**
     * 创建socket
     */
    fun createWebsocket(hasPermission: Boolean) {
        // Old subscriptions and the previous client are torn down before the new client is taken,
        // so an old stream cannot feed handleMessage a second time.
        messageDispose?.dispose()
        connectDispose?.dispose()
        mWebSocketClient?.destroy()
        // The network monitor is passed only when hasPermission is true; otherwise the client gets
        // null.
        mWebSocketClient = WebSocketClient.getInstance(if (hasPermission) NetworkMonitor.getOrCreate(application) else null)

        // This anonymous check is removed only in onDestroy, so it runs 10 s after each socket
        // creation. It shows the error view only if that client is still not connected then.
        timeoutHandler.postDelayed({
            // The comparison is with false, so a null client does not trigger the error view.
            if (mWebSocketClient?.isConnected() == false) {
                showNetworkError()
            }
        }, 10000)

        // 监听socket消息
        messageDispose = mWebSocketClient!!.messageObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ msg ->
                val e = JsonUtil.fromJsonString(msg, SocketResponseMessage::class.java)
                // A null parse result is skipped, so only decoded messages reach handleMessage.
                e?.let {
                    handleMessage(it)
                }
            }, {
                // An error ends this Rx stream. After that, no more messages arrive until
                // createWebsocket subscribes again.
                it.printStackTrace()
            })

        // 监听socket的链接状态
        connectDispose = mWebSocketClient!!.connectionObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag("socket长链接")
                    .d("链接状态：$it")
                // Each true connection state sends a login and arms reLogin for 10 s; a login
                // success or error reply cancels it.
                if (it) {
                    val loginMessage = SocketLoginReqMsg(
                        uid = uid,
                        globalUniqueId = globalUniqueId
                    )
                    val loginMsg = JsonUtil.toJson(loginMessage)
                    mWebSocketClient!!.send(loginMsg)
                    timeoutHandler.postDelayed(this.reLogin, 10000L)
                }
            }, {
                Timber.tag("socket长链接,错误")
                    .d(it.message ?: "")
                // A connection stream error shows the error view; its reload button calls
                // startCreateWebsocket again.
                showNetworkError()
            })
    }

    /**
     * 处理socket消息
     */
    private fun handleMessage(msg: SocketResponseMessage) {

        // Call reports are appended before the stopHandleSocketMessage check, so they show up even
        // while other messages are ignored.
        if (msg.isCallReport) {
            adapter.addData(msg)
            mBinding.recyclerView.smoothScrollToPosition(adapter.data.size - 1)
        }

        if (stopHandleSocketMessage) {
            return
        }
        // 如果是登录的成功的事件体
        if (msg.isLoginSuccess) {
            // The login succeeded, so the pending resend is no longer needed.
            timeoutHandler.removeCallbacks(reLogin)
            // 判断是否需要拉取首页数据
            if (globalUniqueId == 0L || adapter.data.isEmpty()) {
                // 拉取首页数据
                viewModel.getHomeData()
            } else {
                mBinding.loadingProgress.visibility = View.GONE
                mBinding.stateFrame.visibility = View.VISIBLE
                mBinding.stateFrame.showViewState(ViewState.CONTENT)
            }
        }
        // 登录异常
        else if (msg.isLoginError) {
            // A login error also stops the resend, so the error view is not followed by another
            // login attempt.
            timeoutHandler.removeCallbacks(reLogin)
            showNetworkError()
        }
        // 推荐话题  主动打招呼
        else if (msg.isWelcome) {
            // 先找到正在调用查询话题的消息体，没有找到则判断最后一个消息体是否在加载中，

            val loadingMessageIndex = adapter.data.indexOfFirst {
                // A welcome first replaces a system-loading item with the same topicId. If one
                // matches, the list is not scrolled.
                it.data.topicId == msg.data.topicId && it.isSystemLoading
            }
            if (loadingMessageIndex > -1) {
                adapter.data[loadingMessageIndex] = msg
                adapter.notifyItemChanged(loadingMessageIndex)
            }
            // 如果没有找到，判断最后一个系统消息是不是加载中状态
            else {
                // The fallback reads last(), so the list must not be empty here; an empty list
                // would throw NoSuchElementException.
                val messageIndex = adapter.data.size - 1
                if (adapter.data.last().isSystemLoading) {
                    // 最后一个消息加载中，则替换为对方的正式消息体
                    adapter.data[messageIndex] = msg
                    adapter.notifyItemChanged(messageIndex)
                } else {
                    // 最后一个消息不再加载中状态，则新增一个
                    adapter.addData(msg)
                }
                // Scrolls to the end after either replacing the last placeholder or appending a
                // new item.
                mBinding.recyclerView.smoothScrollToPosition(adapter.data.size - 1)
            }
            // 记录当前系统消息id
            lastSystemMsgId = msg.data.id ?: ""

            // 取消超时定时器
            removeTimeout()
            // 播放返回的语音
            adapterClickListener.onAudioClick(msg.data.audio?.url ?: "", adapter.data.lastIndex)
        }
        // 答案语音转成文字的情况
        else if (msg.isAudioToContent) {
            // Finds the user's item by msgId and builds a talk message with the transcribed text.
            // The message keeps the item's audio url and duration, with orZero turning a null
            // duration into 0. That JSON is stored for retries and sent at once. Without a match,
            // nothing is sent.
            val i = adapter.data.indexOfFirst { it.data.msgId == msg.data.msgId }
            if (i > -1) {
                // Sender type 1, the same type used by the frame and completion messages.
                val from = SocketFrom(1, uid)
                val loadingContent = msg.data.content ?: ""
                val audio = adapter.data[i].data.audio?.url ?: ""
                val duration = AudioDurationUtils.orZero(adapter.data[i].data.audio?.durationMs)
                val socketAudio = Audio(durationMs = duration, url = audio)
                val msgId = adapter.data[i].data.msgId ?: ""
                val message = SocketMessageTalk(
                    uid = uid, topicId = topicId, globalUniqueId = globalUniqueId,
                    from = from, content = loadingContent, topicCode = topicCode,
                    audio = socketAudio, msgId = msgId
                )
                // The exact JSON is kept on the item as retrySendMessage, so a retry resends the
                // same payload.
                val reSendMush = JsonUtil.toJson(message)
                adapter.data[i].data.content = msg.data.content
                adapter.data[i].data.msgId = msg.data.msgId
                adapter.data[i].retrySendMessage = reSendMush
                mWebSocketClient?.send(reSendMush)
            }
        }
        // 用户建议查询完成的情况，更新用户建议的状态
        else if (msg.isSuggest) {
            // Fetches the suggestion over HTTP by msgId ("" when null) and applies it on the main
            // thread.
            viewModel.postSuggest(msg.data.msgId ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val msgData = it.data ?: return@subscribe
                    // 没有纠正的句子或没有建议文本时不处理
                    val suggestArray = msgData.correctSentences
                    // Stops when there are no corrected sentences or no suggestion text.
                    if (suggestArray.isNullOrEmpty() || msgData.text.isNullOrEmpty()) return@subscribe

                    // 找到列表中对应的index，找到则替换数据
                    val nowSuggestIndex =
                        adapter.data.indexOfFirst { message -> message.data.msgId == msgData.msgId }
                    // Joins the sentences with newlines and no trailing newline, for example
                    // ["A.", "B."] gives "A.\nB.".
                    val suggestStr = buildString {
                        suggestArray.forEachIndexed { index, s ->
                            append(s)
                            if (index < suggestArray.size - 1) {
                                append("\n")
                            }
                        }
                    }
                    // If the item has left the list by the time the reply arrives, the result is
                    // discarded.
                    if (nowSuggestIndex > -1) {
                        adapter.data[nowSuggestIndex].data.correctText = suggestStr
                        adapter.data[nowSuggestIndex].data.suggestText = msgData.text
                        adapter.data[nowSuggestIndex].data.hasSuggest = true
                        adapter.notifyItemChanged(nowSuggestIndex)
                    }
                }, {
                    it.printStackTrace()
                })
        } else if (msg.isMessageAck) {
            // Clears the loading flag on the acknowledged user item and copies the ack's
            // messageType onto it.
            val i = adapter.data.indexOfFirst { it.data.msgId == msg.data.msgId }
            if (i > -1) {
                adapter.data[i].messageType = msg.messageType
                adapter.data[i].isUserLoading = false
                adapter.notifyItemChanged(i)
            }

            // 开启系统回答的事件体的加载状态
            viewModel.assistantAISignIn()

            // Placeholder with empty data and isSystemLoading set; a later welcome or final talk
            // response replaces it in place.
            val loadMessage =
                SocketResponseMessage(data = SocketResponseData())

            loadMessage.isSystemLoading = true
            // The new loading item copies the retry payload of the acknowledged item. When the ack
            // matches nothing, the payload is an empty string.
            loadMessage.retrySendMessage = if (i > -1) adapter.data[i].retrySendMessage else ""
            adapter.addData(loadMessage)
            mBinding.recyclerView.smoothScrollToPosition(adapter.data.size - 1)
            // Starts the 10 s reply timeout; if no final reply cancels it, timeHandle flags the
            // last item.
            timeoutCountdown()
        }
        // 收到返回的对话事件体
        else if (msg.isTalkResp) {
            // 判断是否包含敏感信息
            if (msg.data.risk == true) {
                // Flagged content cancels the timers and flags the last item as timed out right
                // away, so the user can retry; no item is replaced.
                removeTimeout()
                timeHandle()
                ToastUtils.showShort("内容包含敏感信息，请重新录音")
            } else {
                // 回答结束的情况
                if (msg.data.end == true && msg.data.scope == "all") {
                    // Only a response with end true and scope "all" changes the list here; any
                    // other talk response is ignored by this method.
                    removeTimeout()
                    // 判断需要替换系统的回答
                    val i = adapter.data.indexOfFirst { it.data.msgId == msg.data.msgId }
                    // Replaces the item with the same msgId if one exists. Otherwise it replaces
                    // the trailing placeholder or appends. Only that second path autoplays the
                    // reply and scrolls.
                    if (i > -1) {
                        adapter.data[i] = msg
                        adapter.notifyItemChanged(i)
                    } else {
                        // 判断列表中最后一个事件体是否加载中
                        val messageIndex = adapter.data.size - 1
                        // Indexing size-1 requires a non-empty list; on an empty list this throws
                        // IndexOutOfBoundsException.
                        if (adapter.data[messageIndex].isSystemLoading) {
                            // 其实就是替换一条消息
                            adapter.data[messageIndex] = msg
                            adapter.notifyItemChanged(messageIndex)
                        } else {
                            adapter.addData(msg)
                        }

                        // Plays the reply at the last index, which is where the replaced or
                        // appended item now sits.
                        adapterClickListener.onAudioClick(msg.data.audio?.url ?: "", adapter.data.lastIndex)
                        mBinding.recyclerView.smoothScrollToPosition(adapter.data.size - 1)
                    }
                    lastSystemMsgId = msg.data.id ?: ""
                }
            }
        } else if (msg.isSystemError) {
            // Handled like flagged content, but the server's msg is shown as a toast and the
            // newest HistoryFragment, if any, is told about the error.
            removeTimeout()
            timeHandle()
            ToastUtils.showShort(msg.msg ?: "")
            val historyFragment =
                supportFragmentManager.fragments.lastOrNull { it is HistoryFragment }
            (historyFragment as? HistoryFragment)?.systemError()
        } else if (msg.isMessageHistory) {
            // History replies go only to the newest HistoryFragment; with none attached they are
            // dropped.
            val historyFragment =
                supportFragmentManager.fragments.lastOrNull { it is HistoryFragment }
            (historyFragment as? HistoryFragment)?.setData(msg)
        }
    }

    /**
     * 初始化按钮的逻辑点击
     */
    private fun initOnClickListener() {
        // 录音按钮
        mBinding.btnRecord.setOnClickListener(RecordPermissionClickListener(600L, this))

        // 展开更多按钮
        mBinding.more.setOnClickListener(MoreLayoutToggleListener(600L, this))

        // 点击选择AI
        mBinding.chooseAi.setOnClickListener(AiTeacherSwitchListener(600L, this))

        // 点击查看历史记录
        mBinding.history.setOnClickListener(HistoryClickListener(600L, this))

        // 点击参考答案按钮
        mBinding.standardAnswer.setOnClickListener(ReferenceAnswerClickListener(600L, this))

        // 点击返回按钮
        mBinding.back.setOnClickListener(FinishClickListener(600L, this))

        // 点击换话题
        mBinding.changeTopic.setOnClickListener(TopicToggleClickListener(600L, this))

        // 点击新话题
        mBinding.newTopic.setOnClickListener(CurrentTopicClickListener(600L, this))

        // 点击所有话题
        mBinding.allTopic.setOnClickListener(AllTopicClickListener(600L, this))

        // 点击随机话题
        mBinding.randomTopic.setOnClickListener(TopicSwitchClickListener(600L, this))

        // 点击模拟考试
        mBinding.mockExam.setOnClickListener(MockExamClickListener(600L, this))

        // 语音通话
        mBinding.call.setOnClickListener(VoiceCallClickListener(600L, this))

        // 润色
        mBinding.polish.setOnClickListener(LoadMsgClickListener(600L, this))

        // 点击重新加载
        mBinding.stateFrame.setOnReloadListener {
            // Reload swaps the state frame for the progress bar and reruns the full
            // id-then-connect flow.
            mBinding.loadingProgress.visibility = View.VISIBLE
            mBinding.stateFrame.visibility = View.GONE
            startCreateWebsocket()
        }

        // 点击反馈按钮
        mBinding.feedback.setOnClickListener(FeedbackClickListener(600L, this))
    }

    /**
     * 初始化播放器
     */
    private fun initPlayer() {
        // Plays as soon as media is ready. Passing true with the audio attributes lets ExoPlayer
        // handle audio focus.
        exoPlayer = SimpleExoPlayer.Builder(this).build()
        exoPlayer?.apply {
            this.setPlayWhenReady(true)
            this.setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes.DEFAULT, true)
            this.setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters(speed, 1.0f))
        }
        // The user agent is derived from the package name and sent on the HTTP requests of the
        // media source factory.
        val userAgent = Util.getUserAgent(this, packageName)
        val dataSourceFactory = com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory().setUserAgent(userAgent)
        mediaSourceFactory = com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(dataSourceFactory)
        // playUrl plays through this player. Its prepared listener starts playback through
        // startPlayerOnPrepared, and separate listeners handle errors and completion.
        mediaPlayer = MediaPlayer()
        mediaPlayer.setOnPreparedListener(AssistantPreparedListener(this))
        mediaPlayer.setOnErrorListener(onErrorListener)
        mediaPlayer.setOnCompletionListener(onCompleteListener)

        // Recorder events go to AssistantAIRecordingListener, which drives the upload flow.
        val recorder = WavAudioRecorder(application)
        recorder.listener = AssistantAIRecordingListener(this)
        wavAudioRecorder = recorder
    }

    /**
     * 销毁倒计时
     */
    private fun removeTimeout() {
        // Also cancels a pending login resend, so every finished reply or timeout stops reLogin as
        // well.
        timeoutHandler.removeCallbacks(reLogin)
        timeoutHandler.removeCallbacks(timeEvaluate)
    }

    /**
     * 播放指定地址的音频
     */
    fun playUrl(url: String) {
        // Resetting first returns the player to its idle state, where setDataSource is allowed.
        // prepareAsync returns immediately, and playback starts in the prepared callback.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(url)
        mediaPlayer.prepareAsync()
    }

    /**
     * 停止播放
     */
    fun stopPlayer() {
        // Only a real playing index is touched; its autoplay is turned off before the indices
        // reset.
        if (nowPlayingPosition > -1) {
            adapter.data[nowPlayingPosition].needAutoPlay = false
            adapter.notifyItemChanged(nowPlayingPosition)
        }
        nowPlayingPosition = -1
        nowPlayingAnswerPosition = -1
        nowPlayingMoreSuggestPosition = -1
        exoPlayer?.stop()
        mediaPlayer.stop()
    }

    /**
     * 停止录音
     */
    fun stopPractise(interrupted: Boolean = false) {
        // The recorder gets the negation of interrupted. On an interruption a SocketUploadCancel
        // with the current associateId is also sent.
        wavAudioRecorder?.stopRecording(!interrupted)
        if (interrupted) {
            val msg = SocketUploadCancel(
                topicId = topicId,
                from = SocketFrom(type = 0, uid = uid),
                globalUniqueId = globalUniqueId,
                associateId = associateId
            )
            val endMush = JsonUtil.toJson(msg)
            mWebSocketClient?.send(endMush)
        }
    }

    /**
     * 开始录音
     */
    @SuppressLint("MissingPermission")
    fun startPractise() {
        // A new code per recording, so each take gets its own file from getOrCreateAudioFile.
        questionCode = UUID.randomUUID().toString()
        wavAudioRecorder?.start(
            90000L,
            viewModel.getOrCreateAudioFile(questionCode ?: "")
        )
        // Recording start time is stored on the view model as lastUploadTime.
        viewModel.lastUploadTime = System.currentTimeMillis()
    }

    /**
     * 录音上传接口
     */
    fun uploadAudio(timePassed: Long, recordDuration: Long) {
        // Returns silently if no recording was ever started. The LiveData observer is bound to
        // this activity's lifecycle and forwards to handleUploadAudioResult.
        val fileName = questionCode ?: return

        viewModel.postAudioFile(viewModel.getOrCreateAudioFile(fileName))
            .observe(this, AssistantStateObserver(this, recordDuration, fileName))
    }

    /**
     * 开启socket的开始事件体
     */
    fun sendStartWebSocket() {
        // The start message uses sender type 0, while frames and completion use type 1; all carry
        // nowMsgId and associateId.
        val startMsg = SocketStartUpload(
            globalUniqueId = globalUniqueId,
            uid = uid,
            topicId = topicId,
            from = SocketFrom(type = 0, uid = uid),
            msgId = nowMsgId,
            associateId = associateId
        )
        val startMush = JsonUtil.toJson(startMsg)
        mWebSocketClient?.send(startMush)
    }

    /**
     * 发送socket录音帧
     */
    fun sendRecodingWebSocket(recordFrame: String) {
        val recodingMsg = SocketUploadRecordFrame(
            globalUniqueId = globalUniqueId,
            uid = uid,
            topicId = topicId,
            from = SocketFrom(type = 1, uid = uid),
            msgId = nowMsgId,
            audioBuff = recordFrame,
            associateId = associateId
        )
        // Each frame is serialized with the current ids and sent with false as the second send
        // argument.
        val reSendMush = JsonUtil.toJson(recodingMsg)
        mWebSocketClient?.send(reSendMush, false)
    }

    /**
     * 发送录音结束事件体
     */
    fun sendEndWebSocket(audioUrl: String) {
        // The payload is serialized now, so ids changed during the 500 ms delay do not affect it.
        val endMush = JsonUtil.toJson(
            SocketUploadComplete(
                globalUniqueId = globalUniqueId,
                uid = uid,
                topicId = topicId,
                from = SocketFrom(type = 1, uid = uid),
                msgId = nowMsgId,
                simulatorAudioUrl = audioUrl,
                associateId = associateId
            )
        )
        // 延时500ms发送
        mBinding.root.postDelayed({
            // Runs on the root view's queue 500 ms later, outside timeoutHandler, so removeTimeout
            // and onDestroy do not cancel it.
            mWebSocketClient?.send(endMush)
        }, 500)

    }

    /**
     * 开启超时的倒计时
     */
    fun timeoutCountdown(time: Long = 10000) {
        // 清除掉原有的定时器，先重置，然后再计时，防止还跑其他的倒计时
        removeTimeout()
        // Default 10000 ms. Clearing first means only one reply timeout and no login resend are
        // pending afterwards.
        timeoutHandler.postDelayed(timeEvaluate, time)
    }

    /**
     * 开启重试按钮的加载定时器
     */
    fun retryTimeCountdown(index: Int) {
        // Each call posts its own task with the index captured. removeTimeout does not cancel
        // these; only onDestroy does. Fifteen seconds later retryCountdownTick checks that item.
        timeoutHandler.postDelayed(AssistantActivityTask(this, index), 15000)
    }

    /**
     * 处理超时逻辑
     */
    private fun timeHandle() {
        // Uses the last index, so the list must not be empty (index -1 would throw). For example,
        // a user-loading last item gets userLoadingTimeOut true while staying loading, and
        // checkCanClick then allows clicks.
        val messageIndex = adapter.data.lastIndex
        if (adapter.data[messageIndex].isSystemLoading) {
            adapter.data[messageIndex].systemLoadingTimeOut = true
            adapter.data[messageIndex].isSystemLoading = true
            adapter.notifyItemChanged(messageIndex)
        } else if (adapter.data[messageIndex].isUserLoading) {
            adapter.data[messageIndex].userLoadingTimeOut = true
            adapter.data[messageIndex].isUserLoading = true
            adapter.notifyItemChanged(messageIndex)
        }
    }

    /**
     * 展示网络异常状态
     */
    private fun showNetworkError() {
        // Hides the progress bar and shows the state frame's network error view with its reload
        // button.
        mBinding.loadingProgress.visibility = View.GONE
        mBinding.stateFrame.visibility = View.VISIBLE
        mBinding.stateFrame.showViewState(ViewState.NET_ERROR)
    }

    /**
     * 开始创建socket
     */
    private fun startCreateWebsocket() {
        // 请求过首地址则直接连socket
        if (globalUniqueId == 0L) {
            // Shares its disposable with loadMsgId, so starting either request cancels a pending
            // one of the other.
            getGlobalUniqueIdDispose?.dispose()
            // 拉取首地址的数据
            getGlobalUniqueIdDispose = viewModel.getIDAndConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    // 记录首地址
                    globalUniqueId = response.first
                    // The chosen AI config is stored in AssistantCallConfig and its English name
                    // is shown.
                    AssistantCallConfig.chooseAIData = response.second
                    mBinding.aiName.text = AssistantCallConfig.chooseAIData?.nameEn ?: ""

                    // 首次进入时申请读取设备状态的权限，否则直接连接
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && com.blankj.utilcode.util.SPUtils.getInstance()
                            .getBoolean("ASSISTANT_AI_READ_NETWORK_STATE_PERMISSION", true)
                    ) {
                        com.blankj.utilcode.util.SPUtils.getInstance().put("ASSISTANT_AI_READ_NETWORK_STATE_PERMISSION", false)
                        PermissionRequester.checkAndRequest(
                            this,
                            arrayOf("android.permission.READ_PHONE_STATE"),
                            "获取设备状态信息权限",
                            "在网络不好的时候，优化网络连接，提升学习体验",
                            AssistantAICreateWebsocketCallback(this)
                        )
                    } else {
                        this.createWebsocket(true)
                    }
                }, {
                    // A failed id or config fetch leaves the socket unopened and shows the error
                    // view.
                    showNetworkError()
                })
        } else {
            this.createWebsocket(true)
        }
    }

    /**
     * 拉取历史消息
     */
    fun loadHistoryData(msgId: String) {
        // 通过socket拉取历史数据
        val from = SocketFrom(type = 0, uid = uid)
        // The reply comes back through the socket as a history message and goes to the
        // HistoryFragment.
        val historyMsg = SocketHistory(uid = uid, from = from, msgId = msgId)
        val historyStr = JsonUtil.toJson(historyMsg)
        mWebSocketClient?.send(historyStr)
    }
    /**
     * Requests the reference answer for lastSystemMsgId and maps it through StandardAnswerMapper.
     * It then fills standardDialog, or dismisses it with the same toast on an empty list or an
     * error.
     */
    fun getStandardAnswer() {
        val data = StandardAnswerBody(msgId = lastSystemMsgId, businessLineId = businessLineId, topicId = topicId)
        standardAnswerDispose?.dispose()
        standardAnswerDispose = viewModel.postStandardAnswer(data).flatMap(StandardAnswerMapper(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                // 获取失败时关闭弹窗，否则展示标准答案
                if (response.data.isNullOrEmpty()) {
                    (standardDialog as? AssistantAIStandardPopup)?.dismiss()
                    Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
                } else {
                    (standardDialog as? AssistantAIStandardPopup)?.setData(response.data ?: emptyList())
                }
            }, {
                (standardDialog as? AssistantAIStandardPopup)?.dismiss()
                Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
            })
    }

    /**
     * 请求msgId
     */
    fun loadMsgId(callBack: () -> Unit, errorCallBack: (() -> Unit)? = null) {
        // A newer call cancels an unfinished earlier one, so only the latest response sets the
        // ids.
        getGlobalUniqueIdDispose?.dispose()
        // 拉取msgid的数据
        getGlobalUniqueIdDispose = viewModel.getGlobalUniqueId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                associateId = UUID.randomUUID().toString()
                // A null id becomes 0, while associateId always gets a new UUID.
                nowMsgId = response.data ?: 0L
                // The callback runs only after both ids are updated, so messages sent from it
                // carry the new values.
                callBack.invoke()
            }, {
                errorCallBack?.invoke()
            })
    }

    /**
     * 跳转到新页面
     */
    fun toNewPage(fragment: Fragment, isFirstPage: Boolean = false) {
        // A first page replaces the container without the back stack. Later pages are added on top
        // with animations and a back-stack entry, so back removes them. commitAllowingStateLoss
        // lets the commit run even after state is saved.
        mBinding.container.visibility = View.VISIBLE
        val result = if (isFirstPage) {
            supportFragmentManager.beginTransaction()
                .replace(mBinding.container.id, fragment)
        } else {
            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.oralai_page_enter,
                    R.anim.oralai_page_exit,
                    R.anim.oralai_page_enter,
                    R.anim.oralai_page_exit
                )
                .add(mBinding.container.id, fragment)
                .addToBackStack(null)
        }
        result.commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 判断是选择AI返回
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            // On a successful result the new AI name is shown and the chat is cleared. A fresh
            // home-data fetch then rebuilds the list through the observer in onCreate.
            mBinding.aiName.text = AssistantCallConfig.chooseAIData?.nameEn ?: ""
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            viewModel.getHomeData()
        }
    }

    /**
     * The history page's player is released before the back press pops it. The container is hidden
     * after every back press.
     */
    override fun onBackPressed() {
        // 释放历史页的播放器
        val historyFragment = supportFragmentManager.fragments.lastOrNull { it is HistoryFragment }
        (historyFragment as? HistoryFragment)?.releasePlayer()
        super.onBackPressed()
        mBinding.container.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // initPlayer runs before anything else, because onPause, onStop and onDestroy use
        // mediaPlayer unconditionally.
        super.onCreate(savedInstanceState)
        // 设置ViewBinding
        setContentView(mBinding.root)
        // 初始化播放器
        initPlayer()
        // 初始化本地的用户id
        uid = UserManager.getInstance(this).user.id.toString()
        // 关闭item变化的动画
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        (mBinding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        mBinding.recyclerView.adapter = adapter

        // The progress bar stays until home data arrives or a reconnect switches to content or
        // error.
        mBinding.loadingProgress.visibility = View.VISIBLE
        mBinding.stateFrame.visibility = View.GONE

        // 初始化点击事件
        initOnClickListener()
        broadcastReceiver = AssistantAIActivityReceiver(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("todo_browser_return_params"))
        // 监听首页数据
        viewModel.homeDataLiveData.observe(this) {
            // A successful load rebuilds the list as one recommendTopic item. topicId and
            // topicCode come from the first topic, where a null id gives "0" through orZero, and
            // that topic is then opened through onTopicClick.
            if (it.viewState == ViewState.CONTENT) {
                Timber.tag(LOG_TAG).d("学习时长：${AudioDurationUtils.orZero(it.data?.studyTime?.studyTime)}")
                adapter.data.clear()
                if (globalUniqueId == 0L) {
                    globalUniqueId = it.data?.globalUniqueId ?: 0L
                }
                adapter.addData(
                    SocketResponseMessage(
                        messageType = "recommendTopic",
                        recommendTopicList = it.data?.studyTopic?.filterNotNull(),
                        studyTime = it.data?.studyTime?.studyTime
                    )
                )
                // 记录第一个话题的id
                if (!(it.data?.studyTopic.isNullOrEmpty())) {
                    topicId =
                        "${AudioDurationUtils.orZero(it.data?.studyTopic?.get(0)?.topicId)}"
                    topicCode =
                        it.data?.studyTopic?.get(0)?.topicCode ?: ""
                }

                if (!(it.data?.studyTopic.isNullOrEmpty())) {
                    it.data?.studyTopic?.get(0)?.let { topic -> adapterClickListener.onTopicClick(topic, 0) }
                }
                adapter.notifyDataSetChanged()
                mBinding.stateFrame.visibility = View.VISIBLE
                mBinding.loadingProgress.visibility = View.GONE
                mBinding.stateFrame.showViewState(ViewState.CONTENT)
            } else if (it.viewState == ViewState.NET_ERROR) {
                showNetworkError()
                Timber.tag(LOG_TAG).d("学习时长：拉取错误")
            }
        }

        // Reports a screen-view event with the page title; onDestroy reports the matching leave
        // event.
        StatisticsReporter.getInstance().track("\$AppViewScreen", JsonObject().apply { addProperty("\$title", "AI对话页面") })
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        // Clears every pending task on timeoutHandler: login resend, reply timeout, connection
        // check and retry ticks.
        timeoutHandler.removeCallbacksAndMessages(null)
        // 回收相关的播放器的数据
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
        // The MediaPlayer is released after stopping; it must not be used again after this point.
        mediaPlayer.stop()
        mediaPlayer.release()
        messageDispose?.let {
            it.dispose()
        }
        connectDispose?.let {
            it.dispose()
        }
        uploadDisposable?.let {
            it.dispose()
        }
        randomTopicDisposable?.dispose()
        getGlobalUniqueIdDispose?.dispose()
        topicListDisposable?.dispose()
        // The client is destroyed after its subscriptions are disposed, so no message arrives into
        // a destroyed activity.
        mWebSocketClient?.destroy()
        // 记录埋点
        StatisticsReporter.getInstance().track("\$AppPageLeave", JsonObject().apply {
            addProperty("\$title", "AI对话页面")
            // Integer division gives whole seconds since the activity was built.
            addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        })
    }

    /**
     * Assigned in onCreate before registration; onDestroy reads it to unregister.
     */
    lateinit var broadcastReceiver: BroadcastReceiver
    override fun onPause() {
        super.onPause()
        // Playback stops whenever the screen loses the foreground, and onStop repeats this.
        stopPlayer()
    }

    override fun onResume() {
        super.onResume()
        // Message handling resumes. A missing or disconnected client triggers the connect flow,
        // and this is also how the first connection starts after onCreate.
        stopHandleSocketMessage = false
        if (mWebSocketClient?.isConnected() != true) {
            startCreateWebsocket()
        }
    }

    override fun onStop() {
        super.onStop()
        stopPlayer()
    }

    companion object {
        /** retryTimeCountdown's check, 15 s later (AssistantActivityTask): marks a still-loading item as timed out. */
        @JvmStatic
        fun retryCountdownTick(activity: AssistantAIActivity, index: Int) = with(activity) {
            // Works like timeHandle but on the captured index. An item that is no longer loading
            // is left alone, and an index past the list end throws.
            if (adapter.data[index].isSystemLoading) {
                adapter.data[index].systemLoadingTimeOut = true
                adapter.data[index].isSystemLoading = true
                adapter.notifyItemChanged(index)
            } else if (adapter.data[index].isUserLoading) {
                adapter.data[index].userLoadingTimeOut = true
                adapter.data[index].isUserLoading = true
                adapter.notifyItemChanged(index)
            }
        }

        /** The player's prepared listener (AssistantPreparedListener): playback starts once prepareAsync has finished. */
        @JvmStatic
        fun startPlayerOnPrepared(activity: AssistantAIActivity, mp: MediaPlayer?) = activity.mediaPlayer.start()

        /** The recording upload observer (AssistantStateObserver): attach the audio, send the completion, start the countdown. */
        @JvmStatic
        fun handleUploadAudioResult(activity: AssistantAIActivity, recordDuration: Long, fileName: String, resource: Resource<String>) = with(activity) {
            // Any view state other than CONTENT or OTHER_ERROR skips both branches but still
            // reaches the popup dismissal.
            if (resource.viewState == ViewState.CONTENT) {
                Timber.tag("雅思学习AI助手上传结果：").d(resource.data)
                // 看前一个事件体是不是加载中，如果是的话，这次事件体需要把语音传过去
                if (adapter.data.last().isUserLoading) {
                    val audio = Audio(
                        durationMs = recordDuration.toInt(),
                        url = resource.data ?: ""
                    )
                    val lastMessageIndex = adapter.data.lastIndex
                    adapter.data[lastMessageIndex].data.audio = audio
                    adapter.data[lastMessageIndex].audioFileName = fileName
                    adapter.data[lastMessageIndex].audioUrl = resource.data ?: ""
                }
                sendEndWebSocket(resource.data ?: "")
                // Starts the 10 s reply timeout once the completion is on its way.
                timeoutCountdown()
            } else if (resource.viewState == ViewState.OTHER_ERROR) {
                // On failure the server message is shown, and a trailing user-loading item is
                // removed so the list shows no pending turn.
                ToastUtils.showShort(resource.message)
                val lastMessageIndex = adapter.data.lastIndex
                if (adapter.data[lastMessageIndex].isUserLoading) {
                    adapter.data.removeAt(lastMessageIndex)
                    adapter.notifyItemRemoved(lastMessageIndex)
                }
            }
            (recordDialog as? AssistantAIRecordPopup)?.dismissPopup()
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptTranslateError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchCreateWebsocketAck(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchCreateWebsocketEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchCreateWebsocketFailure(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchCreateWebsocketNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchHandleMessageEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchHandleMessageTask(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStandardAnswerError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStandardAnswerResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStartWebsocketError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun getAdapterClickListenerLambda0(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun getAdapterClickListenerLambda1(callback: (Any?) -> Unit, value: Any?) = callback(value)
        /**
         * Unlike the forwarders above, this one returns the callback's result.
         */
        @JvmStatic
        fun mapStandardAnswer(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun onRandomTopicSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Tag for Timber logs of this screen.
         */
        const val LOG_TAG = "雅思学习AI助手"

        /**
         * Built once when the companion object is first loaded, from the host config current at
         * that moment.
         */
        @JvmField
        val ALL_TOPIC_URL = HostConfigManager.currentHostConfig().h5Host + "apph5/static/#/aiService/topics"
    }
}
