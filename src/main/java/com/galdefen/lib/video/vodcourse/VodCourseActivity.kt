/*
 * Runs a full-screen player for recorded lessons. Intent extras choose the course, the lesson and
 * the AI companion mode (partner, AI2 or AI3), and VodCourseViewModel then loads the lesson list,
 * the playback permission and per-lesson data. An Allow permission starts VodPlayer on the current
 * list index and begins lesson tracking, while Denied shows a join-teacher panel instead. Player
 * progress, completion and EventBus events (PushLookLog, VodEvent, retry, point changes) drive the
 * answer board, the knowledge list, the study-time and carrot reporters and the evaluation popup.
 * AiPracticeState is a shared holder that this activity fills with the course, lesson, mode count
 * and AI3 rabbit settings.
 */
package com.galdefen.lib.video.vodcourse

import app.question3.AiPracticeState
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.ai.fragment.AIAccompanyFragment
import com.galdefen.android.ai.view.AI3Icon
import com.galdefen.android.ai.view.AIAccompanyIcon
import com.galdefen.android.ai.view.AIGraphType
import com.galdefen.android.ai.view.BubbleType
import com.galdefen.android.browser.LandscapeBrowserActivity
import com.galdefen.android.design.dialog.CourseEvaluatePopup
import com.galdefen.android.design.dialog.CourseEvaluationTag
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.getUserManager
import com.galdefen.android.framework.util.copyText
import com.galdefen.android.framework.util.openWeChat
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.VideoPointGuide
import com.galdefen.lib.video.answersheet.ASLandscapeFragment
import com.galdefen.lib.video.answersheet.PushQuestion
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.lib.video.datastatstics.LessonType
import com.galdefen.lib.video.report.ReportVideoStudyTime
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.videoPoint.VideoPointEditorMenu
import com.galdefen.lib.video.videoPoint.VideoPointMenu
import com.galdefen.lib.video.videoPoint.VideoPointViewModel
import com.galdefen.lib.video.videoPoint.VideoPointList
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.vod.cvplayer.IPlayerView
import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import com.galdefen.lib.video.vod.cvplayer.callback.PlayInfoCallback
import com.galdefen.lib.video.vod.cvplayer.entity.CVFullScreenPlayerRetry
import com.galdefen.lib.video.vod.cvplayer.entity.RendaVioInfo
import com.galdefen.lib.video.vod.cvplayer.entity.PushLookLog
import com.galdefen.lib.video.vod.cvplayer.entity.VodEvent
import com.galdefen.lib.video.vod.cvplayer.event.PointWatchChangeEvent
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView
import com.galdefen.lib.video.vod.cvplayer.popup.fragment.KnowledgeListFragment
import com.galdefen.lib.video.vod.cvplayer.popup.fragment.orZero
import com.galdefen.lib.video.vodcourse.databinding.VodlVodCourseActivityBinding
import com.galdefen.lib.video.vodcourse.dialog.AI2PopupHelper
import com.galdefen.lib.video.vodcourse.dialog.AI2ResultPopup
import com.galdefen.lib.video.vodcourse.dialog.AI3ResultPopup
import com.galdefen.lib.video.vodcourse.report.ReportWatchVideoAddCarrot
import com.galdefen.lib.video.vodcourse.viewmodel.AI2ViewModel
import com.galdefen.lib.video.vodcourse.viewmodel.AI3ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import lesson.tracking.LessonInfo
import lesson.tracking.LessonRecordEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

@Route(path = "/VodCourse/play")
class VodCourseActivity : AppCompatActivity(), PlayInfoCallback {
    /**
     * Filled from the COURSE_ID extra in initParams, which falls back to "0" when the extra is
     * missing.
     */
    @Autowired(name = "courseId")
    @JvmField
    var courseId = ""

    /**
     * Starts as the launch lesson and is replaced with the new playing lesson's id when
     * onPlayNextVideoEvent moves to the next item in the list.
     */
    @Autowired(name = "lessonId")
    @JvmField
    var lessonId = ""

    /**
     * Set by startTrack from the permitted VodDetail and sent with the AI3 page-show statistics.
     */
    private var lessonName = ""

    /**
     * Can stay empty from the intent. gotoH5Page then fills it once from HostConfigManager and
     * keeps that value for later calls.
     */
    @Autowired(name = "h5Host")
    @JvmField
    var h5Host = ""

    /**
     * Set when the activity object is created and never reset in this class, so onDestroy measures
     * the whole visit against its five-minute threshold.
     */
    private var browseTime = System.currentTimeMillis()

    /**
     * Reset on each AI3 resume, so onPause measures only the latest foreground stretch.
     */
    private var enterTime = System.currentTimeMillis()

    /**
     * Read from the intent, overridden by the saved-state value after recreation, and reset to 0
     * when moving to the next lesson.
     */
    @Autowired(name = "position")
    @JvmField
    var playPosition = 0

    @Autowired(name = "aiPartnerOpen")
    @JvmField
    var aiPartnerOpen = false

    /**
     * SharedPreferences keys. Each flag defaults to true and is written false once its guide has
     * been triggered.
     */
    val IS_SHOW_GUIDE = "isShowGuide"
    val IS_SHOW_AI_GUIDE = "isShowAIGuide"

    @Autowired(name = "useAI2")
    @JvmField
    var useAI2 = false

    /**
     * Only AI3 mode is true when the player is created with its last flag false, the AI3 layout is
     * shown, AI3 config is loaded and the AI3 result popup closes the lesson.
     */
    @Autowired(name = "useAI3")
    @JvmField
    var useAI3 = false;

    /**
     * One-shot flag: when it is set, onResume resumes the player and then clears it again.
     */
    var playerNeedResume = false

    /**
     * Passed to AIAccompanyFragment.newInstance and post-incremented, so each opening of the AI
     * panel gets the next index: 1, 2, 3 and so on.
     */
    private var fragmentIndex = 1
    /**
     * Updated from the player duration whenever video points arrive. knowledgeListFragment reads
     * it only once, when the lazy fragment is first built.
     */
    private var totalDuration = 0
    /**
     * The AI3 config's leftScore, truncated toward zero (4.7 becomes 4), and used as the carrot
     * reporter's maxCarrot.
     */
    var leftScore = 0
    /**
     * Index of the launch lesson in the loaded lesson list. startPlay later overwrites it with the
     * player's current index.
     */
    var defaultPlayIndex = 0
    var reportVideoStudyTime: ReportVideoStudyTime? = null
    var reportAddCarrot: ReportWatchVideoAddCarrot? = null

    /**
     * Study ids from the AI config. They are passed to the AI3 icon, the carrot reporter and the
     * AI2/AI3 result popups.
     */
    var currentStudyId = ""

    var videoStudyId = ""

