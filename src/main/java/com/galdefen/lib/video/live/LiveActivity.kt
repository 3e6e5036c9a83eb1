/*
 * Runs a live lesson room. It logs in through LiveViewModel, and only a successful login result
 * connects the live SDK client and loads room resources and evaluation tags. The portrait LiveData
 * decides the screen orientation and which live fragment fills the container. Chat, question,
 * lottery, answer-sheet and recommendation traffic is routed to the view models, ChatProxy and
 * popups. onCreate must fetch every view model before any observer or listener uses them, and
 * dismissAllPop is the shared step that clears open popups before a new one appears.
 */
package com.galdefen.lib.video.live

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.pojo.Question
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.design.dialog.CourseEvaluatePopup
import com.galdefen.android.design.dialog.CourseEvaluationTag
import com.galdefen.android.design.dialog.CourseEvaluationTags
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.design.setNavigationBarVisible
import com.galdefen.android.design.setStatusBarVisible
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.lib.video.LiveSdkInitializer
import com.galdefen.lib.video.live.answersheet.PushQuestion
import com.galdefen.lib.video.live.answersheet.AnswerSheetUriHandler
import com.galdefen.lib.video.live.answersheet.AnswerSheetViewModel
import com.galdefen.lib.video.live.databinding.LiveActivityLive2Binding
import com.galdefen.lib.video.live.dwlive.CCLiveClient
import com.galdefen.lib.video.live.lottery.LiveLotteryDialog
import com.galdefen.lib.video.live.lottery.LotteryResult
import com.galdefen.lib.video.live.lottery.LotteryViewModel
import com.galdefen.lib.video.live.presetcommend.PreSetCommendHandler
import com.galdefen.lib.video.live.recommend.RecommendCoursePresenter
import com.galdefen.lib.video.live.recommend.RecommendCourseView
import com.galdefen.lib.video.live.recommend.RecommendDeepLinkHandler
import com.galdefen.lib.video.live.widget.LiveDocView
import com.galdefen.lib.video.live.widget.LiveVideoView
import com.galdefen.lib.video.report.NetStateMonitor
import com.galdefen.lib.video.report.ReportLiveStudyTime
import timber.log.Timber
import lesson.tracking.LessonRecordEvent
import java.util.HashSet

@Route(path = "/live/course")
class LiveActivity : AppCompatActivity(), LiveRoomHost {

    /**
     * Set from outside through LiveRoomHost; the answer-sheet handler calls showAnswerSheet on it
     * only when it is non-null.
     */
    override var liveFragment: LiveFragmentApi? = null
    /**
     * Created on first access with this activity as context; startConnectLive hands it to the
     * client and onDestroy releases it, so touching it in onDestroy creates one if it was never
     * used.
     */
    override val docView: LiveDocView by lazy { LiveDocView(this) }
    override val videoView: LiveVideoView by lazy { LiveVideoView(this) }

    /**
     * One client per activity; its handler properties are assigned in initCCLiveEvents during
     * onCreate, before login can trigger startConnect.
     */
    private val ccLiveClient: CCLiveClient = CCLiveClient()

    /**
     * Holds at most one reporter; autoReportStudyTime replaces it, and the network observer pauses
     * or resumes whichever one is current.
     */
    var reportLiveStudyTime: ReportLiveStudyTime? = null
    /**
     * Handlers for custom room messages; being a set, adding the same handler twice keeps a single
     * entry.
     */
    val customMessageHandlers = HashSet<UriConsumer>()
    private lateinit var answerSheetHandler: AnswerSheetUriHandler
    /**
     * Assigned in onCreate and released in onDestroy, which assumes onCreate got past that
     * assignment.
     */
    private lateinit var preSetCommendHandler: PreSetCommendHandler
    private val recommendCourseViewHelper: RecommendCoursePresenter by lazy { RecommendCoursePresenter() }
    /**
     * Forwards the product code carried by a recommendation message to showRecommendProduct.
     */
    private val liveRecommendMessageHandler: RecommendDeepLinkHandler =
        RecommendDeepLinkHandler { showRecommendProduct(it) }
    /**
     * Inflated lazily; setContentView in onCreate is its first use, and its root later receives
     * the recommendation card views.
     */
    private val liveBinding: LiveActivityLive2Binding by lazy {
        LiveActivityLive2Binding.inflate(
            layoutInflater
        )
    }
    val chatProxy = ChatProxy(this)


