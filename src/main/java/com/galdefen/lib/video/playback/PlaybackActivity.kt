/*
 * Plays back a recorded live lesson: it reads the course, lesson and start position from the
 * intent, then fetches access through PlaybackViewModel, whose outcome either shows a
 * teacher-contact view or starts the replay SDK login. After login succeeds, the video view and
 * optional document view are placed in the main area or the floating window, the
 * chat/question/handout pager is built, and study-time reporting begins. ReplayManager's singleton
 * is the shared state that layout, exit and timer code read for the player and document presence.
 * A two-second Timer (ChatSyncTask) shows the chat that has come due by the player position, and
 * back presses either leave full screen or go through an exit popup that can first ask for a
 * course evaluation.
 */
package com.galdefen.lib.video.playback

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bokecc.sdk.mobile.live.Exception.DWLiveException
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.design.dialog.CourseEvaluatePopup
import com.galdefen.android.design.dialog.CourseEvaluationTag
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.design.setNavigationBarVisible
import com.galdefen.android.design.setStatusBarVisible
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.copyText
import com.galdefen.android.framework.util.openWeChat
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.LiveSdkInitializer
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.answersheet.ASPortraitFragment
import com.galdefen.lib.video.answersheet.PushQuestion
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.pdf.HandoutFragment
import com.galdefen.lib.video.pdf.PdfDesc
import com.galdefen.lib.video.pdf.PdfViewModel
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import com.galdefen.lib.video.playback.bokecc.base.BaseActivity
import com.galdefen.lib.video.playback.bokecc.base.BaseReplayRoomLayout
import com.galdefen.lib.video.playback.bokecc.popup.ExitPopupWindow
import com.galdefen.lib.video.playback.bokecc.popup.ReplayFloatingView
import com.galdefen.lib.video.playback.bokecc.utils.ReplayChatListener
import com.galdefen.lib.video.playback.bokecc.view.ReplayDocComponent
import com.galdefen.lib.video.playback.bokecc.view.ReplayRoomLayout
import com.galdefen.lib.video.playback.bokecc.view.ReplayVideoView
import com.galdefen.lib.video.playback.chatquestion.NewChatTabFragment2
import com.galdefen.lib.video.playback.chatquestion.NewQuestionTabFragment
import com.galdefen.lib.video.playback.databinding.ActivityReplayPlayBinding
import com.galdefen.lib.video.report.ReportVideoStudyTime
import com.galdefen.lib.video.videoPoint.VideoPointViewModel
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import java.util.TreeSet
import kotlinx.coroutines.launch
import timber.log.Timber

@Route(
    path = "/playback/play",
)
/**
 * Implements ReplayChatListener so the replay SDK can hand chat batches to onChatMessage; most
 * views are created lazily after login, so fields such as mReplayVideoView and mDocLayout stay
 * null until initViewPager runs.
 */
class PlaybackActivity : BaseActivity(), ReplayChatListener {

    lateinit var playbackViewModel: PlaybackViewModel

    private lateinit var pdfViewModel: PdfViewModel

    private lateinit var playerViewModel: PlayerViewModel

    val videoPointViewModel by viewModels<VideoPointViewModel>()