    /**
     * Lazy, so the AI3 ViewModel is only created when the AI3 observer or loadAI3Data first
     * touches it. It is still scoped to this activity and survives rotation.
     */
    val ai3ViewModel by lazy {
        ViewModelProvider(this@VodCourseActivity).get(AI3ViewModel::class.java)
    }

    val ai2ViewModel: AI2ViewModel by lazy {
        ViewModelProvider(this@VodCourseActivity).get(AI2ViewModel::class.java)
    }
    /**
     * Both are assigned in onCreate before initView, and every observer and lifecycle callback
     * below assumes they exist.
     */
    lateinit var vodViewModel: VodCourseViewModel
    lateinit var videoPointViewModel: VideoPointViewModel

    lateinit var playerView: CVFullScreenPlayerView
    /**
     * Built on first use with the courseId and totalDuration values of that moment. Point clicks
     * go to KnowledgePointClick, and interact items open the practice page through gotoH5Page.
     */
    val knowledgeListFragment by lazy {
        KnowledgeListFragment(
            this, courseId, totalDuration
            , KnowledgePointClick(this)
        ) { content: VodInteractContent -> gotoH5Page(content) }
    }
    /**
     * Kept so that a point choice, lesson completion or the next VideoPointMenu can hide the menu
     * that is currently open.
     */
    private var videoPointMenu: VideoPointMenu? = null
    /**
     * Millisecond timestamp of the last accepted video-point add. It is set only when an add
     * really starts, so rejected taps do not extend the three-second window.
     */
    var lastAddVideoPointTime = 0L
    private var courseEvaluatePopup: BasePopupView? = null
    var player: VodPlayer? = null
    var lessonRecordEvent: LessonRecordEvent? = null

    /**
     * A single click tracker for this page. Player buttons, the marker button and lock changes all
     * report through it.
     */
    private var buttonClickEvent = PageClickEvent("录播课播放页面")

    var vodlVodCourseActivityBinding: VodlVodCourseActivityBinding? = null
    /**
     * Lazy listeners tied to this activity. They are created on the first player PLAYING or
     * progress callback.
     */
    private val viewEventListener by lazy { VodPlayerViewEventListener(this) }
    private val playEventListener by lazy { StartPlayEventListener(this) }
    /**
     * Time of the last accepted AI icon tap. Taps within 500 ms of it are ignored.
     */
    private var lashShowAITime = System.currentTimeMillis()

    /**
     * Looks the view up again on every read instead of caching it.
     */
    @get:SuppressLint("WrongViewCast")
    private val joinWechatView: View
        get() = findViewById<View>(R.id.join_teacher_wechat_parent)

    /**
     * Takes the id from the lesson the player is actually playing, not from the lessonId field.
     * Returns an empty string while there is no player.
     */
    override fun getLessonId(): String {
        return player?.playingLesson?.cvPlayerInfo?.id ?: ""
    }

    /**
     * Returns the literal text "null" when there is no player, instead of a number.
     */
    override fun getLessonDuration(): String {
        return player?.duration?.toString() ?: "null"
    }

    var needShowAIClickBubble = true

    /**
     * Set from the evaluation-tag response and cleared on commit, so one lesson is never prompted
     * twice after a successful submit.
     */
    private var needEvaluate: Boolean = false
    private var courseEvaluateTag: List<CourseEvaluationTag>? = null
    /**
     * The last progress position in milliseconds, kept so that checkPushLearnLog can report it
     * even from onDestroy, after the player has been destroyed.
     */
    private var nowPlayPosition: Long = 0
    /**
     * Guards against adding the player event listener again, because startPlay runs on every Allow
     * permission emission.
     */
    private var playerEventListenerAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // 不恢复系统保存的 Fragment 状态
        savedInstanceState?.remove(FRAGMENTS_TAG)
        savedInstanceState?.getBundle(SAVED_COMPONENTS_TAG)?.remove(FRAGMENTS_TAG)
        // This must stay before super.onCreate, because that call is where the fragment manager
        // reads this key back, from the saved-state registry's bundle. Dropping it means no
        // AIAccompanyFragment, answer board or menu is recreated after rotation or process death.
        super.onCreate(savedInstanceState)
        // Tag for the troubleshooting log lines that trace page entry and view setup.
        Timber.tag(ERROR_CHECK_LOG).d("进入页面")

        // Both ViewModels are scoped to this activity, so their LiveData and loaded data survive
        // configuration changes.
        vodViewModel = ViewModelProvider(this)[VodCourseViewModel::class.java]
        videoPointViewModel = ViewModelProvider(this)[VideoPointViewModel::class.java]

        val binding = VodlVodCourseActivityBinding.inflate(layoutInflater, null, false)
        vodlVodCourseActivityBinding = binding
        setContentView(binding.root)
        // After the binding exists, so the AI2/AI3 layouts take the visibility initParams gives them.
        initParams(savedInstanceState)