    /**
     * Lesson start taken from the login result, 0 when the result has none.
     */
    var lessonStartTime: Long = 0
    /**
     * Filled by the evaluation-tag observer in initLottery; showCourseEvaluatePopup reads it and
     * clears it after a commit.
     */
    private var needEvaluate = false
    private var courseEvaluateTag: List<CourseEvaluationTag>? = null
    var courseEvaluatePopup: BasePopupView? = null
    /**
     * showCourseEvaluatePopup skips the popup and runs its callback directly while this is false.
     */
    var streamStart = false

    @Autowired(name = COURSE_ID)
    @JvmField
    var courseId = ""

    @Autowired(name = LIVE_ID)
    @JvmField
    var liveId = ""

    @Autowired(name = LESSON_ID)
    @JvmField
    var lessonId = ""

    /**
     * Time of the last successful chat send; both send methods reject input arriving less than
     * 1000 ms after it.
     */
    private var mClickTime: Long = 0

    lateinit var liveViewModel: LiveViewModel
    lateinit var lotteryViewModel: LotteryViewModel
    private lateinit var roomResourceVM: RoomResourceViewModel
    private lateinit var answerSheetViewModel: AnswerSheetViewModel
    lateinit var liveQuestionnaireHelper: LiveQuestionnaireHelper

    /**
     * Removes the previous reporter as a lifecycle observer before creating a new one, so only one
     * reporter receives lifecycle callbacks at a time.
     */
    fun autoReportStudyTime(lessonStartTime: Long) {
        reportLiveStudyTime?.let {
            lifecycle.removeObserver(it)
        }
        reportLiveStudyTime = ReportLiveStudyTime(
            this.application,
            courseId,
            lessonId,
            liveId,
            this.userManager().userId,
            lessonStartTime
        )
            .also {
                lifecycle.addObserver(it)
            }
    }

    /**
     * Uses lotteryViewModel and liveViewModel, so it must run after onCreate has fetched them.
     */
    private fun initCCLiveEvents() {
        initLottery()
        initVideoListener()
        initChatListener()
        initRoomListener()
    }

    private fun initChatListener() {
        ccLiveClient.chatHandler = ChatListener(this)
    }


    private fun initLottery() {
        ccLiveClient.interactionHandler = InteractionListener(this)
        // Every state change first closes popups; the lottery dialog opens only for a non-Pending
        // state, so the end of a lottery (Pending) just leaves the screen cleared.
        lotteryViewModel.state.observe(this, Observer { result ->
            dismissAllPop()
            if (result != LotteryResult.Pending) {
                LiveLotteryDialog.show(this)
            }
        })
        lotteryViewModel.lotteryCode.observe(this, Observer { message ->
            if (message != null) {
                ToastUtils.showShort(message)
            }
        })
        // A null tag result is ignored and keeps the earlier values; otherwise both the evaluation
        // flag and the tag list are replaced together.
        liveViewModel.getCourseEvaluationTagData().observe(this, Observer { it: CourseEvaluationTags? ->
            it?.let {
                Timber.tag(LOG_TAG).d("是否需要评价：" + it.isEvaluationDone)
                this.needEvaluate = it.needEvaluate()
                this.courseEvaluateTag = it.evaluationTags
            }
        })
    }



    private fun initRoomListener() {
        ccLiveClient.noticeHandler = RoomEventHandler(this)

    }

    private fun initVideoListener() {
        ccLiveClient.streamHandler = LiveRoomVideoListener(this)
    }

