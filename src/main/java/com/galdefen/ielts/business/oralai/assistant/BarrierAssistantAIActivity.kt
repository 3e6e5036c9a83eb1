/*
 * Runs a spoken-practice chat screen on top of a websocket session. A session id and a login
 * message start the session, and a login success loads recommended topics that seed the adapter
 * list. Each spoken answer is recorded to a file and streamed as start, frame and completion
 * messages. The file is also uploaded, and its URL is sent with the completion message. Server
 * frames are parsed in handleMessage, which finds the matching adapter item by msgId, updates it
 * and re-arms the timers on timeoutHandler. All state lives in this activity and is only touched
 * on the main thread.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.Manifest
import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.android.framework.user.UserManager
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.assistant.adapter.BarrierAssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.Audio
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketLoginReqMsg
import com.galdefen.ielts.business.oralai.assistant.data.SocketMessageTalk
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketStartUpload
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadCancel
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadComplete
import com.galdefen.ielts.business.oralai.assistant.data.SocketUploadRecordFrame
import com.galdefen.ielts.business.oralai.assistant.data.StandardAnswerBody
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIFinishPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIRecordPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIStandardPopup
import com.galdefen.ielts.business.oralai.assistant.moniitor.NetworkMonitor
import com.galdefen.ielts.business.oralai.assistant.viewmodel.BarrierAssistantAIViewModel
import com.galdefen.ielts.business.oralai.assistant.websocket.WebSocketClient
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityBarrierBinding
import com.galdefen.ielts.business.oralai.exam.orZero
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.UUID

/**
 * Socket and network results are observed on AndroidSchedulers.mainThread(), and both handlers use
 * the main looper, so the adapter list and the id fields are never mutated concurrently.
 */