        // Registered before initView so that the @Subscribe handlers are live for the whole
        // visible lifetime. onDestroy unregisters the activity.
        EventBus.getDefault().register(this)
        initView()
    }


    private fun initParams(savedInstanceState: Bundle?) {
        // These intent reads overwrite whatever values the @Autowired fields held before.
        courseId = intent.getStringExtra(COURSE_ID) ?: "0"
        lessonId = intent.getStringExtra(LESSON_ID) ?: "0"
        h5Host = intent.getStringExtra(H5_HOST) ?: ""
        aiPartnerOpen = intent.getBooleanExtra(AI_PARTNER_OPEN, false)
        useAI2 = intent.getBooleanExtra(USE_AI_2, false)
        useAI3 = intent.getBooleanExtra(USE_AI_3, false)
        Timber.tag("点播视频课程").d("参数解析：$courseId,$lessonId,$h5Host,$aiPartnerOpen,$useAI2")
        AiPracticeState.sessionId = courseId
        AiPracticeState.topic = lessonId
        // The mode checks run in order and a later one overwrites count. With aiPartnerOpen and
        // useAI3 both true, count ends up 3. With no AI mode, count keeps its earlier value.
        if (aiPartnerOpen) {
            AiPracticeState.count = 1
        }
        if (useAI2) {
            AiPracticeState.count = 2
        }
        if (useAI3) {
            AiPracticeState.count = 3
        }
        // getInt returns 0 when the saved bundle lacks the key, so a recreated activity without
        // the entry restarts from 0, not from the intent value.
        playPosition = intent.getIntExtra(PLAY_POSITION, 0)
        if (savedInstanceState != null) {
            playPosition = savedInstanceState.getInt(PLAY_POSITION)
        }
        // Needs the binding, which is why onCreate calls this only after setContentView.
        vodlVodCourseActivityBinding?.ai2Layout?.visibility = if (useAI2) View.VISIBLE else View.GONE
        vodlVodCourseActivityBinding?.ai3Layout?.visibility = if (useAI3) View.VISIBLE else View.GONE
    }

    private fun initView() {
        Timber.tag(ERROR_CHECK_LOG).d("进入initView")
        // The last flag is true only for a plain course with no AI mode at all.
        playerView = CVFullScreenPlayerView(this, true, true, !aiPartnerOpen && !useAI2 && !useAI3)
        vodlVodCourseActivityBinding?.playerContainer?.addView(playerView)
        playerView.setPlayerViewClickListener(VodCourseBackPressListener(this))
        // Retrying from the error state starts again from the lesson list, which in turn requests
        // the playback URL.
        vodlVodCourseActivityBinding?.stateFrame?.setOnReloadListener {
            vodViewModel.getVodAllDetail(courseId)
        }
        // A null tag response leaves the previous evaluation state unchanged.
        vodViewModel.courseEvaluationTagData.observe(this) { tags ->
            if (tags != null) {
                courseEvaluateTag = tags.evaluationTags
                needEvaluate = tags.needEvaluate()
                Timber.tag("课节评价").d("是否需要评价：" + tags.isEvaluationDone)
            }
        }
        vodlVodCourseActivityBinding?.backButton?.setOnClickListener {
            onBackPressed()
        }
        vodlVodCourseActivityBinding?.aiIcon?.visibility = if (aiPartnerOpen) View.VISIBLE else View.GONE
        // The AI partner tap handlers are wired only in partner mode, and the icon stays hidden
        // otherwise.
        if (aiPartnerOpen) {
            vodlVodCourseActivityBinding?.aiIcon?.getAiView()?.setOnClickListener {
                vodlVodCourseActivityBinding?.aiClickBubble?.visibility = View.GONE
                // A tap during the icon's animation only hides the click bubble. It neither opens
                // the panel nor counts toward the throttle.
                if (vodlVodCourseActivityBinding?.aiIcon?.isAnimating() == true) {
                    return@setOnClickListener
                }
                // 防止连续点击
                if (System.currentTimeMillis() - lashShowAITime > 500L) {
                    // Example: after a tap accepted at t, a tap at t+400 ms is ignored and a tap
                    // at t+600 ms toggles the panel.
                    lashShowAITime = System.currentTimeMillis()
                    AiPracticeState.index = 1
                    toggleAIDialog()
                }
            }
            // playLayout is made visible while the AI panel is open, so a tap on it closes the
            // panel again.
            vodlVodCourseActivityBinding?.playLayout?.setOnClickListener {
                toggleAIDialog()
            }
            // The icon asks the video to continue, but the player resumes only while the AI panel
            // is closed.
            vodlVodCourseActivityBinding?.aiIcon?.playVideoCallback = {
                if (vodlVodCourseActivityBinding?.fragmentContainer?.isOpen != true) {
                    player?.resume()
                }
            }
        }
        // Has to run before the observers below, because they read player directly.
        initVodPlayer()
        // 观察点播课回放数据返回
        vodViewModel.vodAllDetailData.observe(this) { resource ->
            if (resource.viewState == ViewState.CONTENT) {
                // With no lesson list the player keeps its own list, and the single lesson's URL
                // is still requested.
                if (resource.data.isNullOrEmpty()) {
                    vodViewModel.getVodUrl(courseId, lessonId)
                } else {
                    // Example: lessons [A, B, C] launched with lessonId B give defaultPlayIndex 1,
                    // and the player list starts at B.
                    resource.data?.let { list ->
                        defaultPlayIndex = list.indexOfFirst { it.lessonId == lessonId }
                        player?.let { cvPlayer ->
                            cvPlayer.setPlayerList(list.map {
                                RendaVioInfo(it.lessonName, it.lessonId, it.videourl, it.subtitleUrl)
                            })
                            cvPlayer.playerList.currentIndex = defaultPlayIndex
                        }
                        // The URL request is what later produces the permission result that starts
                        // playback.
                        vodViewModel.getVodUrl(courseId, lessonId)
                    }
                }
            } else if (resource.viewState == ViewState.NET_ERROR) {
                // A network error on the lesson list is shown through the permission state, so
                // stateFrame shows its error view with a reload action.
                vodViewModel.vodPermissionLiveData.setNetError()
            }
        }
        // Each interact response replaces the knowledge list's data. Observing this builds the
        // lazy fragment.
        vodViewModel.vodInteractlData.observe(this) { resource ->
            knowledgeListFragment.setInteractData(resource.data)
        }
        vodlVodCourseActivityBinding?.stateFrame?.let {
            // stateFrame acts as an observer itself, switching between loading, error and content
            // views for the same permission resource.
            vodViewModel.vodPermissionLiveData.observe(this, it)
        }
        // The back button is shown for every state and hidden again only when playback is allowed,
        // because the player has its own close button.
        vodViewModel.vodPermissionLiveData.observe(this) { resource ->
            vodlVodCourseActivityBinding?.backButton?.visibility = View.VISIBLE
            val permission = resource.data
            // Each Allow emission restarts playback on the player's current index and starts a
            // fresh LessonRecordEvent, which also happens after the next lesson's URL arrives.
            if (permission is VodPermission.Allow) {
                joinWechatView.visibility = View.GONE
                playerView.visibility = View.VISIBLE
                vodlVodCourseActivityBinding?.backButton?.visibility = View.GONE
                startPlay()
                startTrack(permission.vodDetail)
                // The SharedPreferences flag is a fast pre-check. showVideoPointGuideIfNot also
                // asks VideoPointGuide whether the guide was already shown.
                if (SPUtils.getInstance().getBoolean(IS_SHOW_GUIDE, true)) {
                    showVideoPointGuideIfNot()
                }
            } else if (permission is VodPermission.Denied) {
                joinWechatView.visibility = View.VISIBLE
                playerView.visibility = View.GONE
                bindJoinWechatView(permission.salesWeChat)
            }
        }
        // Each player button event is tracked under its own button name on this page's click
        // event.
        playerView.setOnViewEventListener { buttonName ->
            buttonClickEvent.trackButtonEvent(buttonName)
        }
        // The AI2 settings: rabbit texts, study ids and score, AI2 click targets, carrot reporter.
        ai2ViewModel.configData.observe(this, Ai2ConfigObserver(this))
        // Only CONTENT and NET_ERROR are acted on, so loading states leave the AI3 state as it
        // was.
        ai3ViewModel.configData.observe(this) { resource ->
            if (resource.viewState == ViewState.CONTENT) {
                val config = resource.data
                // The word list is cleared before filling, so a repeated config load replaces the
                // words instead of appending to them.
                AiPracticeState.words.clear()
                AiPracticeState.words
                    .addAll(config?.rabbitMotionEffectSettings?.slideShow ?: emptyList())
                AiPracticeState.hint = config?.rabbitMotionEffectSettings?.rabbitReading ?: ""
                AiPracticeState.summary = config?.rabbitMotionEffectSettings?.exclamationMark ?: ""
                AiPracticeState.label = config?.rabbitMotionEffectSettings?.rabbitIcon ?: ""
                videoStudyId = config?.videoStudyId ?: ""
                currentStudyId = config?.currentStudyId ?: ""
                leftScore = (config?.leftScore ?: 0f).toInt()
                // The basket is shown only when the config supplied at least one slideshow word.
                vodlVodCourseActivityBinding?.basket?.visibility =
                    if (AiPracticeState.words.isNotEmpty()) View.VISIBLE else View.GONE
                vodlVodCourseActivityBinding?.ai3Icon?.reset()
                vodlVodCourseActivityBinding?.ai3Icon?.bindStudyInfo(courseId, lessonId, videoStudyId, currentStudyId)
                // 配置中的分钟数换算为秒
                val carrotInterval = (config?.rabbitMotionEffectSettings?.smallRadish ?: 0) * 60
                Timber.tag("初始化加萝卜")
                    .d("参数：$courseId,$lessonId,$videoStudyId,$currentStudyId,$carrotInterval,$leftScore")
                // Each config load builds a new carrot reporter bound to the AI3 icon and basket
                // animation, capped at leftScore carrots.
                reportAddCarrot = ReportWatchVideoAddCarrot(
                    application, 3, courseId, lessonId, videoStudyId, currentStudyId, carrotInterval,
                    vodlVodCourseActivityBinding?.ai3Icon, vodlVodCourseActivityBinding?.ai3BasketLottie
                ).also { it.maxCarrot = leftScore }
            } else if (resource.viewState == ViewState.NET_ERROR) {
                vodViewModel.vodPermissionLiveData.setNetError()
            }
        }
        // These calls depend on the player and the observers above, and the two loads do nothing
        // unless their AI mode is on.
        configVideoPoint()
        configAnswerBoard()

        startReportStudyTime()
        loadAI2Data()
        loadAI3Data()
    }

    private fun initVodPlayer() {
        // Creates the player only once per activity instance, so repeated calls keep the same
        // player and listeners.
        if (player == null) {
            player = VodPlayer.Builder(this)
                .setVideoRecordDao(VodRecordDao(this))
                .build()
            //设置视频播放的控件
            player?.setVideoView(playerView)
            player?.addOnVideoProgressListener2(VodCourseProgressListener(this))
        }
    }

    /**
     * Requests config and knowledge points only in AI2 mode. The config result goes to
     * Ai2ConfigObserver.
     */
    private fun loadAI2Data() {
        if (useAI2) {
            ai2ViewModel.getAI2Config(courseId, lessonId)
            ai2ViewModel.getKnowledgePoint(courseId, lessonId)
        }
    }

    /**
     * Same as loadAI2Data, for AI3. The config result is handled by the AI3 observer in initView.
     */
    private fun loadAI3Data() {
        if (useAI3) {
            ai3ViewModel.getAI3Config(courseId, lessonId)
            ai3ViewModel.getKnowledgePoint(courseId, lessonId)
        }
    }


    /**
     * Wires the marker and knowledge-point controls and feeds the merged points and questions into
     * the seek bar marks.
     */
    private fun configVideoPoint() {
        playerView.setVideoPointClickListener {
            val eventObj = JsonObject()
            eventObj.addProperty("course_operation_button", "重点标记")
            lessonRecordEvent?.reportEvent("AppWatchClick", eventObj)
            // Nothing happens without a player. Non-numeric course or lesson ids are sent as 0.
            player?.let { cvPlayer ->
                videoPointMenu = VideoPointMenu(
                    false,
                    courseId.toIntOrNull() ?: 0,
                    cvPlayer.playingLesson.cvPlayerInfo.id.toIntOrNull() ?: 0
                ) { _: String, point: VideoPointList.Point ->
                    videoPointMenu?.hide()
                    // Choosing a point closes the menu and seeks to its dotTime.
                    cvPlayer.seekTo(point.dotTime.toLong())
                }
                videoPointMenu?.show(this)
            }
        }
        // Each tap opens a new editor menu, and the chosen tag goes to addVideoPoint with its
        // throttle and playback checks.
        playerView.setVideoPointEditorClickListener {
            VideoPointEditorMenu(false) { tag: String -> addVideoPoint(tag) }.show(this)
            buttonClickEvent.trackButtonEvent("标记")
        }
        playerView.setLockListener(VodLockScreenListener(this))

        //视频点数据
        val videoPointLiveData = vodViewModel.mergedVideoPointLiveData
        // The merged LiveData combines the user's points with the question data, so either source
        // re-emits the marks.
        videoPointViewModel.points.observe(this) { videoPointLiveData.setPoints(it.data) }
        vodViewModel.questionData.observe(this) { videoPointLiveData.setQuestions(it) }
        // A null list clears the marks. The player duration is re-read here so the marks scale to
        // the current video.
        videoPointLiveData.observe(this) { headerBeans ->
            val points = headerBeans ?: emptyList()
            val duration = player?.duration ?: 0L
            totalDuration = duration.toInt()
            playerView.seekBar.setMarkPoints(points, duration)
        }
        playerView.videoPointMenu.setOnClickListener {
            StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "视频播放页面")
                addProperty("button_name", "知识点目录")
            })
            // The current position is pushed first, so the list is shown with fresh learning
            // progress.
            player?.let { cvPlayer ->
                lifecycleScope.launch {
                    videoPointViewModel.pushCurrentLearnLog(courseId, getLessonId(), cvPlayer.position.toString())
                    knowledgeListFragment.show(this@VodCourseActivity, "")
                }
            }
        }
    }

    /**
     * Example: an add accepted at t followed by another tap at t+2 s only shows the "too frequent"
     * toast, while a tap at t+3.5 s proceeds.
     */
    fun addVideoPoint(tag: String) {
        // 3 秒内不允许重复标记
        if (System.currentTimeMillis() - lastAddVideoPointTime < 3000L) {
            ToastHelper.showToast(this, "不要标记过于频繁哦")
            return
        }
        val position = player?.position ?: 0L
        val duration = player?.duration ?: 0
        // Needs a started video: a position or duration of 0, for example before the first frame,
        // gives the "not playing" toast.
        if (position > 0L && duration > 0) {
            // Without a surface wrapper the request is dropped silently, without a toast and
            // without starting the throttle window.
            val surfaceViewWrapper = playerView.surfaceViewWrapper ?: return
            lifecycleScope.launch {
                // Stamped when the coroutine starts, before the upload task runs, so a slow or
                // failed upload still blocks a repeat for three seconds.
                lastAddVideoPointTime = System.currentTimeMillis()
                AddVideoPointTask(this@VodCourseActivity, surfaceViewWrapper, "视频打点", position, tag)()
            }
            return
        }
        ToastHelper.showToast(this, "视频未播放")
    }

    /**
     * The player pauses at once but the guide waits for RESUMED, so a guide requested while the
     * activity is in the background appears on return.
     */
    private fun showVideoPointGuideIfNot() {
        if (VideoPointGuide.hasShown(this)) {
            return
        }
        player?.pause()
        lifecycleScope.launchWhenResumed {
            VideoPointGuide.show(this@VodCourseActivity)
            player?.resume()
        }
        // The preference flag is cleared as soon as the guide is scheduled, before it has actually
        // appeared.
        SPUtils.getInstance().put(IS_SHOW_GUIDE, false)
    }

    /**
     * Pauses playback, shows the guide bubble on the AI icon and clears the AI-guide preference so
     * the guide is shown only once.
     */
    fun showAIGuide() {
        player?.pause()
        vodlVodCourseActivityBinding?.aiIcon?.showBubble(BubbleType.GUIDE)
        SPUtils.getInstance().put(IS_SHOW_AI_GUIDE, false)
    }


    private fun startPlay() {
        val cvPlayer: VodPlayer = player ?: return
        // Plays whichever index the player list currently points to. That is the launch lesson at
        // first and the incremented index after onPlayNextVideoEvent.
        cvPlayer.play(cvPlayer.playerList.currentIndex)
        // Points are loaded for the lesson the player is playing, and a non-numeric id falls back
        // to 0.
        videoPointViewModel.loadPoints(
            courseId.toIntOrNull() ?: 0, getLessonId().toIntOrNull() ?: 0, 1
        )
        defaultPlayIndex = cvPlayer.playerList.currentIndex
        // startPlay runs on every Allow emission, so without this guard each lesson change would
        // add another listener and duplicate the start, pause and complete handling.
        if (playerEventListenerAdded) return
        playerEventListenerAdded = true
        cvPlayer.addPlayerEventListener {
            // Start shows the AI guide once (showAIGuide clears its flag), else the click bubble;
            // pause and completion stop the carrot timer, completion also reports study time.
            when (it) {
                IPlayerView.PlayingState.PLAYING -> {
                    // The player stand-in has no first-frame event: playing means a frame is shown.
                    viewEventListener.onRenderedFirstFrame()
                    playEventListener.onStartPlay(null, 0L)
                }
                IPlayerView.PlayingState.PAUSED -> playEventListener.onPause(null)
                IPlayerView.PlayingState.COMPLETE -> playEventListener.onComplete(null, null)
                else -> {}
            }
        }
    }

    /**
     * Runs onCommitCallback directly unless an evaluation is pending. With a pending evaluation
     * the callback runs only after the evaluation is submitted.
     */
    private fun showCourseEvaluatePopup(onCommitCallback: () -> Unit) {
        // Any popup still open from an earlier call is dismissed first, so two evaluation popups
        // never stack.
        courseEvaluatePopup?.dismiss()

        if (needEvaluate && !courseEvaluateTag.isNullOrEmpty()) {
            // The popup cannot be dragged, backed out of or dismissed by an outside tap, so
            // submitting it is the only way to continue.
            courseEvaluatePopup = XPopup
                .Builder(this@VodCourseActivity)
                .enableDrag(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    CourseEvaluatePopup(this@VodCourseActivity).apply {
                        setTagData(courseEvaluateTag!!, true)
                        // needEvaluate is cleared before the request is sent, so a second trigger
                        // during a slow submit does not prompt again.
                        onCommitListener = { mainEval: String, subEval: String ->
                            needEvaluate = false
                            vodViewModel.sendCourseEvaluate(
                                SendCourseEvaluationData(courseId, lessonId, mainEval, subEval)
                            ) {
                                onCommitCallback.invoke()
                            }
                        }
                    }
                )
            courseEvaluatePopup?.show()
            return
        }
        // Nothing to evaluate, for example tags still loading or an empty tag list, so the caller
        // proceeds at once.
        onCommitCallback.invoke()
    }

    /**
     * Handles the end-of-lesson event: mode-specific finish UI, then a learn-log push and closing
     * of any open knowledge list or point menu.
     */
    @Subscribe
    fun onPushLookLogEvent(event: PushLookLog) {
        // 是否是系列课的最后一课
        val next = player?.playerList?.playingItem?.isPlayListLast == false
        // The partner bubble offers replay, next lesson (posted as a VodEvent and handled by
        // onPlayNextVideoEvent) or closing the page.
        if (aiPartnerOpen) {
            vodlVodCourseActivityBinding?.aiIcon?.showBubble(
                BubbleType.VIDEO_FINISH,
                hasNext = next,
                videoFinishListener = object : AIAccompanyIcon.VideoFinishListener {
                    override fun onReplay() {
                        player?.replay()
                    }

                    override fun onStudyNext() {
                        EventBus.getDefault().post(VodEvent())
                    }

                    override fun onVideoClose() {
                        finish()
                    }
                },
            )
        }
        if (useAI2) {
            reportAddCarrot?.reportWatchVideoTimes(true)
            // Reports the final carrot count, shows the carrot popup, and then shows the AI2
            // result popup, whose dismissal closes the page.
            AI2PopupHelper.showCarrotPopup(this, courseId, lessonId, videoStudyId, currentStudyId, 1) {
                AI2PopupHelper.showAI2ResultPopup(
                    this, courseId, lessonId, videoStudyId, currentStudyId,
                    object : AI2ResultPopup.OnClickListener {
                        override fun onDismiss() {
                            finish()
                        }

                        override fun playStarsAudio() {
                        }
                    })
            }
        } else if (useAI3) {
            // AI3 gets the same final carrot report, then its result popup and a page-show event
            // for the report page.
            reportAddCarrot?.reportWatchVideoTimes(true)
            AI2PopupHelper.showResultPopupForAI3(
                this, courseId, lessonId, videoStudyId, currentStudyId,
                AnswerPopupClickListener(this))
            trackPageShowEvent("看课报告页面")
        }
        checkPushLearnLog()
        knowledgeListFragment.hide()
        videoPointMenu?.hide()
    }

    private fun checkPushLearnLog() {
        // Launched in GlobalScope instead of lifecycleScope, so the push started from onDestroy is
        // not cancelled when the activity goes away.
        GlobalScope.launch {
            videoPointViewModel.pushCurrentLearnLog(courseId, getLessonId(), nowPlayPosition.toString())
        }
    }

    /**
     * Handles next-lesson requests and advances only after the evaluation step has finished.
     */
    @Subscribe
    fun onPlayNextVideoEvent(event: VodEvent) {
        showCourseEvaluatePopup {
            playPosition = 0
            // The index is incremented first so that playingLesson and its id refer to the new
            // lesson.
            player?.let { cvPlayer ->
                cvPlayer.playerList.currentIndex++
                lessonId = cvPlayer.playingLesson.cvPlayerInfo.id
                // The study-time reporter switches lessons here instead of being rebuilt.
                AiPracticeState.topic = lessonId
                reportVideoStudyTime?.switchLesson(lessonId)
                vodViewModel.getVodInteractData(lessonId, aiPartnerOpen)
                // Clears the knowledge list only if it is attached, so a fragment that was never
                // shown is not touched.
                knowledgeListFragment.takeIf { it.isAdded }?.clearPointListData()
                // The new URL leads to a permission emission, and that starts playback and
                // tracking for the new lesson.
                vodViewModel.getVodUrl(courseId, lessonId)
            }
            // Runs even without a player, and then asks for tags of the unchanged lessonId.
            vodViewModel.getCourseEvaluationTags(lessonId)
        }
    }

    /**
     * A retry goes through the evaluation step and then presses the player's play button.
     */
    @Subscribe
    fun onPlayerRetryEvent(event: CVFullScreenPlayerRetry) {
        showCourseEvaluatePopup { playerView.playButton.performClick() }
    }

    @Subscribe
    fun onPointChangeEvent(pointWatchChangeEvent: PointWatchChangeEvent) {
        Timber.tag("sam").d("路过点" + pointWatchChangeEvent.pointCode)
        // Reacts only while the knowledge list is on screen: it pushes progress and re-shows the
        // list at the passed point.
        if (knowledgeListFragment.isVisible) {
            player?.let {
                lifecycleScope.launch {
                    videoPointViewModel.pushCurrentLearnLog(courseId, getLessonId(), it.position.toString())
                    knowledgeListFragment.show(this@VodCourseActivity, pointWatchChangeEvent.pointCode)
                }
            }
        }

    }

    /**
     * Opens or closes the AI partner panel, pausing the video while it is open and resuming it on
     * close.
     */
    fun toggleAIDialog() {
        // Hides the knowledge list first so it does not sit over the panel.
        knowledgeListFragment.takeIf { it.isAdded }?.hide()
        Timber.tag("点播视频课程").d(
            "口语对练弹窗，isOpen:${vodlVodCourseActivityBinding?.fragmentContainer?.isOpen},progress：${AiPracticeState.total},~${player?.position?.toInt().orZero()}"
        )
        vodlVodCourseActivityBinding?.fragmentContainer?.setDuration(200)
        // Reads isOpen before toggling. Closed means it is about to open, so playLayout becomes
        // visible and a tap on it closes the panel. Open means the reverse.
        vodlVodCourseActivityBinding?.playLayout?.visibility =
            if (vodlVodCourseActivityBinding?.fragmentContainer?.isOpen == true) View.GONE else View.VISIBLE
        vodlVodCourseActivityBinding?.fragmentContainer?.let {
            it.toggle(
                {
                    // Open path: pause, keep the player from replaying on focus, and put a new
                    // fragment with the next index into the container.
                    player?.pause()
                    playerView.needReplayWhenFocused = false
                    // commitAllowingStateLoss lets the swap run even after the state is saved, and
                    // FRAGMENTS_TAG stripping in onCreate means no stale panel comes back.
                    supportFragmentManager.beginTransaction().replace(
                        vodlVodCourseActivityBinding?.fragmentContainer?.id.orZero(),
                        AIAccompanyFragment.newInstance(fragmentIndex++).apply {
                            goonStudy = { toggleAIDialog() }
                        }
                    ).commitAllowingStateLoss()
                },
                {
                    // Close path: resume, re-enable replay on focus, remove every
                    // AIAccompanyFragment, and show the static icon graph in partner mode.
                    player?.resume()
                    playerView.needReplayWhenFocused = true
                    // 关闭时，把Fragment移除
                    supportFragmentManager.fragments.forEach { fragment ->
                        if (fragment is AIAccompanyFragment) {
                            supportFragmentManager.beginTransaction().apply {
                                remove(fragment) // 移除动态添加的Fragment
                            }.commitAllowingStateLoss()
                        }
                    }
                    if (aiPartnerOpen) {
                        vodlVodCourseActivityBinding?.aiIcon?.showAiGraph(AIGraphType.STATIC_PROBE)
                    }
                }
            )
        }

    }

    /**
     * The question pusher emits a question to show or null to take the board down.
     */
    private fun configAnswerBoard() {
        vodViewModel.questionPusher.pushQuestionData.observe(this) { question ->
            if (question != null) {
                showAnswerBoardDialog(question, false)
            } else {
                dismissAnswerBoardDialog()
            }
        }
    }

    /**
     * Adds the answer board as a tagged fragment over the whole content view.
     */
    fun showAnswerBoardDialog(pushQuestion: PushQuestion, showByClick: Boolean) {
        // Removing the old board first keeps at most one fragment with the answer_board_dialog
        // tag.
        dismissAnswerBoardDialog()
        val fragment = ASLandscapeFragment(pushQuestion, 3, showByClick, lessonRecordEvent, { }, { })
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, "answer_board_dialog")
            .commitAllowingStateLoss()
    }

    /**
     * Does nothing when no board is attached.
     */
    fun dismissAnswerBoardDialog() {
        val dialog = supportFragmentManager.findFragmentByTag("answer_board_dialog")
        if (dialog != null) {
            supportFragmentManager.beginTransaction().remove(dialog).commitAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts lesson watch tracking each time the page returns. onPause cancels it.
        lessonRecordEvent?.startWatch()
        // Multi-window mode tells the player view to disregard window-focus changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            playerView.setInvalidWindowFocusChange(isInMultiWindowMode)
        }
        // The ViewModel survives configuration changes, so this batch is fetched until the lessons are
        // there, not on every resume or rotation (the holder starts out LOADING, never null).
        if (!vodViewModel.vodAllDetailData.isContent()) {
            vodViewModel.getVodAllDetail(courseId)
            vodViewModel.getOralInteractDots(courseId, lessonId)
            vodViewModel.getCourseEvaluationTags(lessonId)
        }
        // The AI graph is fetched once per process while AiPracticeState.graph is unset, with up
        // to three retries, and the result is handed to AiGraphResultHandler on the main thread.
        if (aiPartnerOpen && AiPracticeState.graph == null) {
            VodCourseApiService(application).getAiGraph().retry(3).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    AiGraphResultHandler(it)
                }, {
                })
        }

        // Interact data is refreshed on every resume, so the knowledge list picks up exercises
        // finished in the browser page.
        vodViewModel.getVodInteractData(lessonId, aiPartnerOpen)
        if (playerNeedResume) {
            player?.resume()
        }
        // If the AI3 popup is still showing on resume, the player is paused again after 500 ms, so
        // returning does not play the video behind the popup.
        if (useAI3) {
            enterTime = System.currentTimeMillis()
            if (vodlVodCourseActivityBinding?.ai3Icon?.isPopupShowing() == true) {
                vodlVodCourseActivityBinding?.ai3Icon?.postDelayed({
                    player?.pause()
                }, 500L)
            }
        }
        // Cleared after the check so one request resumes the player only once.
        playerNeedResume = false

    }

    override fun onPause() {
        super.onPause()
        lessonRecordEvent?.cancelWatch()
        if (useAI3) {
            // Integer seconds: 3999 ms gives 3 and is not sent, 4000 ms gives 4 and is sent.
            val stayDuration = (System.currentTimeMillis() - enterTime) / 1000
            // 统计低于3秒，不发
            if (stayDuration > 3) {
                UploadHubbleStatistical.getInstance().put(
                    "dailyenglish_page_name", "看课页面"
                ).put("is_paying_user", UserManager.getInstance(this).user.isPayingUser().toString()).put(
                    "is_today_registered",
                    UserManager.getInstance(this).user.isNewRegister().toString()
                ).put(
                    "stay_duration",
                    stayDuration.toString()
                ).commit(this, "15372600708065280")
            }
        }
    }

    @RequiresApi(24)
    override fun onStop() {
        super.onStop()
        // Clears the multi-window focus override when leaving the screen. onResume and
        // onMultiWindowModeChanged set it again.
        playerView.setInvalidWindowFocusChange(false)
        // 多窗口模式下手动通知播放控件失去焦点
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode) {
            playerView.onWindowFocusChanged(false)
        }
    }


    /**
     * Pushes the last progress first, while getLessonId can still read the player, and then tears
     * everything down.
     */
    override fun onDestroy() {
        checkPushLearnLog()
        super.onDestroy()
        // The player is destroyed before the view that hosts it.
        player?.destroy()
        lessonRecordEvent?.finishWatch()
        EventBus.getDefault().unregister(this)
        playerView.onDestroy()
        // The study-time reporter is detached from the lifecycle and stopped so it does not
        // outlive the activity.
        reportVideoStudyTime?.let { report ->
            lifecycle.removeObserver(report)
            report.stopReporting()
        }
        // Sends the final carrot report, stops its timer and releases the AI2 and AI3 animations.
        if (useAI2 || useAI3) {
            reportAddCarrot?.reportWatchVideoTimes(true)
            reportAddCarrot?.destroyTimer()
            vodlVodCourseActivityBinding?.ai2Icon?.release()
            vodlVodCourseActivityBinding?.ai2BasketLottie?.release()
            vodlVodCourseActivityBinding?.ai2Carrot?.release()
            vodlVodCourseActivityBinding?.ai3Icon?.release()
            vodlVodCourseActivityBinding?.ai3BasketLottie?.release()
        }
        // Example: a visit of four minutes (240000 ms < 300000 ms) posts NeedConnectTeacher, and a
        // six-minute visit does not.
        if (System.currentTimeMillis() - browseTime < 5 * 60 * 1000) {
            EventBus.getDefault()
                .post(NeedConnectTeacher())
        }

    }

    /**
     * Replaces any current study-time reporter: the old one is unregistered, stopped and flushed
     * with a final report before a new one for the current lesson is observed.
     */
    private fun startReportStudyTime(duration: Long = 0L) {
        reportVideoStudyTime?.let { report ->
            lifecycle.removeObserver(report)
            report.stopReporting()
            report.reportProgress(true)
        }
        // The new reporter is tied to the lifecycle as an observer, so it follows the activity's
        // start and stop.
        val studyTime = ReportVideoStudyTime(application, courseId, lessonId, duration, getUserManager(this).userId)
        reportVideoStudyTime = studyTime
        lifecycle.addObserver(studyTime)
    }

    /**
     * Called on each Allow permission. It records the lesson name and starts a new watch record
     * for the lesson.
     */
    private fun startTrack(vodDetail: VodDetail) {
        lessonName = vodDetail.lessonName ?: ""
        if (useAI3) {
            findViewById<AI3Icon>(R.id.ai3Icon)?.setLessonName(lessonName)
            trackPageShowEvent("看课页面")
        }
        // The previous record is finished before being replaced, so each lesson's watch session is
        // closed exactly once.
        lessonRecordEvent?.finishWatch()
        lessonRecordEvent = LessonRecordEvent(
            LessonInfo(
                lessonId,
                vodDetail.lessonName,
                LessonType.VOD,
                courseId,
                vodDetail.courseName,
                vodDetail.courseCategoryDesc,
                vodDetail.courseTypeId
            )
        )
        lessonRecordEvent?.startWatch()
    }

    @SuppressLint("MissingSuperCall")
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        // Keeps the player's focus override in line with the current multi-window state.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        playerView.setInvalidWindowFocusChange(isInMultiWindowMode)
    }

    /**
     * Saves playPosition, which initParams reads back over the intent value after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // 保存播放位置
        outState.putInt(PLAY_POSITION, playPosition)
    }

    companion object {
        /** The player's progress (VodCourseProgressListener), about twice a second. */
        @JvmStatic
        fun onPlayerProgressChanged(activity: VodCourseActivity, desc: String?, position: Long, total: Long) = with(activity) {
            // Position and total are in milliseconds. The question pusher and nowPlayPosition
            // receive the raw value.
            vodViewModel.questionPusher.updatePosition(position)
            nowPlayPosition = position
            // Interactive exercises, oral-practice and AI points are keyed by whole seconds.
            viewEventListener.onVideoProgressChangeListener((position / 1000).toInt())
            // Progress past the reported total is skipped for study time and carrots. Otherwise
            // the carrot timer gets the latest length and is started on each tick.
            if (position <= total) {
                reportVideoStudyTime?.onProgressUpdate(position, total)
                reportAddCarrot?.totalLength = total
                reportAddCarrot?.startTimer()
            }
        }

        /** The player's lock button (VodLockScreenListener): tracked as lock or unlock. */
        @JvmStatic
        fun dispatchConfigVideoPointLambda19(activity: VodCourseActivity, isLock: Boolean) =
            activity.buttonClickEvent.trackButtonEvent(if (isLock) "锁屏" else "解锁")

        /** A video point's upload state (VodCourseAddVideoPointObserver, from AddVideoPointTask). */
        @JvmStatic
        fun onResourceChanged(dialog: LoadingDialog, activity: VodCourseActivity, resource: Resource<Unit>) =
            AddVideoPointTask.onAddVideoPointResult(dialog, activity, resource)

        /** The answer-sheet button (AnswerBoardClickListener): reopens the board for its question. */
        @JvmStatic
        fun onAnswerSheetClick(activity: VodCourseActivity, pushQuestion: PushQuestion, view: View?) =
            activity.showAnswerBoardDialog(pushQuestion, true)

        /** The player's close button (VodCourseBackPressListener): offer the evaluation popup, or ask before leaving an AI course. */
        @JvmStatic
        fun onPlayerBackPressed(activity: VodCourseActivity, view: View?) = with(activity) {
            // Pauses first so the popup or the leave confirmation appears over a still frame.
            player?.pause()
            val position = player?.position ?: 0L
            // Example: with a 600000 ms plain lesson, position 300001 asks for an evaluation
            // before finishing, while 300000 closes directly.
            if (position > (player?.duration ?: 0) / 2 && !useAI2 && !useAI3) {
                showCourseEvaluatePopup { finish() }
            } else if (useAI2) {
                // In AI modes, confirming leaves the page and cancelling resumes playback.
                AI2PopupHelper.showLeavePopup(activity, { player?.resume() }, { finish() })
            } else if (useAI3) {
                AI2PopupHelper.showLeavePopup(activity, { player?.resume() }, { finish() })
            } else {
                finish()
            }
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptPlayerEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptUiEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchConfigVideoPointLambda20(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchConfigVideoPointLambda21(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchConfigVideoPointLambda22(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onCourseDetailChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onCourseResourceChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onDynamicAnswerBoardChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onInteractDataChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onLoadResourceChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onRealTimeInteractDataChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Intent extra keys shared by start and initParams. PLAY_POSITION also keys the saved
         * instance state.
         */
        const val COURSE_ID = "courseId"
        const val LESSON_ID = "lessonId"
        const val H5_HOST = "h5Host"
        const val AI_PARTNER_OPEN = "aiPartnerOpen"
        const val USE_AI_2 = "useAI2"
        const val USE_AI_3 = "useAI3"
        const val PLAY_POSITION = "position"
        /**
         * The key under which the support fragment manager stores its fragments in the saved-state
         * registry's bundle (SAVED_COMPONENTS_TAG). onCreate strips it.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"
        /**
         * The saved-state registry's key inside the activity bundle. onCreate strips FRAGMENTS_TAG
         * from that nested bundle too.
         */
        const val SAVED_COMPONENTS_TAG = "androidx.lifecycle.BundlableSavedStateRegistry.key"
        const val ERROR_CHECK_LOG = "科大讯飞问题排查"

        /**
         * Launches the player. A null h5Host is sent as an empty string, so gotoH5Page later falls
         * back to the configured host.
         */
        fun start(
            context: Context,
            courseId: String,
            lessonId: String,
            playPosition: Int,
            h5Host: String? = null,
            aiPartnerOpen: Boolean = false,
            useAI2: Boolean = false,
            useAI3: Boolean = false,

            ) {
            val i = Intent(context, VodCourseActivity::class.java).apply {
                putExtra(COURSE_ID, courseId)
                putExtra(LESSON_ID, lessonId)
                putExtra(PLAY_POSITION, playPosition)
                putExtra(H5_HOST, h5Host ?: "")
                putExtra(AI_PARTNER_OPEN, aiPartnerOpen)
                putExtra(USE_AI_2, useAI2)
                putExtra(USE_AI_3,useAI3)
            }
            context.startActivity(i)
        }
    }

    /**
     * The join button copies the sales contact id and then opens the WeChat app.
     */
    private fun bindJoinWechatView(salesWeChat: CourseApiService.SalesWeChat) {
        val btnJoin = findViewById<TextView>(R.id.join_teacher_wechat_button)
        btnJoin.setOnClickListener {
            copyText(it.context, salesWeChat.wechat)
            openWeChat(it.context)
        }
    }

    /**
     * Maps an exercise status code to its tip text. Any other status gets no tip.
     */
    fun getInteractTip(context: Context, status: Int): String {
        return when (status) {
            VodInteractContent.InteractState.UN_DO_EXERCISE.type -> context.getString(R.string.un_do_exercise)
            VodInteractContent.InteractState.UN_FINISH_EXERCISE.type -> context.getString(R.string.un_finish_exercise)
            VodInteractContent.InteractState.FINISHED_EXERCISE.type -> context.getString(R.string.finished_exercise)
            else -> ""
        }
    }

    /**
     * Opens the landscape practice page for one interact item, with the course, lesson and item
     * fields in the query string.
     */
    fun gotoH5Page(info: VodInteractContent) {
        val userId = UserManager.getInstance(application).userId.toString()
        // Falls back to the configured H5 host once and keeps it in h5Host for later calls.
        if (h5Host.isEmpty()) {
            h5Host = HostConfigManager.currentHostConfig().h5Host()
        }
        // Without a host or a user id no page is opened.
        if (h5Host.isEmpty() || userId.isEmpty()) {
            return
        }
        // The path is appended to h5Host without a separator, so the host must end with a slash.
        // Null text fields become empty and null numbers become 0.
        val url =
            "$h5Host" + "apph5/static/#/horizontal/practice?userId=$userId" + "&paperNumber=${info.paperNumber.orEmpty()}" + "&paperName=${info.paperName.orEmpty()}" + "&pushConfigNumber=${info.pushConfigNumber.orEmpty()}" + "&pushTime=${
                info.pushTime.orZero()
            }" + "&liveId=${info.liveId.orEmpty()}" + "&courseId=$courseId" + "&lessonId=$lessonId" + "&status=${info.status.orZero()}" + "&type=${info.type.orZero()}" + "&paperCode=${info.paperCode.orEmpty()}" + "&moduleCode=${info.moduleCode.orEmpty()}" + "&isStudyCompanion=${if (aiPartnerOpen) 1 else 0}"

        // Partner mode is passed on both in the URL and to the browser activity.
        LandscapeBrowserActivity.start(this, url, true, aiPartnerOpen = aiPartnerOpen)
    }


    /**
     * Sends a page-show statistic with the user's paying and new-registration flags and the
     * current lessonName, which is empty until startTrack sets it.
     */
    private fun trackPageShowEvent(pageName: String) {
        UploadHubbleStatistical.getInstance().put(
            "user_id", UserManager.getInstance(this).user.id.toString()
        ).put(
            "is_paying_user", UserManager.getInstance(this).user.isPayingUser().toString()
        ).put(
            "is_today_registered", UserManager.getInstance(this).user.isNewRegister().toString()
        ).put("dailyenglish_page_name", pageName)
            .put("dailyenglish_lesson_name", lessonName)
            .commit(this, "15496209840957440")
    }
}