    private fun getLessonRecordEvent(): LessonRecordEvent? {
        return liveViewModel.lessonRecordEvent
    }

    /**
     * Connects first, then attaches the lazily created document view to the client.
     */
    private fun startConnectLive() {
        ccLiveClient.startConnect(this)
        ccLiveClient.setDocView(docView)
    }

    /**
     * The remaining time arrives in milliseconds and is truncated to whole seconds, e.g. 90500
     * becomes 90. Room resources load only when roomid is present, and evaluation tags only for a
     * non-empty lessonId, which start() leaves empty by default.
     */
    private fun onLoginSuccess(it: LiveRoomInfo2) {
        lessonStartTime = it.start ?: 0L
        startConnectLive()
        Timber.tag(LOG_TAG).d("lessonStartTime:$lessonStartTime")
        getLessonRecordEvent()?.startWatchCountdown((it.getRemainTime() / 1000).toInt())
        it.roomid?.let { roomId ->
            roomResourceVM.init(roomId)
        }
        if (lessonId.isNotEmpty()) {
            liveViewModel.getCourseEvaluationTags(lessonId)
        }
    }

    /**
     * Keeps the document view fixed on a black background, applies orientation changes through
     * setIsPortrait, and routes back presses to InitViewBackCallback.
     */
    private fun initView() {
        docView.isScrollable = false
        docView.changeBackgroundColor("#000000")
        liveViewModel.portrait.observe(this, Observer { setIsPortrait(it) })
        onBackPressedDispatcher.addCallback(this, ExitOnBackPressedCallback(this))
    }

