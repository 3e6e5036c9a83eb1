/*
 * Runs a three-part spoken mock exam: it loads a report and a Part 2 topic, opens a socket
 * session, then moves through Part 1, Part 2 and Part 3 as step codes arrive on the view model's
 * step data. In each turn it records WAV audio, sends start, frame and completion messages over
 * the socket, and waits for a transcription message. It then sends that text as a part-specific
 * talk message and plays the examiner audio queued in audioList. Countdown subscriptions stop
 * recording when time runs out, and timeoutHandler arms delayed fallbacks for login and upload.
 * Shared fields such as part, countdownTime, msgId, associateId and globalUniqueId are read when
 * each socket message is built, so loadMsgId must finish before a recording starts.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.Manifest
import com.google.android.exoplayer2.MediaItem
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.assistant.data.Audio
import com.galdefen.ielts.business.oralai.assistant.data.MockExamPart2Topic
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketLoginReqMsg
import com.galdefen.ielts.business.oralai.assistant.data.SocketMockExamMessageTalkPart1
import com.galdefen.ielts.business.oralai.assistant.data.SocketMockExamMessageTalkPart2
import com.galdefen.ielts.business.oralai.assistant.data.SocketMockExamMessageTalkPart3
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketStartUpload
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadCancel
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadComplete
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadRecordFrame
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.dialog.MockExamConfirmFinishPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.MockExamNoContentPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.MockExamReportPopup
import com.galdefen.ielts.business.oralai.assistant.moniitor.NetworkMonitor
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.assistant.websocket.WebSocketClient
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityMockExamBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiMockExamTopicItemBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit

@Route(path = "/ai/mock/exam/home")
class MockExamActivity : AppCompatActivity() {
    /**
     * Each subscription is kept so it can be disposed before it is replaced and again in
     * onDestroy.
     */
    var connectDispose: Disposable? = null
    /**
     * Shared by loadMsgId and startCreateWebsocket, so starting either one disposes a request the
     * other still has in flight.
     */
    var getGlobalUniqueIdDispose: Disposable? = null
    private var guideUrlDispose: Disposable? = null
    private var disposable: Disposable? = null
    var countdownDisposable: Disposable? = null
    private var getPart2TopicDispose: Disposable? = null
    var messageDispose: Disposable? = null
    private var part2TopicCountdownDisposable: Disposable? = null

    /**
     * Assigned in initPlayer, which onCreate runs before loadData and before any step can call
     * playUrl.
     */
    private lateinit var mediaSourceFactory: ProgressiveMediaSource.Factory
    private var exoPlayer: SimpleExoPlayer? = null
    val viewModel by lazy {
        ViewModelProvider(this).get(AssistantAIViewModel::class.java)
    }

    /**
     * Start and end progress fractions, from 0 to 1, of segments of the record animation.
     * playTeacherAnimation plays segment 1 and then loops segment 0 with repeat count -1.
     * listenAnimation chains segments 3, 4 and then 0.
     */
    private val lottieList = arrayListOf(
        floatArrayOf(0f, 0.23f),
        floatArrayOf(0.235f, 0.404f),
        floatArrayOf(0.42f, 0.61f),
        floatArrayOf(0.61f, 0.72f),
        floatArrayOf(0.72f, 1f)
    )

    /**
     * Created with this activity and handed to the player in initPlayer.
     */
    val audioListener = MockExamPlayerListener(this)

    /**
     * Current exam part, 1 to 3. It picks the talk message type in handleMessage and the step to
     * post after a message ack.
     */
    var part = 1

    /**
     * Seconds left in the current timed section, starting at 300 for Part 1. With fewer than 60
     * left, the next transcribed answer is sent as the last one of Part 1 or Part 3. For example,
     * 45 seconds left gives isEnd 1.
     */
    var countdownTime = 5 * 60

    /**
     * Part 2 speaking time in seconds; copied into countdownTime at PART2_START_TALK.
     */
    private var part2TalkCountdownTime = 3 * 60

    /**
     * Part 3 time in seconds; copied into countdownTime at PART3_START.
     */
    private var part3CountdownTime = 5 * 60

    /**
     * Part 2 preparation seconds. It counts down to below zero and is never reset.
     */
    private var part2TopicCountdownTime = 60

    /**
     * Longest single recording in milliseconds, 300000, passed to the recorder on each start.
     */
    var recordDuration = 5 * 60 * 1000L

    /**
     * Starts at creation time, so a ripple tap within 500 ms of opening the screen is also
     * ignored.
     */
    private var lastClickTime = System.currentTimeMillis()

    /**
     * Logged-in user id as text. It is sent as the login account, the message uid and the upload
     * device id.
     */
    private var uid = ""
    private var needLogin = false
    private var fromAssistant = false
    private var showTopicCard = false
    private var mockExamPart2Topic: MockExamPart2Topic? = null
    /**
     * New random UUID for each loadMsgId success. It ties together the start, frame, completion
     * and cancel messages of one recording.
     */
    private var associateId = ""
    var wavAudioRecorder: WavAudioRecorder? = null
    /**
     * Set in uploadAudio once the file upload succeeds, and attached to the talk message after the
     * transcription arrives.
     */
    var lastUserAudioUrl = ""
    var lastUserAudioDuration = 0L
    /**
     * New UUID for each recording. It names the audio file through getOrCreateAudioFile, and
     * uploadAudio uses it to find that same file again.
     */
    var questionCode: String? = null
    val mBinding by lazy {
        OralaiActivityMockExamBinding.inflate(layoutInflater)
    }

    /**
     * Per-turn id from the server, set to 0 when the response carries no data.
     */
    var msgId = 0L

    /**
     * Session id fetched once. The value 0 tells startCreateWebsocket that it still has to be
     * requested.
     */
    private var globalUniqueId = 0L
    private var mWebSocketClient: WebSocketClient? = null

    var part2Content = ""
    /**
     * FIFO of audio URLs to play. playUrl removes the head, and the list is synchronized for
     * callers on other threads.
     */
    val audioList = Collections.synchronizedList(ArrayList<String>())
    /**
     * Creation time, used by onDestroy to report how many seconds the page was open.
     */
    var studyTime = System.currentTimeMillis()

    /**
     * Main-thread handler holding the 10 s login timeout and the 15 s upload timeout.
     * removeCallbacksAndMessages(null) in hideRecordLoading and showHome clears both at once.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())
    private val loginTimeOutEvent = Runnable {
        showNetworkError()
    }
    /**
     * Runs 15 s after recording stops if no reply has cleared it. It restarts the turn with the
     * no-content popup, but does nothing once the report loading layout is visible because the
     * exam has ended.
     */
    private val sendAutoTimeOutEvent = Runnable {
        Timber.tag(LOG_TAG).d("上传超时，重新录音")
        if (!mBinding.reportLoadingLayout.isVisible) {
            recordOnce(true)
        }
    }

    /**
     * Disposes the old subscriptions and destroys the old client first, so a reload never leaves
     * two listeners on one screen. A network monitor is passed only when the permission was
     * granted.
     */
    private fun createWebsocket(hasPermission: Boolean) {
        messageDispose?.dispose()
        connectDispose?.dispose()
        mWebSocketClient?.destroy()
        val monitor = if (hasPermission) NetworkMonitor.getOrCreate(application) else null
        mWebSocketClient = WebSocketClient.getInstance(monitor)
        // Cleared by showHome after a login success, or by a direct home in the assistant case.
        // Otherwise the network error state shows after 10 s.
        timeoutHandler.postDelayed(loginTimeOutEvent, 10 * 1000L)
        messageDispose = mWebSocketClient!!.messageObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Messages that do not parse into a SocketResponseMessage are dropped, and errors
                // on this stream are ignored.
                val response = JsonUtil.fromJsonString(it, SocketResponseMessage::class.java)
                response?.let { handleMessage(it) }
            }, {
            })

        // A true state either sends the login request or, when opened from the assistant, goes
        // straight home. A false state changes nothing, and a stream error shows the network error
        // state.
        connectDispose = mWebSocketClient!!.connectionObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag("socket长链接").d("链接状态：$it")
                if (it) {
                    if (!fromAssistant) {
                        val request = SocketLoginReqMsg(
                            uid = uid, globalUniqueId = globalUniqueId
                        )
                        val msg = JsonUtil.toJson(request)
                        mWebSocketClient!!.send(msg)
                    } else {
                        showHome()
                    }
                }
            }, {
                Timber.tag("socket长链接,错误").d(it.message ?: "")
                showNetworkError()
            })
    }

    @SuppressLint("SetTextI18n")
    private fun formatCountdown() {
        val minutes = countdownTime / 60
        val seconds = countdownTime % 60
        val formattedSeconds = if (seconds < 10) "0$seconds" else seconds.toString()
        mBinding.backLabel.text = "0$minutes:$formattedSeconds"
    }

    /**
     * Requests speech for fixed prompt texts. The response is not read here; the subscription is
     * kept only so it can be disposed.
     */
    private fun getGuideUrl() {
        val guideUrlList = arrayListOf(
            "Hello! My name is Tommy. Welcome to the IELTS speaking test. Let's start.",
            "Alright, that is the end of Part one. Now we’ll continue with Part two. I’m going to give you a topic and I’d like you to talk about it for one to two minutes. Before you talk, you will have one minute to think about what you’re going to say. You can make notes if you wish. Here is your topic.",
            "now let's begin to talk.",
            "let's move on to Part 3."
        )
        guideUrlDispose?.dispose()
        guideUrlDispose = viewModel.postTextToVoice(TextToVoiceBody(guideUrlList, true))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, {
            })
    }

    /**
     * Retries the topic request up to 3 times, then drops any error. On success it sets the card
     * question and inflates one row per sub question into topicCardQuestionLayout. It runs from
     * loadData and again at PART2_START only if no topic is stored yet.
     */
    private fun getMockExamPart2Topic() {
        getPart2TopicDispose?.dispose()
        getPart2TopicDispose = viewModel.getMockExamPart2TopicReport()
            .retry(3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mockExamPart2Topic = result.data
                mBinding.descriptionText.text = mockExamPart2Topic?.question ?: ""
                mBinding.topicCardQuestionLayout.removeAllViews()
                mockExamPart2Topic?.subQuestions?.forEach { subQuestion ->
                    OralaiAiMockExamTopicItemBinding.inflate(
                        layoutInflater,
                        mBinding.topicCardQuestionLayout,
                        true
                    ).also {
                        it.titleText.text = subQuestion
                    }
                }
            }, {
            })
    }

    /**
     * Dispatches on the kind of socket message. Login results decide between home and error. A
     * transcription becomes a talk message, an ack advances the step, and a talk response queues
     * examiner audio. A risky reply or a system error restarts the turn.
     */
    private fun handleMessage(response: SocketResponseMessage) {
        if (response.isLoginSuccess) {
            showHome()
        } else if (response.isLoginError) {
            showNetworkError()
        } else if (response.isWelcome) {
        } else if (response.isAudioToContent) {
            Timber.tag(LOG_TAG).d("part=${part},countdownTime=$countdownTime,翻译结果：${response.data.content}")
            // An empty transcription shows the no-content popup and records the same turn again,
            // sending nothing.
            if (response.data.content.isNullOrEmpty()) {
                Timber.tag(LOG_TAG).d("录音内容为空，重新录音")
                recordOnce(true)
                return
            }
            if (part == 2) {
                Timber.tag(LOG_TAG).d("设置part2Content=${response.data.content ?: ""}")
                part2Content = response.data.content ?: ""
            }

            // Part 2 always has a single answer. Part 1 and Part 3 end on the first answer
            // transcribed with fewer than 60 seconds left.
            val isEnd = countdownTime < 60 || part == 2
            val content = response.data.content ?: ""
            val audio = Audio(
                durationMs = lastUserAudioDuration.toInt(),
                url = lastUserAudioUrl
            )
            // Topic fields fall back to empty values when the Part 2 topic failed to load.
            val topicCode = mockExamPart2Topic?.topicCode ?: ""
            val question = mockExamPart2Topic?.question ?: ""
            val subQuestions = mockExamPart2Topic?.subQuestions ?: listOf()
            val topicTitle = mockExamPart2Topic?.topicTitle ?: ""

            val message = when (part) {
                1 -> {
                    JsonUtil.toJson(
                        SocketMockExamMessageTalkPart1(
                            part = part,
                            isEnd = if (isEnd) 1 else 0,
                            uid = uid,
                            content = content,
                            audio = audio,
                            conversationId = globalUniqueId,
                            msgId = msgId
                        )
                    )
                }

                2 -> {
                    JsonUtil.toJson(
                        SocketMockExamMessageTalkPart2(
                            uid = uid,
                            content = content,
                            audio = audio,
                            conversationId = globalUniqueId,
                            msgId = msgId,
                            topicCode = topicCode,
                            topicQuestion = question,
                            subTopicQuestions = subQuestions,
                            topicTitle = topicTitle
                        )
                    )
                }

                else -> {
                    JsonUtil.toJson(
                        SocketMockExamMessageTalkPart3(
                            isEnd = if (isEnd) 1 else 0,
                            uid = uid,
                            content = content,
                            needSendStationLetter = isEnd,
                            audio = audio,
                            conversationId = globalUniqueId,
                            msgId = msgId,
                            topicCode = topicCode,
                            topicQuestion = question,
                            subTopicQuestions = subQuestions,
                            topicTitle = topicTitle
                        )
                    )
                }
            }
            // The talk message goes out only after transcription. Its audio fields come from the
            // last successful upload.
            mWebSocketClient?.send(message)
        } else if (response.isMessageAck) {
            // hideRecordLoading also cancels the pending upload timeout. Part 1 and Part 3 acks
            // that are not the last answer post no step, so the next question arrives as a talk
            // response.
            hideRecordLoading()
            val isEnd = countdownTime < 60 || part == 2
            if (part == 1 && isEnd) {
                viewModel.setStep(PART2_START)
            } else if (part == 2) {
                viewModel.setStep(PART3_START)
            } else if (part == 3 && isEnd) {
                viewModel.setStep(MOCK_EXAM_END)
            }
        } else if (response.isTalkResp) {
            hideRecordLoading()
            // A risky answer restarts the turn without the no-content popup.
            if (response.data.risk == true) {
                ToastUtils.showShort("内容包含敏感信息，请重新录音")
                Timber.tag(LOG_TAG).d("内容包含敏感信息，重新录音")
                recordOnce()
            } else if (response.data.scope == "part" && response.data.audio?.url.isNullOrEmpty().not()) {
                audioList.add(response.data.audio?.url ?: "")
                if (exoPlayer?.isPlaying != true) {
                    playUrl()
                    playTeacherAnimation()
                }
            } else if (response.data.repeat == true) {
                audioList.add(response.data.audio?.url ?: "")
                playUrl()
            }
        } else if (response.isSystemError) {
            hideRecordLoading()
            ToastUtils.showShort(response.msg ?: "")
            Timber.tag(LOG_TAG).d("系统错误，重新录音")
            recordOnce()
        }
    }

    private fun hideLoading() {
        mBinding.loadingProgress.visibility = View.GONE
        mBinding.loadingView.visibility = View.GONE
    }

    /**
     * Shows the record loading spinner and arms the 15 s upload timeout. Callers that only want
     * the layout hidden, such as PART2_START, call hideRecordLoading afterwards to clear it.
     */
    fun hideRecordLayout() {
        mBinding.lottieRipple.visibility = View.GONE
        mBinding.listening.visibility = View.GONE
        showRecordLoading()
        timeoutHandler.postDelayed(
            sendAutoTimeOutEvent,
            15 * 1000L
        )
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable on timeoutHandler, the login
     * timeout included.
     */
    fun hideRecordLoading() {
        mBinding.recordLoading.visibility = View.GONE
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Builds the player at normal speed and a progressive HTTP source factory that uses the app's
     * user agent. It also creates the WAV recorder with a RecordListener bound to this activity.
     */
    private fun initPlayer() {
        exoPlayer = SimpleExoPlayer.Builder(this).build()
        exoPlayer?.setPlayWhenReady(true)
        exoPlayer?.setAudioAttributes(AudioAttributes.DEFAULT, true)
        exoPlayer?.addListener(audioListener)
        exoPlayer?.setPlaybackParameters(PlaybackParameters(1f, 1f))

        val dataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(this, packageName))
        mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)

        wavAudioRecorder = WavAudioRecorder(application).also {
            it.listener = RecordListener(this)
        }
    }

    /**
     * The header asks before leaving, and levelText posts PART1_START to begin the exam. The
     * ripple tap ends a recording, with taps less than 500 ms apart ignored, and the error state's
     * reload runs loadData again.
     */
    private fun initView() {
        mBinding.headerIcon.setOnClickListener {
            showFinishDialog()
        }
        mBinding.levelText.setOnClickListener {
            viewModel.stepData.setContent(PART1_START)
        }
        mBinding.optionList.setOnClickListener {
            MockExamReportActivity.start(this)
        }
        mBinding.lottieRipple.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime < 500) {
                return@setOnClickListener
            }
            lastClickTime = System.currentTimeMillis()
            stopPractise()
        }
        mBinding.stateFrame.setOnReloadListener {
            loadData()
        }
    }

    /**
     * Passes repeat counts 2, 1 and -1 to the chain of segments 3, 4 and then 0, so the last
     * segment loops.
     */
    fun listenAnimation() {
        startAnimation(lottieList[3], 2) {
            startAnimation(lottieList[4], 1) {
                startAnimation(lottieList[0], -1)
            }
        }
    }

    /**
     * The report request gates socket creation, and any error shows the network error state. The
     * topic and speech requests run in parallel and do not block it.
     */
    private fun loadData() {
        showLoading()
        disposable = viewModel.getMockExamReport(UserManager.getInstance(this).user.id.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                startCreateWebsocket()
            }) {
                showNetworkError()
            }
        getMockExamPart2Topic()
        getGuideUrl()
    }

    /**
     * Success sets a new associateId and msgId before the callback runs. On failure only
     * errorCallBack runs, and every caller here leaves it null.
     */
    private fun loadMsgId(callBack: () -> Unit, errorCallBack: (() -> Unit)? = null) {
        getGlobalUniqueIdDispose?.dispose()
        getGlobalUniqueIdDispose = viewModel.getGlobalUniqueId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    associateId = UUID.randomUUID().toString()
                    msgId = it.data ?: 0L
                    callBack()
                }, {
                    errorCallBack?.invoke()
                }
            )
    }

    /**
     * Clears the loading spinner and the timeouts, optionally shows the no-content popup, and then
     * starts a fresh turn. That turn checks permission and fetches a new msgId.
     */
    fun recordOnce(hasError: Boolean = false) {
        hideRecordLoading()
        if (hasError) {
            XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .asCustom(MockExamNoContentPopup(this)).show()
        }
        Timber.tag(LOG_TAG).d("重新录音，part=$part,countdownTime=$countdownTime")
        startPractise()
    }

    /**
     * The request is built from the current ids when this is called, so the send delayed by 500 ms
     * through the root view uses those values even if later fields change. Frames and completion
     * use SocketFrom(1, uid), while start and cancel use SocketFrom(0, uid).
     */
    private fun sendEndWebSocket(audioUrl: String) {
        val globalUniqueId = globalUniqueId
        val msgId = msgId
        val uid = uid
        val associateId = associateId
        val from = SocketFrom(1, uid)
        val request = SocketUploadComplete(
            associateId = associateId,
            globalUniqueId = globalUniqueId,
            msgId = msgId,
            from = from,
            uid = uid,
            simulatorAudioUrl = audioUrl
        )

        val socketUploadComplete = JsonUtil.toJson(request)
        mBinding.root.postDelayed({
            mWebSocketClient?.send(socketUploadComplete)
        }, 500)
    }

    /**
     * Wraps one recorded frame, already passed in as a string, with the current turn's ids.
     */
    fun sendRecodingWebSocket(recordFrame: String) {
        val globalUniqueId = globalUniqueId
        val msgId = msgId
        val uid = uid
        val associateId = associateId
        val from = SocketFrom(1, uid)
        val request = SocketUploadRecordFrame(
            associateId = associateId,
            globalUniqueId = globalUniqueId,
            msgId = msgId,
            from = from,
            audioBuff = recordFrame,
            uid = uid,
        )
        val socketUploadRecordFrame = JsonUtil.toJson(request)
        mWebSocketClient?.send(socketUploadRecordFrame, false)
    }

    /**
     * Carries the msgId and associateId set by the latest loadMsgId, so it must follow that call
     * for the current turn.
     */
    fun sendStartWebSocket() {
        val uid = uid
        val associateId = associateId
        val msgId = msgId
        val from = SocketFrom(0, uid)
        val globalUniqueId = globalUniqueId
        val request = SocketStartUpload(
            associateId = associateId,
            globalUniqueId = globalUniqueId,
            msgId = msgId,
            uid = uid,
            from = from,
        )
        val recordStart = JsonUtil.toJson(request)
        mWebSocketClient?.send(recordStart)
    }

    /**
     * Writes the preference key to true before showing the report popup. The popup shows at most
     * once across launches.
     */
    private fun showDialog() {
        if (!SPUtils.getInstance().getBoolean("oralai_ai_show_mock_exam_report")) {
            SPUtils.getInstance().put("oralai_ai_show_mock_exam_report", true)
            XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .asCustom(MockExamReportPopup(this))
                .show()
        }
    }

    /**
     * Finishes at once while the report is loading or on the home screen. During the exam it asks
     * for confirmation first.
     */
    private fun showFinishDialog() {
        if (mBinding.reportLoadingLayout.isVisible) {
            finish()
            return
        }
        if (!mBinding.homeLayout.isVisible) {
            XPopup
                .Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    MockExamConfirmFinishPopup(this@MockExamActivity).apply {
                        setConfirmListener {
                            this@MockExamActivity.finish()
                        }
                    }
                )
                .show()
        } else {
            finish()
        }
    }

    /**
     * Clears pending timeouts, including the 10 s login timeout armed in createWebsocket.
     */
    private fun showHome() {
        timeoutHandler.removeCallbacksAndMessages(null)
        hideLoading()
        mBinding.homeLayout.visibility = View.VISIBLE
    }

    private fun showLoading() {
        mBinding.loadingProgress.visibility = View.VISIBLE
        mBinding.loadingView.visibility = View.VISIBLE
    }

    /**
     * The NET_ERROR state's reload listener, set in initView, calls loadData.
     */
    private fun showNetworkError() {
        mBinding.loadingProgress.visibility = View.GONE
        mBinding.loadingView.visibility = View.GONE
        mBinding.stateFrame.showViewState(ViewState.NET_ERROR)
    }

    fun showRecordLayout() {
        mBinding.lottieRipple.visibility = View.VISIBLE
        mBinding.listening.visibility = View.VISIBLE
    }

    private fun showRecordLoading() {
        mBinding.recordLoading.visibility = View.VISIBLE
    }

    /**
     * Limits the record animation to the given progress range and repeat count. It registers an
     * AnimationEndCallback carrying the optional next step, which is how the segment chains are
     * built.
     */
    fun startAnimation(
        minAndMaxProgress: FloatArray,
        repeatCount: Int,
        lottieFinishCallback: (() -> Unit)? = null
    ) {
        mBinding.recordLottie.cancelAnimation()
        mBinding.recordLottie.setMinAndMaxProgress(minAndMaxProgress[0], minAndMaxProgress[1])
        mBinding.recordLottie.repeatCount = repeatCount
        mBinding.recordLottie.playAnimation()
        mBinding.recordLottie.addAnimatorListener(
            AnimationEndCallback(this, lottieFinishCallback)
        )
    }

    /**
     * Emits every second starting right away, showing the value before decrementing. So 300 shows
     * 05:00 first, and the tick that shows 00:00 drives the count to -1, which disposes the timer.
     * A recording still running then is stopped as interrupted; otherwise the under-60 rule ends
     * the part on the next answer.
     */
    private fun startCountdown() {
        formatCountdown()
        mBinding.countdownLayout.visibility = View.VISIBLE
        countdownDisposable?.dispose()
        countdownDisposable = Observable.interval(
            0, 1, TimeUnit.SECONDS, Schedulers.computation()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                formatCountdown()
                countdownTime--
                if (countdownTime < 0) {
                    countdownDisposable?.dispose()
                    if (wavAudioRecorder?.isRecording == true) {
                        stopPractise(interrupted = true)
                    }
                }
            }, {
            })
    }

    /**
     * Fetches globalUniqueId only while it is 0. On Android 11 and later, the phone state request
     * appears only the first time, because the preference flag is set false before asking. Refusal
     * still opens the socket, only without a network monitor.
     */
    fun startCreateWebsocket() {
        if (globalUniqueId == 0L) {
            getGlobalUniqueIdDispose?.dispose()
            getGlobalUniqueIdDispose = viewModel.getGlobalUniqueId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    globalUniqueId = it.data ?: 0L
                    Timber.tag(LOG_TAG).d("globalUniqueId:$globalUniqueId")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        && SPUtils.getInstance().getBoolean(
                            "MOCK_EXAM_READ_NETWORK_STATE_PERMISSION",
                            true
                        )
                    ) {
                        SPUtils.getInstance()
                            .put("MOCK_EXAM_READ_NETWORK_STATE_PERMISSION", false)
                        PermissionRequester.checkAndRequest(
                            this@MockExamActivity,
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            "获取设备状态信息权限",
                            "在网络不好的时候，优化网络连接，提升学习体验",
                            { granted -> createWebsocket(granted) }
                        )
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

    /**
     * Decrements before showing, so the first label is 00:59, and 9 becomes 00:09 through the 00:0
     * prefix. Below zero it hides the card, shows the close and reopen buttons and the exam
     * layout, and plays the start-talk prompt.
     */
    private fun startPart2TopicCountdown() {
        part2TopicCountdownDisposable?.dispose()
        part2TopicCountdownDisposable = Observable.interval(
            0, 1, TimeUnit.SECONDS, Schedulers.computation()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                part2TopicCountdownTime--
                if (part2TopicCountdownTime < 0) {
                    part2TopicCountdownDisposable?.dispose()
                    mBinding.topicCardLayout.visibility = View.GONE
                    mBinding.topicCardClock.visibility = View.GONE
                    mBinding.topicCardCountdown.visibility = View.GONE
                    mBinding.topicCardClose.visibility = View.VISIBLE
                    mBinding.showTopicCard.visibility = View.VISIBLE

                    mBinding.examLayout.visibility = View.VISIBLE
                    audioList.add(PART2_START_TALK_URL)
                    playUrl()
                    playTeacherAnimation()

                } else {
                    val prefix = if (part2TopicCountdownTime > 9) {
                        "00:"
                    } else {
                        "00:0"
                    }
                    mBinding.topicCardCountdown.text = prefix + part2TopicCountdownTime.toString()
                }
            }, {
            })
    }

    @SuppressLint("MissingPermission")
    fun startPractise() {
        PermissionRequester.checkAndRequest(
            this,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            "麦克风权限",
            "开启麦克风权限，与AI考官对话",
            {
                if (it) {
                    showRecordLoading()
                    loadMsgId({
                        hideRecordLoading()
                        showRecordLayout()
                        startRecord()
                    })
                } else {
                    ToastUtils.showShort("请授予麦克风权限后重试")
                }
            })
    }

    @SuppressLint("MissingPermission")
    fun startRecord() {
        questionCode = UUID.randomUUID().toString()
        wavAudioRecorder?.start(
            recordDuration,
            viewModel.getOrCreateAudioFile(questionCode ?: "")
        )
        viewModel.lastUploadTime = System.currentTimeMillis()
        // While recording with the ripple visible, this picks the listening animation rather than
        // the speaking one.
        playTeacherAnimation()
    }

    /**
     * hideRecordLayout arms the 15 s upload timeout. An interrupted stop from the countdown hides
     * the spinner, but the timeout stays armed.
     */
    private fun stopPractise(interrupted: Boolean = false) {
        hideRecordLayout()
        mBinding.recordLoading.visibility = if (interrupted) {
            View.GONE
        } else {
            View.VISIBLE
        }
        wavAudioRecorder?.stopRecording(true)
    }

    /**
     * Stops the record animation and rests it on frame 1.
     */
    fun stopTeacherAnimation() {
        Timber.tag(LOG_TAG).d("停止动画")
        mBinding.recordLottie.cancelAnimation()
        mBinding.recordLottie.setFrame(1)
    }

    /**
     * Observes the upload with this activity's lifecycle. Success stores the URL and the
     * recordDuration parameter, which shadows the field of the same name, and sends the completion
     * message. An error shows only a toast, so the upload timeout later restarts the turn.
     */
    fun uploadAudio(timePassed: Long, recordDuration: Long) {
        questionCode?.let {
            val file = viewModel.getOrCreateAudioFile(it)
            viewModel.postAudioFile(file).observe(this) { result ->
                if (result.viewState == ViewState.CONTENT) {
                    Timber.tag("雅思模考上传结果：").d(result.data)
                    lastUserAudioUrl = result.data ?: ""
                    lastUserAudioDuration = recordDuration
                    sendEndWebSocket(result.data ?: "")
                } else if (result.viewState == ViewState.OTHER_ERROR) {
                    ToastUtils.showShort(result.message)
                }
            }
        }
    }

    /**
     * Always stops the current segment before choosing the listening chain or the speaking chain.
     */
    private fun playTeacherAnimation() {
        stopTeacherAnimation()
        val isRecording = wavAudioRecorder?.isRecording == true
        Timber.tag(LOG_TAG).d("isRecording:${wavAudioRecorder?.isRecording},ripple.isVisible:${mBinding.lottieRipple.isVisible}")
        if (isRecording && mBinding.lottieRipple.isVisible) {
            Timber.tag(LOG_TAG).d("播放录音动画 && 播放考官聆听动画")
            listenAnimation()
        } else {
            startAnimation(lottieList[1], 0) {
                startAnimation(lottieList[0], -1)
            }
        }
    }

    /**
     * Stops the current clip, then builds a progressive source from the head of audioList. With an
     * empty list it only stops playback.
     */
    fun playUrl() {
        exoPlayer?.stop()
        if (audioList.isNotEmpty()) {
            val uri = Uri.parse(audioList.removeAt(0))
            exoPlayer?.also {
                it.setPlaybackParameters(PlaybackParameters(1f, 1f))
                it.prepare(mediaSourceFactory.createMediaSource(MediaItem.fromUri(uri)))
            }
        }
    }

    override fun onBackPressed() {
        showFinishDialog()
    }

    /**
     * initPlayer runs before loadData so that mediaSourceFactory and the recorder exist before any
     * step can play or record.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Missing extras read as true for NEED_LOGIN and false for FROM_ASSISTANT.
        needLogin = intent.getBooleanExtra(NEED_LOGIN, true)
        fromAssistant = intent.getBooleanExtra(FROM_ASSISTANT, false)

        uid = UserManager.getInstance(this).user.id.toString()
        showDialog()
        initView()
        initPlayer()
        loadData()
        // Step codes drive the exam. The tens digit is the part and the units digit is the stage
        // within it.
        viewModel.stepData.observe(this) { step ->
            when (step.data) {
                // Starts the 300 s countdown at once, but plays the intro only after a msgId has
                // been fetched.
                PART1_START -> {
                    Timber.tag(LOG_TAG).d("part1 开始")
                    mBinding.homeLayout.visibility = View.GONE
                    mBinding.examLayout.visibility = View.VISIBLE
                    audioList.add(PART1_URL)
                    startCountdown()
                    loadMsgId({
                        playUrl()
                        playTeacherAnimation()
                    })
                }

                PART1_TALK -> {
                    Timber.tag(LOG_TAG).d("part1 开始聊天")
                    startPractise()
                }

                // Stops the Part 1 timer and zeroes countdownTime, so no Part 1 countdown outlives
                // the switch. It plays the Part 2 intro and refetches the topic if the first load
                // failed.
                PART2_START -> {
                    Timber.tag(LOG_TAG).d("part2 开始")
                    part = 2
                    hideRecordLayout()
                    hideRecordLoading()
                    countdownTime = 0
                    mBinding.countdownLayout.visibility = View.GONE
                    countdownDisposable?.dispose()

                    audioList.add(PART2_URL)
                    playUrl()
                    playTeacherAnimation()
                    showTopicCard = true
                    if (mockExamPart2Topic == null) {
                        getMockExamPart2Topic()
                    }
                }

                // Hides the exam view behind the topic card and starts the 60 s preparation
                // countdown.
                PART2_SHOW_TOPIC_CARD -> {
                    Timber.tag(LOG_TAG).d("part2 展示话题卡片")
                    mBinding.topicCardLayout.visibility = View.VISIBLE
                    mBinding.examLayout.visibility = View.GONE
                    startPart2TopicCountdown()
                }

                PART2_START_TALK -> {
                    Timber.tag(LOG_TAG).d("part2 开始聊天")
                    countdownTime = part2TalkCountdownTime
                    startCountdown()
                    startPractise()
                }

                // Resets the timer to the Part 3 length and plays the Part 3 intro.
                // hideRecordLoading clears any timeout left from the last Part 2 upload.
                PART3_START -> {
                    Timber.tag(LOG_TAG).d("part3 开始")
                    mBinding.topicCardLayout.visibility = View.GONE
                    mBinding.showTopicCard.visibility = View.GONE
                    part = 3
                    countdownTime = part3CountdownTime
                    hideRecordLoading()
                    startCountdown()
                    audioList.add(PART3_URL)
                    playUrl()
                    playTeacherAnimation()
                }

                PART3_TALK -> {
                    Timber.tag(LOG_TAG).d("part3 拉取第一个问题")
                    loadMsgId({
                        startPractise()
                    })
                }

                // Clears the timeouts and then calls hideRecordLayout, which arms the upload
                // timeout again. When that timeout fires it finds the report layout visible and
                // does nothing.
                MOCK_EXAM_END -> {
                    Timber.tag(LOG_TAG).d("考试结束")
                    timeoutHandler.removeCallbacksAndMessages(null)
                    mBinding.homeLayout.visibility = View.GONE
                    mBinding.examLayout.visibility = View.GONE
                    hideRecordLoading()
                    hideRecordLayout()
                    mBinding.reportLoadingLayout.visibility = View.VISIBLE
                }
            }
        }

        // The close button only hides the card; the showTopicCard button reopens it after
        // preparation ends.
        mBinding.topicCardClose.setOnClickListener {
            mBinding.topicCardLayout.visibility = View.GONE
        }
        mBinding.showTopicCard.setOnClickListener {
            mBinding.topicCardLayout.visibility = View.VISIBLE
        }
        // Reports a screen view under a fixed page title.
        StatisticsReporter.getInstance().track2(
            "\$AppViewScreen",
            JsonObject().apply {
                addProperty("\$title", "口语模考")
            }
        )
    }

    /**
     * Reports the time on the page in whole seconds; for example, 754000 ms gives 754.
     */
    override fun onDestroy() {
        super.onDestroy()
        StatisticsReporter.getInstance().track2(
            "\$AppPageLeave",
            JsonObject().apply {
                addProperty("\$title", "口语模考")
                addProperty(
                    "\$event_duration",
                    (System.currentTimeMillis() - studyTime) / 1000
                )
            }
        )
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null

        // An upload cancel is sent only when a recording is still running. The recorder is stopped
        // either way.
        if (wavAudioRecorder?.isRecording == true) {
            val uid = uid
            val associateId = associateId
            val globalUniqueId = globalUniqueId
            val request = SocketUploadCancel(
                from = SocketFrom(0, uid),
                associateId = associateId,
                globalUniqueId = globalUniqueId,
            )
            mWebSocketClient?.send(JsonUtil.toJson(request))
        }
        wavAudioRecorder?.stopRecording(false)
        disposable?.dispose()
        countdownDisposable?.dispose()
        getPart2TopicDispose?.dispose()
        messageDispose?.dispose()
        part2TopicCountdownDisposable?.dispose()
        connectDispose?.dispose()
        guideUrlDispose?.dispose()
        getGlobalUniqueIdDispose?.dispose()
        timeoutHandler.removeCallbacksAndMessages(null)
        mWebSocketClient?.destroy()
    }

    /**
     * Step codes keep the part number in the tens digit, from 11 for the Part 1 start to 41 for
     * the end of the exam.
     */
    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchCreateWebsocketEarly(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchGetGuideUrl(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchGetPart2Topic(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchGuideUrlLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchLoadData(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchLoadDataLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchLoadMsgId(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchLoadMsgIdLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnCreateFirst(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchPart2TopicLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStartCountdown(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStartCountdownLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStartPart2TopicCountdown(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStartPart2TopicCountdownLate(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchUploadAudio(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "雅思模考"
        const val FROM_ASSISTANT = "FROM_ASSISTANT"
        const val NEED_LOGIN = "NEED_LOGIN"
        const val PART1_START = 11
        const val PART1_TALK = 12
        const val PART2_START = 21
        const val PART2_SHOW_TOPIC_CARD = 22
        const val PART2_START_TALK = 23
        const val PART2_END = 24
        const val PART3_START = 31
        const val PART3_TALK = 32
        const val MOCK_EXAM_END = 41

        /**
         * Fixed prompt audio queued at the start of each part and before Part 2 speaking.
         */
        val PART1_URL =
            "http://tts-audio.example/expiration_21y/tts/2091899856_p4d8p5om.mp3?Expires=2320387508&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_OSS_SIGNATURE&dWlkPThnd3MyeXpx"

        val PART2_URL =
            "http://tts-audio.example/expiration_21y/tts/2091901094_jzx7l2fc.mp3?Expires=2320387579&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_OSS_SIGNATURE&dWlkPThnd3MyeXpx"

        val PART2_START_TALK_URL =
            "http://tts-audio.example/expiration_21y/tts/2139659987_mb8wa423.mp3?Expires=2324015777&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_OSS_SIGNATURE&dWlkPThnd3MyeXpx"

        val PART3_URL =
            "http://tts-audio.example/expiration_21y/tts/2139659988_zdnt7qnf.mp3?Expires=2324015777&OSSAccessKeyId=YOUR_OSS_ACCESS_KEY_ID&Signature=YOUR_OSS_SIGNATURE&dWlkPThnd3MyeXpx"

        /**
         * Sets only FROM_ASSISTANT, so NEED_LOGIN reads as its default true in onCreate.
         */
        fun start(context: Context, fromAssistant: Boolean) {
            context.startActivity(
                Intent(context, MockExamActivity::class.java)
                    .putExtra(FROM_ASSISTANT, fromAssistant)
            )
        }
    }
}