    companion object {
        const val TAG = "直播回放"
        const val COURSE_ID = "courseId"
        const val LESSON_ID = "lessonId"
        const val POSITION = "position"

        const val BOKECC_API_ID = "YOUR_BOKECC_API_ID"
        const val BOKECC_VOD_API_KEY = "YOUR_BOKECC_VOD_API_KEY"

        // 全屏沉浸式时使用的 systemUiVisibility 标志
        @TargetApi(19)
        private fun getFullScreenFlags(isFull: Boolean): Int {
            return if (isFull) 4103 else 0
        }

        // Passes only isVideoMain and recordId, so initParams leaves courseId and lessonId empty
        // for this entry; FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing
        // instance in the task instead of stacking a second copy on top of them.
        fun launchFromActivity(activity: Activity, isVideoMain: Boolean, recordId: String?) {
            val intent = Intent(activity, PlaybackActivity::class.java).apply {
                putExtra("isVideoMain", isVideoMain)
                putExtra("recordId", recordId)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            activity.startActivity(intent)
        }

        @JvmStatic
        fun start(
            context: Context,
            courseId: String,
            lessonId: String,
            position: Long,
        ) {
            // The three extras use the same keys that initParams reads back, so a caller supplies
            // everything needed for the access request in onResume.
            val intent =
                Intent(context, PlaybackActivity::class.java)
                    .putExtra(COURSE_ID, courseId)
                    .putExtra(LESSON_ID, lessonId)
                    .putExtra(POSITION, position)
            context.startActivity(intent)
        }
    }

    @Autowired(name = COURSE_ID)
    @JvmField
    var courseId: String = ""

    @Autowired(name = LESSON_ID)
    @JvmField
    var lessonId: String = ""

    /**
     * Restored from savedInstanceState in initParams when the activity is recreated, and that
     * value takes precedence over the intent extra.
     */
    @Autowired(name = POSITION)
    @JvmField
    var position: Long = 0

    lateinit var mBinding: ActivityReplayPlayBinding

    var noticeDialog: NoticeDialog? = null
    var mRoot: View? = null
    var mReplayMsgLayout: LinearLayout? = null
    var mReplayRoomLayout: ReplayRoomLayout? = null
    var mReplayFloatingView: ReplayFloatingView? = null
    var mExitPopupWindow: ExitPopupWindow? = null

    // 标识onDestroy是否已被调用
    private var hadDestroyed = false
    var mReplayVideoView: ReplayVideoView? = null
    var mDocLayout: ReplayDocComponent? = null
    var isVideoMain = false
    var mViewPager: PlaybackViewPager? = null
    var currentPos = 0

    var danmuListener: PlaybackMessageSink? = null

    private var reportVideoStudyTime: ReportVideoStudyTime? = null

    /**
     * Whole seconds of playback, written on the main thread by ChatSyncTask; a player position
     * of 125400 ms becomes 125.
     */
    var lastChatTime = 0

    /**
     * Read by addVideoPoint to enforce a 3000 ms gap between marks.
     */
    var lastAddVideoPointTime = 0L

    /**
     * Calling setOnClickListener replaces any earlier listener, so repeated DeniedAccess emissions
     * do not stack click handlers.
     */
    private fun bindJoinWechatView(data: CourseApiService.SalesWeChat) {
        findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            onWechatCopyClicked(data, it)
        }
    }