    companion object {
        /** Shows a lottery message as a short toast (LiveActivityStringObserver). */
        @JvmStatic
        fun toastLotteryMessage(message: String?) {
            if (message != null) {
                ToastUtils.showShort(message)
            }
        }

        /** Hands an observed value to its callback (LiveActivityCallbackObserver). */
        @JvmStatic
        fun invokeFunction(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /**
         * Sets the three extras that onCreate and onNewIntent read back; lessonId defaults to
         * empty, which skips the evaluation-tag request after login.
         */
        fun start(context: Context, courseId: String, liveId: String, lessonId: String = "") {
            context.startActivity(
                Intent(
                    context,
                    LiveActivity::class.java
                ).putExtra(
                    COURSE_ID,
                    courseId
                ).putExtra(LIVE_ID, liveId)
                    .putExtra(
                        LESSON_ID, lessonId
                    )
            )
        }

        const val ANSWER_SHEET_FRAGMENT_TAG = "answer_sheet_fragment"
        const val RECOMMEND_PRODUCT_FRAGMENT_TAG = "recommend_product_fragment"
        const val CONTACT_ASSISTANT = "contact_assistant"
        /**
         * Saved-state key that onCreate removes before super.onCreate, so no old fragments are
         * restored and the portrait observer builds a fresh live fragment instead.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"
        const val COURSE_ID: String = "courseId"
        const val LIVE_ID: String = "liveId"
        const val LESSON_ID: String = "lessonId"

        const val LOG_TAG = "直播间"
    }

    /**
     * The SDK init starts before super.onCreate, and the fragments entry must be removed from the
     * bundle before super.onCreate reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LiveSdkInitializer.initAppAsync(application)
        savedInstanceState?.remove(FRAGMENTS_TAG)
        super.onCreate(savedInstanceState)
        courseId = intent.getStringExtra(COURSE_ID) ?: ""
        liveId = intent.getStringExtra(LIVE_ID) ?: ""
        lessonId = intent.getStringExtra(LESSON_ID) ?: ""
        Timber.tag(LOG_TAG).d("lessonId:$lessonId")
        setContentView(liveBinding.root)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val viewModelProvider = ViewModelProvider(this)
        liveViewModel = viewModelProvider.get(LiveViewModel::class.java)
        lotteryViewModel = viewModelProvider.get(LotteryViewModel::class.java)
        roomResourceVM = viewModelProvider.get(RoomResourceViewModel::class.java)
        answerSheetViewModel = viewModelProvider.get(AnswerSheetViewModel::class.java)

        // Observed before login is called so the first result is not missed; results without data
        // are ignored.
        liveViewModel.loginResult.observe(this, Observer { result ->
            result?.data?.let { onLoginSuccess(it) }
        })
        liveViewModel.login(courseId, liveId)
        liveViewModel.loadCourseInfo(courseId, liveId)

        // Each product emitted for the recommendation list is tracked as a list view rather than a
        // push.
        liveViewModel.clickedProduct.observe(this, Observer { product -> this.trackRecommendProduct(false, product) })
        liveQuestionnaireHelper = LiveQuestionnaireHelper(application).also {
            it.fetchConfig(courseId, liveId)
        }
        // Preset chat messages from room resources are appended to the chat through ChatProxy.
        preSetCommendHandler = PreSetCommendHandler(roomResourceVM) { msgList ->
            chatProxy.addChatMessages(msgList)
            Timber.tag("直播间preSetCommendHandler").d(msgList.toString())
        }.also {
            customMessageHandlers.add(it)
        }
        // A new answer-sheet question closes other popups before the live fragment shows the
        // sheet.
        answerSheetHandler = AnswerSheetUriHandler(
            roomResourceVM,
            answerSheetViewModel
        ) { _: PushQuestion ->
            dismissAllPop()
            liveFragment?.showAnswerSheet()
        }.also {
            customMessageHandlers.add(it)
        }
        customMessageHandlers.add(liveRecommendMessageHandler)

        // 横竖屏切换时替换直播 Fragment
        liveViewModel.portrait.observe(this, Observer { portrait ->
            dismissAllPop()
            // Drops any speak request or active speaking session before the fragment is swapped,
            // since the new fragment starts without that state.
            DWLive.getInstance().disConnectApplySpeak()
            DWLive.getInstance().disConnectSpeak()
            val fragment: Fragment = if (portrait) LivePortraitFragment() else LiveLandscapeFragment()
            // commitNow makes the new fragment attached when the observer returns, replacing
            // whatever held the live_fragment tag.
            supportFragmentManager.beginTransaction()
                .replace(liveBinding.liveContainer.id, fragment, "live_fragment")
                .commitNow()
        })
        initCCLiveEvents()
        initView()

        if (!NetworkUtils.isWifiConnected()) {
            ToastUtils.showShort("当前为非 Wi-Fi 网络")
        }
        // The monitor comes from this activity's ViewModelProvider; a disconnect tells the lottery
        // model and pauses the study-time reporter, and a reconnect resumes it.
        viewModelProvider.get(NetStateMonitor::class.java)
            .getNetState()
            .observe(this, Observer { connected ->
                if (!connected) {
                    lotteryViewModel.endLottery()
                    ToastUtils.showShort("当前无网络")
                    Timber.tag("监听网络变化").d("网络断开")
                    reportLiveStudyTime?.onNetworkLost()
                } else {
                    Timber.tag("监听网络变化").d("网络连接")
                    reportLiveStudyTime?.onNetworkRestored()
                }
            })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes the new configuration to the live client after the framework has handled it.
        ccLiveClient.onConfigurationChanged(newConfig)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The flag passed to onExit is true only when liveStatus holds NORMAL at destroy time.
        val liveFinished = liveViewModel.liveStatus.value == LiveStatus.NORMAL
        preSetCommendHandler.release()
        videoView.releasePlayer()
        docView.release()
        // Stops the shared DWLive instance and destroys it after this activity's views are
        // released.
        DWLive.getInstance().stop()
        DWLive.getInstance().onDestroy()
        getLessonRecordEvent()?.reportCourseState(liveFinished)
        reportLiveStudyTime?.let {
            lifecycle.removeObserver(it)
            it.stopTimers()
        }
    }

    /**
     * Logs in again and resets the chat only when the course or live id changes; lessonId is not
     * re-read, and an intent with the same ids changes nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) {
            return
        }
        val oldCourseId = courseId
        val oldLiveId = liveId
        courseId = intent.getStringExtra(COURSE_ID) ?: ""
        liveId = intent.getStringExtra(LIVE_ID) ?: ""
        if (oldCourseId != courseId || liveId != oldLiveId) {
            liveViewModel.login(courseId, liveId)
            chatProxy.clearAll()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded to the lesson record event, when one exists, so it can
        // track time spent in the foreground.
        getLessonRecordEvent()?.cancelWatch()
    }

    override fun onResume() {
        super.onResume()
        getLessonRecordEvent()?.startWatch()
    }

    /**
     * Each tagged fragment is removed only if it is present, so calling this with nothing open is
     * harmless.
     */
    override fun dismissAllPop() {
        KeyboardUtils.hideSoftInput(this)
        dismissAnswerSheet()
        dismissRecommendProduct()
        dismissContactAssistant()
    }

    override fun sendChatMsg(message: String?): Boolean {
        // Throttle example: with a last send at 10000 ms, a send at 10800 ms gives 800 < 1000 and
        // is refused. Because mClickTime changes only on success, refused attempts do not extend
        // the window.
        if (System.currentTimeMillis() - mClickTime < 1000) {
            ToastUtils.showShort("亲,你点的太快啦,休息一会再来吧!")
            return false
        }
        if (message.isNullOrEmpty()) {
            ToastUtils.showShort("输入不能为空")
            return false
        }
        // Sends the message to the room before recording the comment-published click event.
        ccLiveClient.sendChatMessage(message)
        getLessonRecordEvent()?.reportEvent("AppWatchClick", JsonObject().apply {
                addProperty("course_operation_button", "成功发布评论")
            })
        // 当发送消息为1，2，玫瑰时，不需要同步
        if (message != "1" && message != "2" && message != "🌹") {
            liveViewModel.syncChatMessage(liveId, message)
        }
        mClickTime = System.currentTimeMillis()
        return true
    }

    override fun sendQuestion(message: String?): Boolean {
        // Shares the chat throttle but never updates mClickTime, so questions are limited only by
        // the time of the last chat message.
        if (System.currentTimeMillis() - mClickTime < 1000) {
            ToastUtils.showShort("亲,你点的太快啦,休息一会再来吧!")
            return false
        }
        if (message.isNullOrEmpty()) {
            ToastUtils.showShort("输入不能为空")
            return false
        }
        // The question appears in the chat only after the submit callback, built locally with an
        // empty id and avatar and the current time in milliseconds as text.
        liveViewModel.submitQuestion(message) { _ ->
            val question = Question()
            question.id = ""
            question.content = message
            question.questionUserId = DWLive.getInstance().viewer?.id ?: ""
            question.questionUserName = this.userManager().user.username
            question.userAvatar = ""
            question.time = System.currentTimeMillis().toString()
            chatProxy.addQuestion(question)
        }

        // True means the question was handed to the view model, not that the submit succeeded.
        return true
    }

    override fun setVolume(volume1: Float, volume2: Float) {
        videoView.setVolume(volume1, volume2)
    }

    /**
     * Landscape follows the sensor between both landscape directions and records a fullscreen
     * click, while portrait is fixed. The status and navigation bars are visible only in portrait.
     */
    private fun setIsPortrait(value: Boolean) {
        if (!value) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            getLessonRecordEvent()?.reportEvent("AppWatchClick", JsonObject().apply {
                    addProperty("course_operation_button", "全屏")
                })
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        window.setStatusBarVisible(value)
        window.setNavigationBarVisible(value)
        @Suppress("DEPRECATION")
        window.navigationBarColor = Color.BLACK
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = if (value) 1 else 2
            }
        }
        // Posted to the main thread; each soft-keyboard height change is written to keyboardHeight
        // for the fragments to observe.
        AppExecutors.post {
            KeyboardUtils.registerSoftInputChangedListener(this) { height ->
                liveViewModel.keyboardHeight.value = height
            }
        }

    }

