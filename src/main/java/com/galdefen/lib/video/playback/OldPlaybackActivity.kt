/*
 * Hosts playback of a recorded live lesson: it reads the course, lesson and start position from
 * the launching intent, asks PlaybackViewModel whether the user may watch, and then either starts
 * PlaybackPlayer or shows a panel for contacting a teacher on WeChat. PlayerViewModel and
 * PlaybackViewModel share state through LiveData, and the observers set up in initView react to
 * it: they swap the portrait and landscape fragments, resize the video surface, and hide or
 * restore the small document window. DanmuListener receives chat, question and answer updates from
 * the player and passes them to the current fragment and the view model. Video points are
 * screenshots taken at the current progress, and they are merged with question markers in
 * configVideoPoint. onCreate has to request the view models and set the layout before initView
 * runs.
 */
package com.galdefen.lib.video.playback

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.isLoading
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.copyText
import com.galdefen.android.framework.util.openWeChat
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.HttpClientProvider
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveSdkInitializer
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.livechat.TimedChatItem
import com.galdefen.lib.video.playback.bokecc.BokeccDocView
import com.galdefen.lib.video.playback.bokecc.BokeccUris
import com.galdefen.lib.video.playback.bokecc.view.ReplayVideoView
import com.galdefen.lib.video.playback.cvplayer.FullScreenController
import com.galdefen.lib.video.playback.cvplayer.IPlayRecordDao
import com.galdefen.lib.video.playback.cvplayer.LiveInteractionListener
import com.galdefen.lib.video.playback.cvplayer.PlaybackPlayer
import com.galdefen.lib.video.playback.cvplayer.PlayerListener
import com.galdefen.lib.video.playback.cvplayer.view.SurfaceViewWrapper2
import com.galdefen.lib.video.report.ReportVideoStudyTime
import com.galdefen.lib.video.videoPoint.VideoPointViewModel
import app.rendavio.RendaVioInfo2
import app.rendavio.PlayInfo
import app.rendavio.PlayRecord
import kotlinx.coroutines.launch
import kotlin.math.abs
import network.NetworkUtils
import timber.log.Timber

class OldPlaybackActivity : AppCompatActivity(), PlaybackHost {

    /**
     * Besides any injection through this annotation, initParams also fills this from the intent
     * extra with the same key, and a saved instance state takes precedence over both.
     */
    @Autowired(name = "position")
    @JvmField
    var position: Long = 0

    @Autowired(name = "courseId")
    @JvmField
    var courseId: String = ""

    @Autowired(name = "lessonId")
    @JvmField
    var lessonId: String = ""

    /**
     * The interaction listener handed to PlaybackPlayer, which forwards chat, question and answer
     * data into PlaybackViewModel and the current fragment.
     */
    private val danmuView = DanmuListener()
    /**
     * The fragment last put into the content container by the videoLoading observer; it is null
     * until that observer first fires.
     */
    private var playbackFragment: PlaybackFragment? = null

    private var playbackPlayer: PlaybackPlayer? = null

    /**
     * Set only when a mark succeeds, so a failed or rejected attempt does not restart the
     * three-second throttle.
     */
    var lastAddVideoPointTime: Long = 0

    private var noticeDialog: NoticeDialog? = null

    /**
     * This resolves from the activity's ViewModelStore under the default class key, the same way
     * videoPointViewModel does, so both properties give the same instance.
     */
    private val viewPointViewModel: VideoPointViewModel by lazy {
        ViewModelProvider(this).get(VideoPointViewModel::class.java)
    }

    private lateinit var playbackViewModel: PlaybackViewModel

    private lateinit var playerViewModel: PlayerViewModel

    private var reportVideoStudyTime: ReportVideoStudyTime? = null

    /**
     * Both observers write into one merged LiveData, so the player's markers show video points and
     * questions together whichever of the two arrives first.
     */
    private fun configVideoPoint() {
        val mergedVideoPointLiveData = playerViewModel.mergedVideoPointLiveData

        // 视频打点数据
        videoPointViewModel.points.observe(this) {
            mergedVideoPointLiveData.setVideoPoints(it.data)
        }

        // 观察问题点数据
        playbackViewModel.questionData.observe(this) { questions ->
            mergedVideoPointLiveData.setQuestions(questions)
        }
    }