    /**
     * Copies the teacher's WeChat id to the clipboard before opening WeChat so the user can paste
     * it there, then reports the click under the permission-request page title.
     */
    private fun onWechatCopyClicked(chat: CourseApiService.SalesWeChat, view: View) {
        copyText(view.context, chat.wechat)
        openWeChat(view.context)

        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "申请回放权限")
            addProperty("button_name", "复制老师微信")
        })
    }

    @SuppressLint("WrongViewCast")
    private fun getJoinWechatView() :View{
        return mBinding.joinTeacherWechatParent
    }

    /**
     * Used by the tab headers in initViewPager; every event carries the same page title and only
     * the button name varies.
     */
    private fun track(buttonName: String) {
        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "直播间")
            addProperty("button_name", buttonName)
        })
    }

    /**
     * Order matters: the SDK init, status bar colour and keep-screen-on flag are set before
     * super.onCreate, initParams runs before the observers in initViews so courseId and lessonId
     * are ready, and the binding must be set as content before initViews looks views up by id. No
     * network request starts here; onResume triggers the first fetch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LiveSdkInitializer.initAppAsync(application)
        requestStatusBarBlack(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)

        // 这里需要记住上次播放到的位置
        initParams(savedInstanceState)
        val provider = ViewModelProvider(this)
        playbackViewModel = provider.get(PlaybackViewModel::class.java)
        pdfViewModel = provider.get(PdfViewModel::class.java)
        playerViewModel = provider.get(PlayerViewModel::class.java)

        mBinding = ActivityReplayPlayBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        isVideoMain = intent.getBooleanExtra("isVideoMain", false)

        initViews()
        configAnswerBoard()
        val manager = ReplayManager.getInstance()
        manager.attachActivity(this)

        //只需要开启一次timer，2s执行一次
        startTimerTask()
    }


    private fun initParams(savedInstanceState: Bundle?) {
        courseId = intent.getStringExtra(COURSE_ID) ?: ""
        lessonId = intent.getStringExtra(LESSON_ID) ?: ""
        position = intent.getLongExtra(POSITION, 0)
        // A saved position wins over the intent, so a recreated activity resumes where it was
        // rather than where it was first opened.
        savedInstanceState?.apply {
            position = getLong(POSITION, position)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val current = ReplayManager.getInstance()?.player?.currentPosition ?: 0L
        outState.putLong(POSITION, if (current > 0L) current else position)
    }

    /**
     * Every question pushed during playback opens the answer board with showByClick false,
     * replacing any board already shown.
     */
    private fun configAnswerBoard() {
        playbackViewModel.questionPusher.data.observe(this, Observer { data ->
            showAnswerBoardDialog(question = data, showByClick = false)
        })
    }

    /**
     * Wires views and observers only; the video and document views are not created until login
     * succeeds.
     */
    private fun initViews() {
        mRoot = this.window.decorView.findViewById(android.R.id.content)
        mReplayRoomLayout = findViewById<ReplayRoomLayout>(R.id.replay_room_layout)
        mReplayMsgLayout = findViewById<LinearLayout>(R.id.ll_vertical_replay_msg_layout)
        mViewPager = findViewById<PlaybackViewPager>(R.id.viewpager)
        mExitPopupWindow = ExitPopupWindow(this)
        mReplayFloatingView = ReplayFloatingView(this)
        // floatDismissListener is a property initialised with the instance, so it already exists
        // when initViews runs from onCreate.
        mReplayFloatingView!!.setFloatDismissListener(floatDismissListener)

        mReplayRoomLayout?.setReplayRoomStatusListener(roomStatusListener)
        mReplayRoomLayout?.isVideoMain = isVideoMain
        mReplayRoomLayout?.setActivity(this)

        // Retrying re-requests the playback parameters, which flow back through the outcome
        // observers below.
        mBinding.stateFrame.setOnReloadListener {
            playbackViewModel.getPlaybackParams(courseId, lessonId)
        }

        // The state frame is itself an Observer of the outcome, so it reflects loading and failure
        // states while the next observer acts on the data.
        playbackViewModel.getOutcomeDataValue().observe(this, mBinding.stateFrame)

        playbackViewModel.getOutcomeDataValue().observe(this, Observer { state ->
            val data = state.data
            if(data!=null){
                // AllowAccess sets the title, hides the contact view, logs in and loads the
                // handouts; DeniedAccess shows the contact view bound to the sales WeChat data. A
                // null data value leaves the screen unchanged.
                when (data) {
                    is PlaybackAccess.Allow -> {
                        mBinding.replayRoomLayout.findViewById<TextView>(R.id.tv_title).setText(data.component1().lessonName)
                        getJoinWechatView().visibility = View.GONE

                        val playbackParams = data.component1()
                        Timber.tag(TAG).d("录播课页面获取登录参数：$playbackParams")
                        startLogin(playbackParams)

                        // Its result arrives in the getPlaybackResourceData observer, which fills
                        // the handout list.
                        playbackViewModel.getPlaybackResource(lessonId)
                    }
                    is PlaybackAccess.Denied -> {
                        getJoinWechatView().visibility = View.VISIBLE
                        val sales = data.component1()
                        bindJoinWechatView(sales)
                    }

                }
            }
        })

        playbackViewModel.getPlaybackResourceDataValue().observe(this, Observer { resource ->
            if(resource != null) {
                val coursewareUrls = resource.coursewareUrls
                // A null or empty URL list hides both the handout tab and its divider, so the
                // third pager page has no header to reach it.
                val has = !coursewareUrls.isNullOrEmpty()
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.handout_content)
                    .visibility = if (has) View.VISIBLE else View.GONE
                mBinding.llPcReplayMsgLayout.findViewById<View>(R.id.view_line2)
                    .visibility = if (has) View.VISIBLE else View.GONE

                // Each URL becomes a PdfDesc whose title is the URL path and whose localPath is
                // the Base64 of that path's bytes, so URLs sharing a path get the same localPath;
                // the list is posted to the view model's LiveData after a cast, and a null URL
                // list posts null.
                val pdfs = coursewareUrls?.map { it ->
                    PdfDesc(
                        id = Uri.parse(it).path.orEmpty().toByteArray().let {
                            Base64.encodeToString(
                                it,
                                Base64.DEFAULT
                            )
                        },
                        name = Uri.parse(it).path.orEmpty(),
                        uri = Uri.parse(it)
                    )
                }
                (pdfViewModel.pdfsLiveData as MutableLiveData<Collection<PdfDesc>?>).postValue(pdfs)
            }
        })


        // Stores whether an evaluation is still needed and its tags for showCourseEvaluatePopup;
        // null tags become an empty list, which makes that method skip the popup.
        playbackViewModel.getCourseEvaluationTagData().observe(this, Observer { data ->
            data?.let {
                Timber.tag(TAG).d("是否需要评价：%s",data.isEvaluationDone.toString())
                needEvaluate = data.needEvaluate()
                courseEvaluateTag = data.evaluationTags ?: listOf()
            }
        })

        mBinding.replayRoomLayout.setPlayerListener(object : LivePlayerView.PlayerListener {
            override fun resumePlayer(seekPosition: Int) {
            }

            override fun updateProgress(progress: Long, totalTime: Long) {
            }

        })

    }

    /**
     * Kept so a new popup request can dismiss the one already showing.
     */
    private var courseEvaluatePopup: BasePopupView? = null

    private var needEvaluate = false
    private var courseEvaluateTag: List<CourseEvaluationTag>? = null

    /**
     * Shows the evaluation popup only when needEvaluate is true and tags exist; otherwise the
     * callback runs at once. The popup cannot be dragged, backed out of or dismissed by touching
     * outside, so the callback runs only after a commit, and then only once sendCourseEvaluate
     * calls back. needEvaluate is cleared on commit so a later exit does not ask again.
     */
    internal fun showCourseEvaluatePopup(onCommitCallback: () -> Unit) {
        courseEvaluatePopup?.dismiss()
        if(needEvaluate && !courseEvaluateTag.isNullOrEmpty()){
            courseEvaluatePopup =
                XPopup.Builder(this@PlaybackActivity)
                    .enableDrag(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(CourseEvaluatePopup(this@PlaybackActivity).apply {
                        // The second argument is true in landscape, letting the popup lay itself
                        // out for the current orientation.
                        setTagData(courseEvaluateTag!!, !isPortrait())
                        onCommitListener = { mainEval, subEval ->
                            needEvaluate = false
                            playbackViewModel.sendCourseEvaluate(SendCourseEvaluationData(courseId, lessonId, mainEval, subEval)) {
                                onCommitCallback.invoke()
                            }
                        }
                    }) as BasePopupView
            courseEvaluatePopup?.show()
        } else {
            onCommitCallback.invoke()
        }
    }

    /**
     * Builds the replay login from the fetched PlaybackDetail plus the signed-in user's name. The
     * SDK reports success on its own callback, so the view building and reporter start are posted
     * to the UI thread.
     */
    internal fun startLogin(playback: PlaybackDetail) {
        val info = ReplayLoginInfo()
        info.userId = playback.userid
        info.roomId = playback.roomid
        info.recordId = playback.id
        info.liveId = playback.liveId
        info.viewerName = UserManager.getInstance(application).user.username
        info.viewerToken = playback.viewertoken
        Timber.tag(TAG).d("登录信息：$info")
        DWLiveReplay.getInstance().startLogin(info, object : DWLiveReplayLoginListener() {
            override fun onException(e: DWLiveException) {
            }

            override fun onLogin(templateInfo: TemplateInfo) {
                runOnUiThread {
                    initViewPager()
                    startReportStudyTime()
                }
            }
        })
    }

    /**
     * Stops and detaches any earlier reporter before attaching a new one, so a repeated login
     * leaves only one lifecycle observer reporting study time for this lesson.
     */
    private fun startReportStudyTime(duration: Long = 0L) {
        reportVideoStudyTime?.onStop(this)
        reportVideoStudyTime?.let {
            lifecycle.removeObserver(it)
        }
        val time = ReportVideoStudyTime(application, courseId, lessonId, duration, userManager.userId)
        reportVideoStudyTime = time
        lifecycle.addObserver(time)
    }

    /**
     * Builds the document and video views first, then the three pages; the chat fragment doubles
     * as the danmu listener. offscreenPageLimit 3 keeps every page alive, so switching tabs does
     * not recreate them.
     */
    internal fun initViewPager() {
        initComponents()
        val mChatFragment = NewChatTabFragment2()
        danmuListener = mChatFragment
        val fragmentList = listOf<Fragment>(mChatFragment, NewQuestionTabFragment(), HandoutFragment.newInstance())
        mViewPager?.adapter = ChatQuestionAdapter(fragmentList, supportFragmentManager)
        mViewPager?.offscreenPageLimit = 3
        mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_chat).setOnClickListener {
            track("回放讨论tab")
            checkTab(0)
            mBinding.llPcReplayMsgLayout.findViewById<PlaybackViewPager>(R.id.viewpager).currentItem = 0
        }
        mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_question).setOnClickListener {
            track("回放提问tab")
            checkTab(1)
            mBinding.llPcReplayMsgLayout.findViewById<PlaybackViewPager>(R.id.viewpager).currentItem = 1
        }
        mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.handout_content).setOnClickListener {
            track("回放资料tab")
            checkTab(2)
            mBinding.llPcReplayMsgLayout.findViewById<PlaybackViewPager>(R.id.viewpager).currentItem = 2
        }
        // Opens on the chat tab with its header selected.
        checkTab(0)
    }

    /**
     * Marks only the chosen header as selected so its selector drawable shows the active state,
     * and moves the pager to the same page; positions other than 0 to 2 change nothing.
     */
    private fun checkTab(position: Int) {
        when (position) {
            0 -> {
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_chat).isSelected = true
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_question).isSelected = false
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.handout_content).isSelected = false
                mViewPager?.currentItem = 0
            }
            1 -> {
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_question)!!.isSelected = true
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_chat)!!.isSelected = false
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.handout_content)!!.isSelected = false
                mViewPager?.currentItem = 1
            }
            2 -> {
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.handout_content)!!.isSelected = true
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_chat)!!.isSelected = false
                mBinding.llPcReplayMsgLayout.findViewById<ConstraintLayout>(R.id.constraint_question)!!.isSelected = false
                mViewPager?.currentItem = 2
            }
        }
    }

    /**
     * Returns before any view is built when no ReplayManager instance exists; the video view is
     * always created, while the document view is created only when the recording has a document.
     */
    private fun initComponents() {
        val replayManager = ReplayManager.getInstance() ?: return
        initVideoLayout()
        if (replayManager.hasDocument()) {
            initDocLayout()
        }
    }

    /**
     * With the video in the main area, the document goes into the floating window; otherwise it
     * fills the main area and can be scrolled. The floating window is shown only when a document
     * exists.
     */
    private fun initDocLayout() {
        mDocLayout = ReplayDocComponent(this)
        if (isVideoMain) { // 如果是视频在主窗口
            mReplayFloatingView!!.attachView(mDocLayout)
        } else if (ReplayManager.getInstance().hasDocument()) {
            mBinding.relativeLayout.addView(mDocLayout)
            mDocLayout!!.setDocScrollable(true)
        }
        showFloatingDocLayout()
    }

    /**
     * With the video in the main area it is added there; otherwise it goes into the floating
     * window when a document will occupy the main area, and falls back to the main area when there
     * is none. For example, isVideoMain false with a document puts the video in the floating
     * window and the document in the main area.
     */
    private fun initVideoLayout() {
        mReplayVideoView = ReplayVideoView(this)
        if (isVideoMain) {
            mBinding.relativeLayout.addView(mReplayVideoView)
        } else if (ReplayManager.getInstance().hasDocument()) {
            mReplayFloatingView!!.attachView(mReplayVideoView)
        } else {
            mBinding.relativeLayout.addView(mReplayVideoView)
        }
    }

    /**
     * commitNow removes the old board synchronously, so showAnswerBoardDialog can add a new
     * fragment under the same tag without two of them coexisting.
     */
    internal fun dismissAnswerBoardDialog() {
        val dialog = supportFragmentManager.findFragmentByTag("answer_board_dialog") ?: return
        supportFragmentManager
            .beginTransaction()
            .remove(dialog)
            .commitNow()
    }

    /**
     * The board is sized to the current height of the appvb view and added over the content root
     * under a fixed tag that dismissAnswerBoardDialog looks up.
     */
    internal fun showAnswerBoardDialog(question: PushQuestion, showByClick: Boolean) {
        dismissAnswerBoardDialog()

        val answerBoardHeight = findViewById<DragConstraintLayout>(R.id.appvb).height
        val seesionId = playbackViewModel.session

        val fragment = ASPortraitFragment(
            question,
            2,
            answerBoardHeight,
            showByClick,
            seesionId,
            {},
            {},
        )
        supportFragmentManager
            .beginTransaction()
            .add(android.R.id.content, fragment, "answer_board_dialog")
            .commitNow()
    }


    internal fun initReceiver() {
    }

    /**
     * Landscape locks to sensor landscape, hides the status and navigation bars and keeps content
     * out of the display cutout; portrait locks to portrait, shows the bars and, on API 28 and
     * above, lets content extend into short-edge cutouts.
     */
    private fun setIsPortrait(portrait: Boolean) {
        if (!portrait) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        window.setStatusBarVisible(portrait)
        window.setNavigationBarVisible(portrait)
        window.navigationBarColor = Color.BLACK
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = if (!portrait) {
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
            } else {
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    /**
     * Both views are first removed from their current parents because a View with a parent cannot
     * be added elsewhere without an IllegalStateException. mDocLayout must already exist, so this
     * only works after initDocLayout has run. The document scrolls only while it holds the main
     * area.
     */
    fun switchView(isVideoMain: Boolean) {
        if (mReplayVideoView!!.parent != null) { // 已经add过了
            (mReplayVideoView!!.parent as ViewGroup).removeView(mReplayVideoView)
        }
        if (mDocLayout!!.parent != null) { // 已经add过了
            (mDocLayout!!.parent as ViewGroup).removeView(mDocLayout)
        }
        if (isVideoMain) {
            mReplayFloatingView!!.attachView(mDocLayout)
            mBinding.relativeLayout.addView(mReplayVideoView)
            mDocLayout!!.setDocScrollable(false)
        } else {
            mReplayFloatingView!!.attachView(mReplayVideoView)
            mBinding.relativeLayout.addView(mDocLayout)
            mDocLayout!!.setDocScrollable(true)
        }
    }

    var mLiveInfoList: List<View> = ArrayList()
    var timer: Timer? = null
    var timerTask: TimerTask? = null

    /**
     * Cancels any running timer first so only one task is ever scheduled; the first run is
     * immediate and later ones follow every 2000 ms on the Timer's background thread.
     */
    private fun startTimerTask() {
        stopTimerTask()
        timerTask = ChatSyncTask(this)
        timer = Timer()
        timer!!.schedule(timerTask, 0, 2000)
    }

    /**
     * Does nothing when no timer is running, so onDestroy can call it unconditionally.
     */
    fun stopTimerTask() {
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }


    /**
     * When the floating window is dismissed, landscape hides the vertical message panel, while
     * portrait shows it again and reopens the floating document if a document exists.
     */
    private val floatDismissListener = object : ReplayFloatingView.FloatDismissListener() {
        override fun onDismiss() {
            // 横竖屏的显示方式不一样
            if (!isPortrait) {
                mBinding.llVerticalReplayMsgLayout.visibility = View.GONE
            } else {
                mBinding.llVerticalReplayMsgLayout.visibility = View.VISIBLE
                // 重新显示悬浮窗
                showFloatingDocLayout()
            }
        }
    }

    /**
     * Callbacks from the room layout; fullScreen forces landscape and swaps the message panel for
     * the horizontal chat, which quitFullScreen undoes. closeRoom goes through onBackPressed so
     * closing follows the same exit path as the back key.
     */
    private val roomStatusListener = object : BaseReplayRoomLayout.ReplayRoomStatusListener {
        override fun switchVideoDoc(isVideoMain: Boolean) {
            switchView(isVideoMain)
        }

        override fun fullScreen() {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            mReplayMsgLayout?.visibility = View.GONE
            mBinding.liveHorizonChatLayout.visibility = View.VISIBLE
        }

        override fun closeRoom() {
            onBackPressed()
        }
    }

    /**
     * Runs only when orientation changes are declared as handled by the activity, otherwise
     * Android recreates it; landscape hides the system bars and portrait shows them, and the
     * floating view is told about the new orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setIsPortrait(false)
        } else {
            setIsPortrait(true)
        }
        mReplayFloatingView?.onOrientationChanged(newConfig.orientation)
    }


    /**
     * Exits directly when there is no player. With one, a position of at least half the duration
     * opens the evaluation first: 1,800,000 ms of 3,000,000 ms passes the 1,500,000 ms threshold,
     * while a zero position or zero duration always exits straight away.
     */
    val confirmExitRoomListener = ExitPopupWindow.ExitRoomListener {
        if (ReplayManager.getInstance().player == null) {
            exit()
        } else {
            val currentTime = ReplayManager.getInstance().player.currentPosition
            val totlaTime = ReplayManager.getInstance().player.duration
            // 播放时间达到50%时先弹出课程评价
            if (currentTime != 0L && totlaTime != 0L && currentTime >= totlaTime / 2) {
                mExitPopupWindow?.dismiss()
                showCourseEvaluatePopup {
                    exit()
                }
            } else {
                exit()
            }
        }
    }

    /**
     * Dismisses the exit popup before finishing, so it is not left attached to a finishing window.
     */
    private fun exit() {
        mExitPopupWindow!!.dismiss()
        finish()
    }

    /**
     * Releases the floating view and video view once, then marks the activity as destroyed.
     */
    private fun destroyReplay() {
        if (hadDestroyed) { // 不重复调用
            return
        }
        mReplayFloatingView?.release()
        mReplayVideoView?.release()
        hadDestroyed = true
    }

    /**
     * Shows the floating window anchored to the content root only when the recording has a
     * document.
     */
    private fun showFloatingDocLayout() {
        if (ReplayManager.getInstance().hasDocument()) {
            mReplayFloatingView!!.show(mRoot)
        }
    }

    internal fun quitFullScreen() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mReplayMsgLayout!!.visibility = View.VISIBLE
        mBinding.liveHorizonChatLayout.visibility = View.GONE
    }

    /**
     * Releases playback as soon as the activity is finishing instead of waiting for onDestroy,
     * which can arrive later.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            destroyReplay()
        }
    }

    /**
     * Requests the access parameters and evaluation tags on every resume until the outcome holds
     * content, so the first open and a return after a failure both fetch, while a loaded screen
     * does not fetch again.
     */
    override fun onResume() {
        super.onResume()
        playbackViewModel.session?.startWatch()
        if(!playbackViewModel.getOutcomeDataValue().isContent()) {
            playbackViewModel.getPlaybackParams(courseId, lessonId)
            playbackViewModel.getCourseEvaluationTags(lessonId)
        }
    }
    /**
     * Releases playback if onPause did not, stops the chat timer and stops the study-time reporter
     * after detaching it from the lifecycle.
     */
    override fun onDestroy() {
        destroyReplay()
        super.onDestroy()
        noticeDialog?.dismiss()
        stopTimerTask()
        reportVideoStudyTime?.let {
            lifecycle.removeObserver(it)
            it.stopReporting()
        }

    }


    /**
     * Keeps only messages whose status is "0", wraps them as timeline chat items and appends them
     * to mChatEntities; the first batch replaces the list outright, and each call re-sorts the
     * whole list with VideoItemComparator.
     */
    override fun onChatMessage(replayChatMsgs: TreeSet<ReplayChatMsg>) {
        val chatEntities = ArrayList<LiveTimelineItem>()
        for (chatMsg in replayChatMsgs) {
            if ("0" == chatMsg.status) {
                chatEntities.add(LiveTimelineItem.ChatItem(LiveChat(chatMsg)))
            }
        }

        Timber.tag("###").d("chatEntities 0 time:%s", chatEntities.firstOrNull()?.timestamp)

        if (mChatEntities.isEmpty()) {
            mChatEntities = chatEntities
        } else {
            mChatEntities.addAll(chatEntities)
        }
        Timber.tag("###").d("onChatMessage:%s", mChatEntities.size)
        Collections.sort(mChatEntities, VideoItemComparator())
    }

    // 是否显示直播时间跟随状态
    var REPLAY_CHAT_FOLLOW_TIME = true
    /**
     * Accumulates every accepted chat item across calls to onChatMessage.
     */
    var mChatEntities: ArrayList<LiveTimelineItem> = ArrayList()
    var tempChatEntities: ArrayList<LiveTimelineItem> = ArrayList()

    /**
     * Marks closer than 3000 ms to lastAddVideoPointTime only show a toast; otherwise the mark is
     * added in lifecycleScope, so the work is cancelled if the activity is destroyed.
     */
    fun addVideoPoint(tag:String){
        if (System.currentTimeMillis() - lastAddVideoPointTime < 3000){
            ToastHelper.showToast(this, "不要标记过于频繁哦")
        } else {
            lifecycleScope.launch {
                addVideoPointTask(tag)
            }
        }
    }

    /**
     * In landscape, back only leaves full screen; in portrait it shows the exit popup with the
     * confirm listener attached. super.onBackPressed is never called, so the activity finishes
     * only through exit.
     */
    override fun onBackPressed() {
        if (!isPortrait) {
            quitFullScreen()
            return
        }
        mExitPopupWindow?.run {
            setExitRoomListener(confirmExitRoomListener)
            show(mRoot)
        }
    }

}