    /**
     * The callback runs immediately when the stream never started, no evaluation is needed, or no
     * tags exist. Otherwise a modal popup opens that ignores drag, back and outside taps, so only
     * a commit closes it.
     */
    fun showCourseEvaluatePopup(
        onCommitCallback: () -> Unit
    ) {
        courseEvaluatePopup?.dismiss()
        val tags = courseEvaluateTag
        if (!streamStart) {
            onCommitCallback()
            return
        }
        if (!needEvaluate || tags.isNullOrEmpty()) {
            onCommitCallback()
            return
        }
        courseEvaluatePopup = XPopup
            .Builder(this)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(CourseEvaluatePopup(this).apply {
                // The popup gets a landscape flag that is false when portrait is null, since null
                // is read as portrait.
                setTagData(tags, !(liveViewModel.portrait.value ?: true))
                onCommitListener = { mainEval, subEval ->
                    needEvaluate = false
                    liveViewModel.sendCourseEvaluate(
                        SendCourseEvaluationData(this@LiveActivity.courseId, this@LiveActivity.lessonId, mainEval, subEval)
                    ) {
                        onCommitCallback()
                    }
                }
            })
            .apply {
                show()
            }
    }

    /**
     * Confirming runs the evaluation step first and finishes the activity only through its
     * callback.
     */
    fun showExitDialog() {
        NoticeDialog(this, message = "您确认结束观看吗?")
            .setRightButton("确定") {
                showCourseEvaluatePopup {
                    finish()
                }
            }
            .setLeftButton("取消")
            .show()
    }