@Route(path = "/barrier/oral/ai/home")
class BarrierAssistantAIActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later view
     * lookup shares that one binding.
     */
    val mBinding: OralaiActivityBarrierBinding by lazy {
        OralaiActivityBarrierBinding.inflate(layoutInflater)
    }

    private var wavAudioRecorder: WavAudioRecorder? = null
    var mWebSocketClient: WebSocketClient? = null

    /**
     * Counts message acknowledgements. It adds a reward item on every third ack, shows the bottom
     * scroll view from the third ack on, and only past 2 does it make leaving ask for
     * confirmation.
     */
    private var practiceCount: Int = 0

    /**
     * Each subscription field is disposed before it is reassigned, so a repeated request replaces
     * the earlier one instead of running beside it.
     */
    private var messageDispose: Disposable? = null
    private var connectDispose: Disposable? = null
    private var uploadDisposable: Disposable? = null
    private var getGlobalUniqueIdDispose: Disposable? = null
    private var topicListDisposable: Disposable? = null
    private var standardAnswerDispose: Disposable? = null
    var standardDialog: BasePopupView? = null
    var recordDialog: BasePopupView? = null
    private var finishDialog: BasePopupView? = null

    var lastSelectedBaseTopic: Int = 0
    /**
     * Set to the success flag of each addCarrot callback, so one failed call stops every later
     * reward item.
     */
    var canAddCarrot = true

    /**
     * Holds a copy of the topics from the latest successful topic load; it is cleared and refilled
     * each time.
     */
    var baseTopicList: ArrayList<BarrierAssistantAITopic> = ArrayList()

    /**
     * Every delayed task goes through this handler so that removeCallbacks can cancel it by its
     * Runnable; lambdas posted here can't be cancelled that way.
     */
    val timeoutHandler = Handler(Looper.getMainLooper())
    val mainHandler = Handler(Looper.getMainLooper())

    val viewModel by lazy {
        ViewModelProvider(this).get(BarrierAssistantAIViewModel::class.java)
    }

    /**
     * Posted by timeoutCountdown. When it fires, timeHandle marks the last item as timed out, and
     * checkCanClick then lets the user act again.
     */
    private val timeEvaluate = Runnable {
        timeHandle()
    }

    // 用户在AI回复后一段时间内未作答时，追加提示气泡
    val answerTimeoutRunnable = Runnable {
        Timber.tag(LOG_TAG)
            .d("用户超时未回答：${adapter.data.isNotEmpty()},${!adapter.data.last().isSystemError},${!adapter.data.last().isSystemLoading},${adapter.getItemViewType(adapter.data.size - 1) == 2}")
        // The bubble is added only when the list is non-empty, the last item is neither an error
        // nor a loading placeholder, and the adapter reports view type 2 for it. The bubble keeps
        // that item's data.id in bundleMsgId.
        if (adapter.data.isNotEmpty() &&
            !adapter.data.last().isSystemError &&
            !adapter.data.last().isSystemLoading &&
            adapter.getItemViewType(adapter.data.size - 1) == 2
        ) {
            adapterAddData(
                SocketResponseMessage().apply {
                    isSuggestBubble = true
                    bundleMsgId = adapter.data.last().data.id ?: ""
                }
            )
        }
    }

    /**
     * Sends the login message again with the same uid and session id. createWebsocket posts it
     * 10000 ms after each connect, and either login reply removes it, so it is sent at most once
     * per connect.
     */
    private val reLogin = Runnable {
        mWebSocketClient!!.send(JsonUtil.toJson(SocketLoginReqMsg(uid = uid, globalUniqueId = globalUniqueId)))
    }

    val recordListener = BarrierAssistantAIActivityRecordListener(this)

    lateinit var mediaPlayer: MediaPlayer
    /**
     * Both hold adapter or answer positions with -1 meaning nothing is playing. The completion
     * listener and stopPlayer reset them to -1 so that a later completion touches no stale item.
     */
    var nowPlayingPosition = -1
    var nowPlayingAnswerPosition = -1
    private var stopHandleSocketMessage = false
    private val adapterClickListener = AdapterClickListenerImpl(this)
    private val onErrorListener = MediaPlayerErrorListener(this)
    /**
     * A finished chat clip clears that item's auto-play flag and redraws it. A finished reference
     * answer tells the standard-answer popup instead. Only one of the two branches runs, with the
     * chat position checked first.
     */
    private val onCompleteListener = BarrierPlaybackCompletionListener(this)

    /**
     * Session id. 0 means it has not been fetched yet, which makes startCreateWebsocket request
     * one and makes a login success reload topics. It is sent as msgId in the login and in every
     * upload message.
     */
    var globalUniqueId = 0L
    /**
     * Per-answer id that loadMsgId replaces; it is sent as nextMsgId together with the session id.
     */
    var nowMsgId = 0L               // 当前msgId

    private var businessLineId: Int = 100000024
    /**
     * Both come from the first recommended topic. A missing topicId becomes "0" through orZero,
     * and an empty topic list leaves the previous values in place.
     */
    var topicId: String = ""
    var topicCode: String = ""

    var adapter = BarrierAssistantAIAdapter(this, adapterClickListener)

    var uid = ""
    /**
     * Data id of the last complete reply from the server.
     */
    var lastSystemMsgId = ""

    /**
     * A fresh UUID from each loadMsgId. The start, frame, cancel and completion messages of one
     * answer all carry it, which ties them together.
     */
    private var associateId = ""

    /**
     * A new UUID for each recording that names the audio file. uploadAudio returns without
     * uploading while it is null.
     */
    private var questionCode: String? = null

    /**
     * The three routed fields are overwritten in onCreate from the intent extras, and a missing
     * extra becomes an empty string.
     */
    @JvmField
    @Autowired(name = "title")
    var title = ""

    @JvmField
    @Autowired(name = "lessonId")
    var lessonId = ""

    @JvmField
    @Autowired(name = "courseId")
    var courseId = ""

    companion object {
        /** retryTimeCountdown's check, 15 s later (BarrierPositionRunnable): marks a still-loading item as timed out. */
        @JvmStatic
        fun dispatchRetryCountdown(activity: BarrierAssistantAIActivity, index: Int) = with(activity) {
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

        /** The player's completion listener (BarrierPlaybackCompletionListener): clear the playing row or answer. */
        @JvmStatic
        fun dispatchPlaybackComplete(activity: BarrierAssistantAIActivity, mp: MediaPlayer?) = with(activity) {
            Timber.tag(LOG_TAG).d("mediaPlayer播放结束,播放位置：$nowPlayingPosition")
            if (nowPlayingPosition > -1) {
                adapter.data[nowPlayingPosition].needAutoPlay = false
                adapter.notifyItemChanged(nowPlayingPosition)
                nowPlayingPosition = -1
            } else if (nowPlayingAnswerPosition > -1) {
                (standardDialog as? BarrierAssistantAIStandardPopup)?.stopHornAnimations()
                nowPlayingAnswerPosition = -1
            }
        }

        /** The recording upload observer (BarrierResultObserver): attach the audio, send the completion, start the countdown. */
        @JvmStatic
        fun dispatchUploadAudio(activity: BarrierAssistantAIActivity, duration: Long, questionCode: String, resource: Resource<String>) = with(activity) {
            if (ViewState.CONTENT == resource.viewState) {
                Timber.tag("高小兔AI助手上传结果：").d(resource.data)
                if (adapter.data.last().isUserLoading) {
                    adapter.data[adapter.data.lastIndex].data.audio =
                        Audio(duration.toInt(), resource.data ?: "")
                    adapter.data[adapter.data.lastIndex].audioFileName = questionCode
                    adapter.data[adapter.data.lastIndex].audioUrl = resource.data ?: ""
                }
                sendEndWebSocket(resource.data ?: "")
                timeoutCountdown()
            } else if (ViewState.OTHER_ERROR == resource.viewState) {
                ToastUtils.showShort(resource.message)
                val lastIndex = adapter.data.lastIndex
                if (adapter.data[lastIndex].isUserLoading) {
                    adapter.data.removeAt(lastIndex)
                    adapter.notifyItemRemoved(lastIndex)
                }
            }
            (recordDialog as? BarrierAssistantAIRecordPopup?)?.close()
        }

        /** adapterNotifyItemChanged's scroll, posted after the layout (BarrierIndexRunnable). */
        @JvmStatic
        fun dispatchNotifyItemChanged(activity: BarrierAssistantAIActivity, index: Int) = with(activity) {
            mBinding.recyclerView.scrollToPosition(index)
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun consumeError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun consumeNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchErrorToFunction(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnCreateData(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStandardAnswer(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStandardAnswerError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchStandardAnswerMap(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun dispatchToFunction(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchWebsocketClose(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchWebsocketError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchWebsocketLogin(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchWebsocketMessage(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "高小兔AI助手"
    }

    /**
     * Cancels only the relogin and the loading timeout. The answer-bubble timer, the 15000 ms
     * retry checks and the 10000 ms connect check are left running.
     */
    private fun removeTimeout() {
        timeoutHandler.removeCallbacks(reLogin)
        timeoutHandler.removeCallbacks(timeEvaluate)
    }

    /**
     * Sets up the player, the list and the clicks, and shows the progress view until the topic
     * data or an error arrives. The socket itself is opened later from onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        title = intent.getStringExtra("title") ?: ""
        lessonId = intent.getStringExtra("lessonId") ?: ""
        courseId = intent.getStringExtra("courseId") ?: ""

        initPlayer()

        uid = UserManager.getInstance(this@BarrierAssistantAIActivity).user.id.toString()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        val animator = mBinding.recyclerView.itemAnimator as? SimpleItemAnimator
        // With change animations off, the frequent notifyItemChanged calls on loading items redraw
        // in place without the default cross-fade.
        animator?.supportsChangeAnimations = false

        mBinding.recyclerView.adapter = adapter

        mBinding.emptyFrame.visibility = View.VISIBLE
        mBinding.contentFrame.visibility = View.GONE

        mBinding.firstText.text = title

        initOnClickListener()

        // Fires for every topic load, including the reload after a login success on an empty list.
        // Each success replaces the whole list with one recommendTopic card, which also resets the
        // change-topic button alpha through adapterAddData.
        viewModel.getHomeData2().observe(this) {
            if (ViewState.CONTENT == it.viewState) {

                Timber.tag(LOG_TAG).d("学习时长：${it.data?.speakStudyProcessRecordVO?.studyTime.orZero()}")

                adapter.data.clear()
                adapterAddData(
                    SocketResponseMessage(
                        messageType = "recommendTopic",
                        barrierTopicList = it.data?.userStudyTaskVOList,
                        studyTime = it.data?.speakStudyProcessRecordVO?.studyTime,
                    )
                )

                baseTopicList.clear()
                baseTopicList.addAll(it.data?.userStudyTaskVOList ?: emptyList())

                if ((it.data?.userStudyTaskVOList ?: emptyList()).isNotEmpty()) {
                    topicId = it.data?.userStudyTaskVOList?.get(0)?.topicId.orZero().toString()
                    topicCode = it.data?.userStudyTaskVOList?.get(0)?.topicCode ?: ""
                }

                mBinding.contentFrame.visibility = View.VISIBLE
                mBinding.emptyFrame.visibility = View.GONE
                mBinding.contentFrame.showViewState(ViewState.CONTENT)
            } else if (ViewState.NET_ERROR == it.viewState) {
                showNetworkError()
                Timber.tag(LOG_TAG).d("学习时长：拉取错误")
            }
        }
    }

    private fun showNetworkError() {
        mBinding.emptyFrame.visibility = View.GONE
        mBinding.contentFrame.visibility = View.VISIBLE
        mBinding.contentFrame.showViewState(ViewState.NET_ERROR)
    }

    /**
     * The session id is fetched only while it is still 0. A response without success still
     * connects, with the id left at 0, and only a failed request shows the network error.
     */
    private fun startCreateWebsocket() {
        if (globalUniqueId == 0L) {
            getGlobalUniqueIdDispose?.dispose()
            getGlobalUniqueIdDispose = viewModel.getGlobalUniqueId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccess) {
                        globalUniqueId = it.data ?: 0L
                    }
                    // On Android 11 and later, the phone-state permission prompt appears at most
                    // once. The SPUtils flag defaults to true and is cleared before the prompt, so
                    // later calls connect straight away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (SPUtils.getInstance().getBoolean(
                                "ASSISTANT_AI_READ_NETWORK_STATE_PERMISSION",
                                true
                            )
                        ) {
                            SPUtils.getInstance()
                                .put("ASSISTANT_AI_READ_NETWORK_STATE_PERMISSION", false)
                            PermissionRequester.checkAndRequest(
                                this,
                                arrayOf(Manifest.permission.READ_PHONE_STATE),
                                "获取设备状态信息权限",
                                "在网络不好的时候，优化网络连接，提升学习体验"
                            ) {
                                createWebsocket(true)
                            }
                        } else {
                            createWebsocket(true)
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

    /**
     * Disposes the old subscriptions and destroys the old client before getting a new one, so
     * frames from a previous client can't reach handleMessage. The network monitor is passed only
     * when the argument is true, and every call shown here passes true.
     */
    private fun createWebsocket(networkMonitorInit: Boolean) {
        messageDispose?.dispose()
        connectDispose?.dispose()
        mWebSocketClient?.destroy()
        val networkMonitor =
            if (networkMonitorInit) {
                NetworkMonitor.getOrCreate(application)
            } else {
                null
            }
        mWebSocketClient = WebSocketClient.getInstance(networkMonitor)
        // If the client still reports that it is not connected 10000 ms later, the error state is
        // shown. This lambda isn't removed by removeTimeout, so it fires even after a later
        // success.
        timeoutHandler.postDelayed({
            if (mWebSocketClient?.isConnected() == false) {
                showNetworkError()
            }
        }, 10000)
        messageDispose = mWebSocketClient!!
            .messageObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val incomingResponse = JsonUtil.fromJsonString(it, SocketResponseMessage::class.java)
                // Frames that JsonUtil can't turn into a SocketResponseMessage are dropped without
                // any notice.
                if (incomingResponse != null) {
                    handleMessage(incomingResponse)
                }
            }, {
                it.printStackTrace()
            })
        // 监听链接成功事件
        connectDispose = mWebSocketClient!!
            .connectionObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag("socket长链接").d("链接状态：${it}")
                // Only a true connection event sends the login. A false event does nothing here,
                // and a stream error shows the network error.
                if (it) {
                    mWebSocketClient!!.send(JsonUtil.toJson(SocketLoginReqMsg(uid = uid, globalUniqueId = globalUniqueId)))
                    timeoutHandler.postDelayed(reLogin, 10000)
                }
            }, {
                Timber.tag("socket长链接,错误").d(it.message ?: "")
                showNetworkError()
            })
    }

    /**
     * Requests the reference answer for one reply and hands it to the popup in standardDialog. An
     * empty result or a failed request dismisses that popup and shows a toast. The identity
     * flatMap leaves the value unchanged.
     */
    private fun getStandardAnswer(msgId: String) {
        val standardAnswerBody = StandardAnswerBody(
            msgId = msgId,
            businessLineId = businessLineId,
            topicId = topicId,
        )
        standardAnswerDispose?.dispose()
        standardAnswerDispose = viewModel
            .postStandardAnswer3(standardAnswerBody)
            .flatMap(StandardAnswerFunction(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val standardPopup = standardDialog as? BarrierAssistantAIStandardPopup?
                if (!it.data.isNullOrEmpty()) {
                    standardPopup?.setData(it.data.orEmpty())
                } else {
                    standardPopup?.dismiss()
                    Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
                }
            }, {
                val standardPopup = standardDialog as? BarrierAssistantAIStandardPopup?
                standardPopup?.dismiss()
                Toast.makeText(this, "参考答案获取失败，请稍后再试", Toast.LENGTH_LONG).show()
            })
    }

    /**
     * Acts only on the last item. It sets the matching timeout flag, keeps the loading flag set
     * and redraws the item, and checkCanClick then allows input again. Calling it on an empty list
     * throws from last().
     */
    private fun timeHandle() {
        if (adapter.data.last().isSystemLoading) {
            adapter.data.last().systemLoadingTimeOut = true
            adapter.data.last().isSystemLoading = true
            adapter.notifyItemChanged(adapter.data.lastIndex)
        } else if (adapter.data.last().isUserLoading) {
            adapter.data.last().userLoadingTimeOut = true
            adapter.data.last().isUserLoading = true
            adapter.notifyItemChanged(adapter.data.lastIndex)
        }
    }

    /**
     * Stops playback and closes any earlier popup, then builds the popup only after a fresh msg id
     * arrives. The refresh callback and the first load both call getStandardAnswer with the same
     * msgId.
     */
    fun showStandardAnswerDialog(msgId: String) {
        stopPlayer()
        standardDialog?.dismiss()
        loadMsgId({
            val builder = XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
            val layout = BarrierAssistantAIStandardPopup(this)
            layout.listener = recordListener
            layout.refreshCallback = {
                getStandardAnswer(msgId)
            }
            standardDialog = builder.asCustom(layout)
            standardDialog?.show()
            getStandardAnswer(msgId)
        }, {
            standardDialog?.dismiss()
            ToastUtils.showShort("网络错误，请重试")
        })
    }

    /**
     * Only changes the record button's alpha, 1 or 0.5, and does not disable it. The second flag
     * shows or hides the standard-answer button.
     */
    fun changeRecordAndStandardAnswerStatus(click: Boolean, standardAnswerVisible: Boolean = true) {
        mBinding.secondImage.alpha = if (click) 1f else 0.5f
        mBinding.secondText.visibility = if (standardAnswerVisible) View.VISIBLE else View.GONE
    }

    /**
     * Each practice gets a new questionCode. That name is both the file the recorder writes to and
     * the file uploadAudio later reads back.
     */
    @SuppressLint("MissingPermission")
    fun startPractise() {
        questionCode = UUID.randomUUID().toString()
        wavAudioRecorder?.start(90000L, viewModel.getOrCreateAudioFile(questionCode ?: ""))
        viewModel.lastUploadTime = System.currentTimeMillis()
    }

    /**
     * Shares getGlobalUniqueIdDispose with startCreateWebsocket, so calling it while the session
     * id is still being fetched disposes that request. On success it rotates associateId and
     * nowMsgId, with nowMsgId set to 0 for missing data, before running the callback.
     */
    fun loadMsgId(callBack: () -> Unit, errorCallBack: (() -> Unit)? = null) {
        getGlobalUniqueIdDispose?.dispose()
        getGlobalUniqueIdDispose = viewModel.getGlobalUniqueId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                associateId = UUID.randomUUID().toString()
                nowMsgId = it.data ?: 0L
                callBack()
            }, {
                errorCallBack?.invoke()
            })
    }

    private fun initOnClickListener() {
        // The record button starts dimmed and the standard-answer button hidden until the first
        // talk reply calls this again with click true.
        changeRecordAndStandardAnswerStatus(false, false)
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setEnableOverScrollBounce(false)
        mBinding.refreshLayout.setEnablePureScrollMode(true)
        mBinding.refreshLayout.setEnableOverScrollDrag(true)
        // Each button gets its own listener object, built with an interval value and this
        // activity.
        mBinding.secondImage.setOnClickListener(
            ThrottledClickListener(600L, this)
        )
        mBinding.secondText.setOnClickListener(
            ShowStandardAnswerClickListener(600L, this)
        )

        mBinding.imageView.setOnClickListener(
            FinishButtonClickListener(600L, this)
        )

        mBinding.thirdText.setOnClickListener(
            FinishLinkClickListener(600L, this)
        )

        mBinding.fourthText.setOnClickListener(
            BarrierRecordPermissionClickListener(2000L, this)
        )

        // A reload shows the progress view and starts the whole connect sequence again, fetching
        // the id first if it is still 0.
        mBinding.contentFrame.setOnReloadListener {
            mBinding.emptyFrame.visibility = View.VISIBLE
            mBinding.contentFrame.visibility = View.GONE
            startCreateWebsocket()
        }
    }

    /**
     * Removes the bubble timer before posting it again, so only the most recent reply's deadline
     * stays pending.
     */
    private fun answerTimeoutCountdown(time: Long) {
        timeoutHandler.removeCallbacks(answerTimeoutRunnable)
        timeoutHandler.postDelayed(answerTimeoutRunnable, time)
    }

    /**
     * The check runs when the 15000 ms have passed, not when it is posted, so an item that has
     * finished loading by then is left alone. Nothing cancels it, and it reads whatever item sits
     * at that index at that time.
     */
    fun retryTimeCountdown(index: Int) {
        timeoutHandler.postDelayed(BarrierPositionRunnable(this, index), 15000)
    }

    /**
     * The prepared listener starts playback, so playUrl only has to call prepareAsync. The
     * recorder reports back through a callback object that holds this activity.
     */
    private fun initPlayer() {
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener { start() }
            setOnErrorListener(onErrorListener)
            setOnCompletionListener(onCompleteListener)
        }
        wavAudioRecorder = WavAudioRecorder(application).apply {
            listener = RecorderCallback(this@BarrierAssistantAIActivity)
        }
    }

    /**
     * stopRecording receives true for a normal stop and false for a cancel. A cancel also tells
     * the server to drop the upload for the current associateId, sent with from type 0.
     */
    fun stopPractise(cancel: Boolean = false) {
        wavAudioRecorder?.stopRecording(!cancel)
        if (cancel) {
            Timber.tag(LOG_TAG).d("用户主动取消录音")
            mWebSocketClient?.send(
                JsonUtil.toJson(
                    SocketUploadCancel(
                        associateId = associateId,
                        globalUniqueId = globalUniqueId,
                        topicId = topicId,
                        from = SocketFrom(0, uid)
                    )
                )
            )
        }
    }

    /**
     * The URL and duration are attached to the last item only while it is still a user loading
     * placeholder; the completion message and a 10000 ms timeout follow in every success case. On
     * OTHER_ERROR that placeholder is removed. The record popup is closed on every state the
     * upload emits.
     */
    internal fun uploadAudio(recordLength: Long, duration: Long) {
        val questionCode = questionCode ?: return
        val audioFile = viewModel.getOrCreateAudioFile(questionCode)
        viewModel.postAudioFile(audioFile).observe(this@BarrierAssistantAIActivity, BarrierResultObserver(this, duration, questionCode))
    }

    /**
     * Each frame carries the session id, the per-answer id and associateId, and is sent with from
     * type 1 and a second argument of false.
     */
    fun sendRecodingWebSocket(recordFrame: String) {
        mWebSocketClient?.send(
            JsonUtil.toJson(
                SocketUploadRecordFrame(
                    associateId = associateId,
                    audioBuff = recordFrame,
                    msgId = globalUniqueId,
                    globalUniqueId = nowMsgId,
                    topicId = topicId,
                    from = SocketFrom(1, uid),
                    uid = uid
                )
            ),
            false
        )
    }

    /**
     * Announces the start of an upload with from type 0, using the ids in effect when it is
     * called.
     */
    fun sendStartWebSocket() {
        mWebSocketClient?.send(
            JsonUtil.toJson(
                SocketStartUpload(
                    associateId = associateId,
                    msgId = globalUniqueId,
                    globalUniqueId = nowMsgId,
                    topicId = topicId,
                    from = SocketFrom(0, uid),
                    uid = uid
                )
            )
        )
    }

    /**
     * The JSON is built now, so ids that change during the 500 ms delay don't change what is sent.
     * The root view posts the send.
     */
    fun sendEndWebSocket(audioUrl: String) {
        val endRecord = JsonUtil.toJson(
            SocketUploadComplete(
                associateId = associateId,
                simulatorAudioUrl = audioUrl,
                msgId = globalUniqueId,
                globalUniqueId = nowMsgId,
                topicId = topicId,
                from = SocketFrom(1, uid),
                uid = uid
            )
        )
        mBinding.root.postDelayed({
            mWebSocketClient?.send(endRecord)
        }, 500)
    }

    /**
     * Scrolls on a post so that it runs after the changed item has been laid out.
     */
    fun adapterNotifyItemChanged(index: Int) {
        adapter.notifyItemChanged(index)
        mBinding.recyclerView.post(BarrierIndexRunnable(this, index))
    }

    /**
     * The change-topic button is dimmed while the newest item is a topic card and restored by any
     * other added item. The list then scrolls to its end once the layout has run.
     */
    fun adapterAddData(message: SocketResponseMessage) {
        mBinding.fourthText.alpha = if (message.isTopicCard) 0.5f else 1f
        adapter.addData(message)
        mBinding.recyclerView.post {
            mBinding.recyclerView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    /**
     * Dispatches one parsed frame. Login replies are handled first, then transcription, ack, talk
     * reply, score and error frames, each matched to an adapter item by data.msgId. Other message
     * types are ignored.
     */
    private fun handleMessage(incomingResponse: SocketResponseMessage) {
        if (incomingResponse.isLoginSuccess) {
            timeoutHandler.removeCallbacks(reLogin)
            // When there is no session id or no items, topics are loaded again, and their observer
            // rebuilds the list. A reconnect that already has history just hides the progress view
            // and keeps the list.
            if (globalUniqueId == 0L || adapter.data.isEmpty()) {
                // 获取推荐话题
                viewModel.getHomeData(lessonId, courseId, globalUniqueId, 1)
            } else {
                mBinding.emptyFrame.visibility = View.GONE
                mBinding.contentFrame.visibility = View.VISIBLE
                mBinding.contentFrame.showViewState(ViewState.CONTENT)
            }
        } else if (incomingResponse.isLoginError) {
            timeoutHandler.removeCallbacks(reLogin)
            showNetworkError()
        } else {
            // 语音转文字
            if (incomingResponse.isAudioToContent) {
                // The transcript is attached to the user item with the same msgId and sent back as
                // a talk message. The item keeps that JSON as retrySendMessage so it can be sent
                // again. Frames with no matching item are dropped.
                val adapterIndex = adapter.data.indexOfFirst { it.data.msgId == incomingResponse.data.msgId }
                if (adapterIndex > -1) {
                    val message = JsonUtil.toJson(
                        SocketMessageTalk(
                            msgId = globalUniqueId.toString(),
                            uid = uid,
                            topicId = topicId,
                            topicCode = topicCode,
                            from = SocketFrom(
                                1,
                                uid
                            ),
                            content = incomingResponse.data.content ?: "",
                            audio = Audio(
                                adapter.data[adapterIndex].data.audio?.durationMs.orZero(),
                                adapter.data[adapterIndex].data.audio?.url ?: ""
                            ),
                            globalUniqueId = adapter.data[adapterIndex].data.msgId?.toLongOrNull() ?: 0L
                        )
                    )
                    adapter.data[adapterIndex].data.content =
                        incomingResponse.data.content
                    adapter.data[adapterIndex].data.msgId =
                        incomingResponse.data.msgId
                    adapter.data[adapterIndex].retrySendMessage = message
                    mWebSocketClient?.send(message)
                }
            } else if (incomingResponse.isMessageAck) {
                // Counts every ack, even one without a matching item. For example, acks 3, 6 and 9
                // each add a reward item while canAddCarrot holds. The bottom scroll view appears
                // from ack 3 on.
                practiceCount++
                val userTalkAdapterIndex = adapter.data.indexOfFirst {
                    it.data.msgId == incomingResponse.data.msgId
                }
                if (userTalkAdapterIndex > -1) {
                    adapter.data[userTalkAdapterIndex].messageType =
                        incomingResponse.messageType
                    adapter.data[userTalkAdapterIndex].isUserLoading = false
                    adapterNotifyItemChanged(userTalkAdapterIndex)
                }

                if (canAddCarrot && practiceCount % 3 == 0) {
                    val msgId = incomingResponse.data.msgId + "addCarrot"
                    // Added straight to the adapter, not through adapterAddData, so it neither
                    // changes the change-topic alpha nor scrolls.
                    adapter.addData(
                        SocketResponseMessage().apply {
                            isAddCarrot = true
                            data.id = msgId
                        }
                    )
                    viewModel.addCarrot(lessonId, courseId, globalUniqueId, msgId, HandleMessageCallback(this))
                }
                adapterAddData(
                    SocketResponseMessage(data = SocketResponseData()).apply {
                        isSystemLoading = true
                        // The reply placeholder copies the retry JSON of the user item. When the
                        // user item wasn't found, it gets an empty string.
                        retrySendMessage = if (userTalkAdapterIndex > -1) adapter.data[userTalkAdapterIndex].retrySendMessage else ""
                    }
                )

                if (practiceCount > 2) {
                    mBinding.scrollView.visibility = View.VISIBLE
                }

                // Input stays dimmed until a talk reply arrives, and the 10000 ms timeout marks
                // the placeholder as timed out if none does.
                changeRecordAndStandardAnswerStatus(click = false)
                timeoutCountdown()
            } else if (incomingResponse.isTalkResp) {
                // A risk flag cancels the timers and marks the last item as timed out at once.
                // Partial replies and replies whose scope isn't "all" change nothing but the
                // record button.
                if (incomingResponse.data.risk == true) {
                    removeTimeout()
                    timeHandle()
                    ToastUtils.showShort("内容包含敏感信息，请重新录音")
                } else if (incomingResponse.data.end == true && incomingResponse.data.scope == "all") {
                    removeTimeout()
                    val replyID = incomingResponse.data.msgId
                    val existingMessageIndex = adapter.data.indexOfFirst { it.data.msgId == replyID }
                    // A reply that is already listed is replaced in place without playback. A new
                    // reply fills the trailing loading placeholder or is appended, and is then
                    // played automatically.
                    if (existingMessageIndex > -1) {
                        adapter.data[existingMessageIndex] = incomingResponse
                        adapterNotifyItemChanged(existingMessageIndex)
                    } else {
                        if (adapter.data.last().isSystemLoading) {
                            adapter.data[adapter.data.lastIndex] = incomingResponse
                            adapterNotifyItemChanged(adapter.data.lastIndex)
                        } else {
                            adapterAddData(incomingResponse)
                        }
                        adapterClickListener.onPlayAudio(
                            incomingResponse.data.audio?.url ?: "", adapter.data.lastIndex
                        )
                    }
                    lastSystemMsgId = incomingResponse.data.id ?: ""
                    Timber.tag(LOG_TAG).d("用户回答超时时间：${incomingResponse.data.audio?.durationMs.orZero() + 6000L}")
                    // The no-answer deadline is the reply audio length plus 6000 ms. For example,
                    // a 4000 ms clip fires the bubble check after 10000 ms, or after 6000 ms when
                    // the reply has no audio.
                    answerTimeoutCountdown(incomingResponse.data.audio?.durationMs.orZero() + 6000L)
                }
                // Runs for every talk reply, including risk and partial ones, so the record button
                // always turns fully opaque again.
                changeRecordAndStandardAnswerStatus(click = true)
            } else if (incomingResponse.isUserScore) {
                val index = adapter.data.indexOfFirst { it.data.msgId == incomingResponse.data.msgId }
                if (index > -1) {
                    // Only the score object of the matching item changes, and the list does not
                    // scroll.
                    adapter.data[index].data.scoreDto = incomingResponse.data.scoreDto
                    adapter.notifyItemChanged(index)
                }
            } else if (incomingResponse.isSystemError) {
                // The last item is marked as timed out so the user can retry, and the server
                // message is shown, or an empty toast when the message is null.
                removeTimeout()
                timeHandle()
                ToastUtils.showShort(incomingResponse.msg ?: "")
                changeRecordAndStandardAnswerStatus(click = true)
            }
        }
    }

    /**
     * reset() brings the player back to its idle state from any state, so a new URL can be loaded
     * even mid-playback. Playback begins in the prepared listener.
     */
    // A translation asked for from the standard-answer popup goes back to that popup's row.
    fun showTranslation(result: GTHttpResult<String>, position: Int) {
        (standardDialog as? BarrierAssistantAIStandardPopup)?.showTranslation(result.data ?: "", position)
    }

    fun playUrl(url: String) {
        mediaPlayer.apply {
            reset()
            setDataSource(url)
            prepareAsync()
        }
    }

    /**
     * Clears the chat item's auto-play flag so it doesn't restart on its next bind. The
     * reference-answer position is reset without notifying the popup.
     */
    fun stopPlayer() {
        if (nowPlayingPosition > -1) {
            adapter.data[nowPlayingPosition].needAutoPlay = false
            adapter.notifyItemChanged(nowPlayingPosition)
        }
        nowPlayingPosition = -1
        nowPlayingAnswerPosition = -1
        mediaPlayer.apply { stop() }
    }

    override fun onStop() {
        super.onStop()
        stopPlayer()
    }

    override fun onPause() {
        super.onPause()
        stopPlayer()
    }

    /**
     * Reconnects whenever there is no client or it reports that it is not connected, so the first
     * resume after onCreate opens the socket.
     */
    override fun onResume() {
        super.onResume()
        stopHandleSocketMessage = false
        if (mWebSocketClient?.isConnected() != true) {
            startCreateWebsocket()
        }
    }

    /**
     * The player is stopped and released here, so any later playUrl call would fail. Subscriptions
     * are disposed before the client is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timeoutHandler.removeCallbacksAndMessages(null)
        mainHandler.removeCallbacksAndMessages(null)
        mediaPlayer.apply { stop() }
        mediaPlayer.release()
        messageDispose?.dispose()
        connectDispose?.dispose()
        uploadDisposable?.dispose()
        getGlobalUniqueIdDispose?.dispose()
        topicListDisposable?.dispose()
        standardAnswerDispose?.dispose()
        mWebSocketClient?.destroy()
    }

    /**
     * Calls removeTimeout first, so starting this timer also cancels any pending relogin, and only
     * one loading timeout is pending at a time.
     */
    fun timeoutCountdown(time: Long = 10000) {
        removeTimeout()
        timeoutHandler.postDelayed(timeEvaluate, time)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        showFinish()
    }

    /**
     * Input is allowed when the last item is not loading, or when it is loading but has been
     * marked as timed out. An empty list means the session isn't ready yet.
     */
    fun checkCanClick(): Boolean {
        return if (adapter.data.isEmpty()) {
            Toast.makeText(this, "正在连接服务器", Toast.LENGTH_LONG).show()
            false
        } else if (!adapter.data.last().isSystemLoading && !adapter.data.last().isUserLoading) {
            true
        } else if (adapter.data.last().userLoadingTimeOut || adapter.data.last().systemLoadingTimeOut) {
            true
        } else {
            ToastUtils.showShort("请等待AI回复")
            false
        }
    }

    fun showFinish() {
        // Fewer than three acknowledged answers close the screen straight away. After that, a
        // popup asks first, and finish() runs only in the finishConversation callback.
        if (practiceCount > 2) {
            finishDialog = XPopup.Builder(this).enableDrag(false).dismissOnTouchOutside(false).asCustom(
                BarrierAssistantAIFinishPopup(this).apply {
                    this.conversationId = globalUniqueId
                    this.finishListener = {
                        viewModel.finishPractice(globalUniqueId) { finish() }
                    }
                }
            )
            finishDialog?.show()
        } else {
            finish()
        }
    }

}