    @SuppressLint("WrongViewCast")
    private fun getJoinWechatView(): View = findViewById(R.id.join_teacher_wechat_parent)
    /**
     * A click copies the WeChat id, opens WeChat, and then records the button click with the
     * statistics reporter.
     */
    private fun bindJoinWechatView(salesWeChat: CourseApiService.SalesWeChat) {

        findViewById<TextView>(R.id.video_live_tv_join).setOnClickListener {
            it.context.copyText(salesWeChat.wechat)
            it.context.openWeChat()
            //上报事件
            StatisticsReporter.instance.getDefault().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "申请回放权限")
                addProperty("button_name", "复制老师微信")
            })
        }
    }

    /**
     * Non-numeric ids are kept as strings here; later they become 0 through toIntOrNull wherever
     * an Int is needed.
     */
    private fun initParams(savedInstanceState: Bundle?) {
        courseId = intent.getStringExtra(COURSE_ID) ?: ""

        lessonId = intent.getStringExtra(LESSON_ID) ?: ""

        position = intent.getLongExtra(POSITION, 0)

        if (savedInstanceState != null) {
            position = savedInstanceState.getLong(POSITION)
        }
    }

    private val videoPointViewModel: VideoPointViewModel by viewModels()
    private val orientationHelper by lazy { FullScreenController(this) }

    internal val surfaceViewWrapper: SurfaceViewWrapper2 by lazy {
        SurfaceViewWrapper2(this, false)
    }
    override val docView: BokeccDocView by lazy {
        BokeccDocView(
            this
        )
    }

    /**
     * Guarded by the null check, so calling this again never builds a second player.
     * DefaultDataSourceFactory wraps the OkHttp factory, so network URIs go through the shared
     * OkHttp client while local and asset URIs are handled by ExoPlayer's built-in sources.
     */
    private fun initPlayer() {
        if (playbackPlayer == null) {
            val okHttpClient = HttpClientProvider.getOkHttpClient(this)
            val userAgent = Util.getUserAgent(this, packageName)
            val okHttpDataSourceFactory = OkHttpDataSourceFactory(okHttpClient, userAgent)
            val factory = DefaultDataSourceFactory(applicationContext, okHttpDataSourceFactory)
            playbackPlayer = PlaybackPlayer(
                applicationContext,
                factory,
                okHttpClient,
                videoRecordDao,
                surfaceViewWrapper,
                docView,
                danmuView,
                playerViewModel
            )
        }
    }

    /**
     * Takes a screenshot of the current document and video layout and uploads it as a point at the
     * current progress. It is rejected if the last successful mark was under 3000 ms ago: with the
     * last mark at 10000 and now 12500, the gap is 2500, so a toast is shown and nothing is sent.
     */
    override fun addVideoPoint(tag: String) {

        Timber.tag(LOG_TAG).i("视频打点")

        if (System.currentTimeMillis() - lastAddVideoPointTime < 3_000) {
            ToastHelper.showToast(this, "不要标记过于频繁哦")
            return
        }
        // A missing progress or duration counts as 0, so the mark is refused until the player has
        // reported both as positive values.
        val pos = playerViewModel.progress.value ?: 0L
        val duration = playerViewModel.duration.value ?: 0L
        if (pos <= 0 || duration <= 0) {
            ToastHelper.showToast(this, "视频未播放")
            return
        } else {
            lifecycleScope.launch {
                // Without a doc type the capture layout is unknown, so the coroutine ends without
                // any toast.
                val docType = playbackViewModel.docType.value ?: return@launch

                val path = try {
                    PlaybackCapture(
                        this@OldPlaybackActivity, docView, surfaceViewWrapper
                    ).takeCapture(docType)
                } catch (e: Exception) {
                    Timber.tag(LOG_TAG).e(e, "视频打点")
                    ToastHelper.showToast(this@OldPlaybackActivity, "截图失败")
                    return@launch
                }
                val liveData = videoPointViewModel.addPoint(
                    courseId.toIntOrNull() ?: 0,
                    lessonId.toIntOrNull() ?: 0,
                    pos.toInt(),
                    path,
                    tag
                )
                val lifecycleOwner = this@OldPlaybackActivity
                val loadingDialog = LoadingDialog(this@OldPlaybackActivity)
                loadingDialog.show()
                // The LiveData can emit several times. Each message is toasted, and the loading
                // dialog stays up until a state arrives that is no longer loading.
                liveData.observe(lifecycleOwner) {
                    it.message?.also { message -> ToastHelper.showToast(lifecycleOwner, message) }
                    if (it.data != null) {
                        ToastHelper.showToast(lifecycleOwner, "标记成功")
                        lastAddVideoPointTime = System.currentTimeMillis()

                        val event = JsonObject().apply {
                            addProperty("course_operation_button", "成功标记")
                        }
                        playbackViewModel.session?.reportEvent("AppWatchClick", event)

                    }
                    if (!it.viewState.isLoading) loadingDialog.dismiss()
                }

            }
        }
    }

    /**
     * A non-numeric course id maps to 0; getLessonId below follows the same rule.
     */
    override fun getCourseId(): Int {
        return courseId.toIntOrNull() ?: 0
    }

    override fun getLessonId(): Int {
        return lessonId.toIntOrNull() ?: 0
    }

    /**
     * Builds a new ReplayVideoView on every call and keeps no reference to it.
     */
    override fun getVideoView(): View {
        return ReplayVideoView(this)
    }

    /**
     * Built when the activity is constructed, so it already exists when initPlayer passes it to
     * PlaybackPlayer.
     */
    private val videoRecordDao: PlayRecordDao = PlayRecordDao(this)

    /**
     * Depends on the layout being set and both view models being assigned. initPlayer must run
     * first so that startPlay finds a player once access is granted.
     */
    private fun initView() {
        initPlayer()
        findViewById<ImageView>(R.id.live_iv_back).setOnClickListener { onBackPressed() }

        val vProgress = findViewById<StateFrameLayout>(R.id.state_frame)
        vProgress.setOnReloadListener { playbackViewModel.getPlaybackParams2(courseId, lessonId) }

        // The StateFrameLayout is itself an observer and shows loading, error or content. The
        // second observer acts on the access decision.
        playbackViewModel.outcomeData.observe(this, vProgress)
        playbackViewModel.outcomeData.observe(this) {
            when (val access = it.data) {
                is PlaybackAccess.AllowAccess -> {
                    findViewById<TextView>(R.id.live_tv_video_name).text =
                        access.playback.lessonName

                    getJoinWechatView().visibility = View.GONE
                    // Playback starts before the lesson resources are requested, so the video can
                    // begin while those still load.
                    startPlay(access.playback)
                    playbackViewModel.loadPlaybackResource(lessonId)
                }

                is PlaybackAccess.DeniedAccess -> {
                    getJoinWechatView().visibility = View.VISIBLE
                    bindJoinWechatView(access.salesWeChat)
                }

                else -> {
                    //no-op
                }
            }
        }

        // The boolean in this LiveData is read as the full-screen flag. Each emission replaces the
        // fragment in the container, and because onCreate drops saved fragment state, this
        // observer is what rebuilds the fragment after the activity is recreated.
        playbackViewModel.videoLoading.observe(this) { isFullScreen ->
            orientationHelper.setFullScreen(isFullScreen)

            //功能按钮 横竖屏切换
            val newFm = if (isFullScreen) {
                LandscapePlaybackFragment()
            } else {
                PortraitPlaybackFragment()
            }

            supportFragmentManager.beginTransaction()
                .replace(R.id.video_live_fl_content, newFm).commit()
            playbackFragment = newFm

            findViewById<LinearLayout>(R.id.vertical_top_container).visibility =
                if (isFullScreen) View.GONE else View.VISIBLE
        }

        playerViewModel.videoSize.observe(this) { (width, height) ->
            surfaceViewWrapper.resetSize(width, height)
        }

        // Held in this closure across emissions. It records whether the small window was hidden
        // automatically, so the window is restored only in that case and not when the user turned
        // it off.
        var autoCloseSmallWindow = false
        playerViewModel.playState.observe(this) { playState ->
            val type = playbackViewModel.docType
            // For example, while DOC_LARGE_VIDEO_SMALL is shown and playback starts, the type
            // becomes DOC_LARGE_VIDEO_OFF and the flag is set. On the next state that is neither
            // playing nor error, DOC_LARGE_VIDEO_SMALL is put back and the flag is cleared.
            if (playState is PlayerListener.PlayState.PlayingState || playState is PlayerListener.PlayState.ErrorState) {

                //正常播放或者失败状态时，自动关闭小窗
                if (type.value == VideoDocType.VIDEO_LARGE_DOC_SMALL) {
                    type.value = VideoDocType.VIDEO_LARGE_DOC_OFF
                    autoCloseSmallWindow = true
                } else if (type.value == VideoDocType.DOC_LARGE_VIDEO_SMALL) {
                    type.value = VideoDocType.DOC_LARGE_VIDEO_OFF
                    autoCloseSmallWindow = true
                }


                reportVideoStudyTime?.also { reportVideoStudyTime ->
                    reportVideoStudyTime.report()
                }

            } else {

                if (autoCloseSmallWindow) {
                    autoCloseSmallWindow = false
                    //非播放状态，要保证恢复原先的状态
                    if (type.value == VideoDocType.VIDEO_LARGE_DOC_OFF) {
                        type.value = VideoDocType.VIDEO_LARGE_DOC_SMALL
                    } else if (type.value == VideoDocType.DOC_LARGE_VIDEO_OFF) {
                        type.value = VideoDocType.DOC_LARGE_VIDEO_SMALL
                    }
                }

            }
        }

        // A back press, including the one sent by the back button above, goes to this callback and
        // finishes the activity directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        // Each progress tick moves the question pusher's focus and passes the current position and
        // duration to the study-time reporter.
        playerViewModel.progress.observe(this) {
            playbackViewModel.questionPusher.updateFocus(it)
            reportVideoStudyTime?.also { t ->
                t.onProgressUpdate(it, playerViewModel.duration.value ?: 0L)
            }
        }
        // Runs with the default duration of 0 after all observers are registered.
        startReportStudyTime()
    }

    private fun startPlay(detail: PlaybackDetail) {

        // The Bokecc playback URI is built from the room, live, record, user and viewer-token
        // fields of the access result.
        val path = BokeccUris.create(
            detail.roomid,
            detail.liveId,
            detail.id,
            detail.userid,
            detail.viewertoken
        )
        val playInfo2 = RendaVioInfo2(path, detail.lessonName ?: "", courseId, lessonId)
        // The playlist holds one item, so playAt(0) starts that lesson.
        playbackPlayer?.setPlayInfoList(listOf(playInfo2))
        playbackPlayer?.playAt(0)

        if (!viewPointViewModel.points.isNotLoading()) {
            viewPointViewModel.loadPoints(courseId.toIntOrNull() ?: 0, lessonId.toIntOrNull() ?: 0, 1)
        }

        if (NetworkUtils.isMobileNetwork(application)) {
            ToastHelper.showToast(this, "当前非Wi-Fi网络")
        }

    }

    /**
     * Any earlier reporter is detached from the lifecycle first, so only one instance reports at a
     * time.
     */
    private fun startReportStudyTime(duration: Long = 0) {
        reportVideoStudyTime?.also {
            lifecycle.removeObserver(it)
        }
        val time = ReportVideoStudyTime(application, courseId, lessonId, duration, userManager.userId)
        reportVideoStudyTime = time
        lifecycle.addObserver(time)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Started before super.onCreate so that SDK setup is already under way while the activity
        // initialises.
        LiveSdkInitializer.initAppAsync(application)
        //不夹带栈中fragment,保证拿一个干净的FragmentContainer来使用，交给恢复流程来替换fragment
        savedInstanceState?.remove(FRAGMENTS_TAG)


        super.onCreate(savedInstanceState)
        initParams(savedInstanceState)
        val vmProvider = ViewModelProvider(this)
        playbackViewModel = vmProvider.get(PlaybackViewModel::class.java)
        playerViewModel = vmProvider.get(PlayerViewModel::class.java)

        // Links the player's view model to the shared doc type before any observer reads it.
        playerViewModel.bindDocType(playbackViewModel.docType)

        setContentView(R.layout.video_playback_activity)


        // initView starts observing access, playback and player state, and configVideoPoint then
        // wires the marker data. Both depend on the view models assigned above.
        initView()
        configVideoPoint()

    }


    override fun onDestroy() {
        super.onDestroy()
        noticeDialog?.dismiss()
        // The player is released after super.onDestroy. Then the watch session is closed and the
        // study-time reporter is detached and stopped.
        playbackPlayer?.release()

        playbackViewModel.session?.finishWatch()

        reportVideoStudyTime?.also {
            lifecycle.removeObserver(it)
            it.stopReporting()
        }
    }

    override fun onResume() {
        super.onResume()

        playbackViewModel.session?.pauseWatch()
        // Playback parameters are requested again on every resume until the outcome holds content,
        // so a failed load is retried when the user comes back.
        if (!playbackViewModel.outcomeData.isContent()) {
            playbackViewModel.getPlaybackParams2(courseId, lessonId)
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the position last set by initParams or restorePlayPosition, and initParams reads
        // it back on recreation.
        outState.putLong(POSITION, position)
    }

    override fun onStop() {
        super.onStop()
        playbackViewModel.session?.cancelWatch()
    }

    /**
     * The player uses this to store and restore playback positions. Every restored position is
     * also uploaded as study progress through PlaybackViewModel.
     */
    private inner class PlayRecordDao(val activity: OldPlaybackActivity) : IPlayRecordDao {

        override fun restorePlayPosition(record: PlayRecord?): Boolean {
            record?.also {

                //如果播放完成了，下一次重新进来时也重头再播一次
                val posi = if (abs(it.duration - it.currentPosition) < 1500) {
                    0L
                } else {
                    it.currentPosition
                }

                activity.position = posi
                activity.playbackViewModel.uploadProgress(
                    activity.courseId,
                    activity.lessonId,
                    posi,
                    it.duration
                )
            }

            // Returns true whether or not a record was given.
            return true
        }


        override fun createPlayRecord(playInfo: PlayInfo): PlayRecord {
            // Every play info gets a record bound to this activity; the argument is not read.
            return PlayRecordImpl(activity)
        }
    }

    companion object {
        const val COURSE_ID = "courseId"
        const val LESSON_ID = "lessonId"
        const val POSITION = "position"
        /**
         * Key under which the saved instance state holds fragment state; onCreate removes it.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"
        const val LOG_TAG = "直播回放"

        @JvmStatic
        fun start(context: Context, courseId: String, lessonId: String, position: Long) {
            context.startActivity(
                Intent(
                    context, OldPlaybackActivity::class.java
                ).putExtra(COURSE_ID, courseId)
                    .putExtra(LESSON_ID, lessonId).putExtra(POSITION, position)
            )
        }
    }


    private inner class DanmuListener : LiveInteractionListener {

        override fun onUserSelected(userId: String) {
            // The selected user id becomes the title value.
            playbackViewModel.titleData.value = userId
        }

        /**
         * Clears both stored lists and the fragment's displayed messages, so later updates start
         * from an empty timeline.
         */
        override fun onRefresh() {
            playbackViewModel.pendingItems.clear()
            playbackViewModel.chatMessages.clear()
            playbackFragment?.onClearAllMessages()
        }

        override fun onChatDataUpdated(
            liveChatList: List<LiveChat>,
            questionList: List<LiveQuestion>,
            answerList: List<LiveAnswer>
        ) {
            // Chats, questions and answers are wrapped and sorted into one timeline, then rendered
            // by the current fragment and appended to the pending items.
            val renderItems = arrayListOf<LiveTimelineItem>().apply {
                addAll(liveChatList.map { LiveTimelineItem.ChatItem(it) })
                addAll(questionList.map { LiveTimelineItem.QuestionItem2(it) })
                addAll(answerList.map { LiveTimelineItem.AnswerItem(it) })
            }
            renderItems.sort()

            playbackFragment?.onRenderDanmu(renderItems)
            playbackViewModel.pendingItems.addAll(renderItems)

            // Only questions and answers are gathered here. They go to the fragment's question
            // view and to chatMessages.
            val questions = arrayListOf<TimedChatItem>().apply {
                addAll(questionList.map { TimedChatItem.QuestionItem2(it) })
                addAll(answerList.map { TimedChatItem.AnswerItem(it) })
            }
            questions.sort()
            playbackFragment?.onRenderQuestion(questions)
            playbackViewModel.chatMessages.addAll(questions)

        }

        override fun setChatEnabled(enable: Boolean) {


        }
    }
}