    /**
     * Each value emitted by the product LiveData adds a new card to the root layout. Landscape
     * places it bottom-start with the 40f margin and portrait bottom-end with the 100f margin;
     * landscape is assumed whenever portrait is not true.
     */
    private fun showRecommendProduct(productCode: String) {
        dismissAllPop()
        liveViewModel.getLiveProduct(productCode)
            .observe(this, Observer { product ->
                dismissAllPop()
                val isLandscape = liveViewModel.portrait.value != true
                val view = RecommendCourseView(this, isLandscape)
                view.setData(product)
                view.setOnClickCallback { clicked -> trackRecommendProduct(true, clicked) }
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (isLandscape) {
                    params.gravity = Gravity.START or Gravity.BOTTOM
                    params.bottomMargin = com.blankj.utilcode.util.SizeUtils.dp2px(40f)
                } else {
                    params.gravity = Gravity.END or Gravity.BOTTOM
                    params.bottomMargin = com.blankj.utilcode.util.SizeUtils.dp2px(100f)
                }
                liveBinding.root.addView(view, params)
                recommendCourseViewHelper.attachView(view)
            })
    }

    /**
     * Removal commits even after the state is saved, because dismissAllPop may run from SDK
     * callbacks at any time.
     */
    private fun dismissAnswerSheet() {
        (supportFragmentManager.findFragmentByTag(ANSWER_SHEET_FRAGMENT_TAG)
            ?: return).run {
            supportFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
        }
    }

    private fun dismissContactAssistant() {
        (supportFragmentManager.findFragmentByTag(CONTACT_ASSISTANT)
            ?: return).run {
            supportFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
        }
    }

    private fun dismissRecommendProduct() {
        (supportFragmentManager.findFragmentByTag(RECOMMEND_PRODUCT_FRAGMENT_TAG)
            ?: return).run {
            supportFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
        }
    }

    /**
     * Records whether the product was shown by a push or from the recommendation list, along with
     * its name and code.
     */
    fun trackRecommendProduct(
        isPush: Boolean,
        product: LiveProduct
    ) {
        getLessonRecordEvent()?.reportEvent("AppLiveRecommend", JsonObject().apply {
                addProperty("view_type", if (isPush) "推送" else "推荐列表")
                addProperty("product_name", product.name)
                addProperty("product_ID", product.code)
            })
    }

    /**
     * Shows the message for the short toast duration using this activity as context.
     */
    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
