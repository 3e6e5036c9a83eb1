/*
 * Plays a preview lesson video full screen, with top and bottom toolbars (play time, seek bar,
 * play buttons) that hide themselves after a delay. Launch parameters come from intent extras and
 * feed both the player and every screen routed to later. The video view's progress callback posts
 * UPDATE_PROGRESS to the handler, which refreshes the controls and matches the current second
 * against question marks. A match pauses playback and opens the interactive question screen, and
 * onResume restarts the video on return. On completion the activity routes to a result,
 * interactive or question screen chosen from the marks and question type, then finishes.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.compat.handler.GeneralWeakHandler
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.utils.HomeworkTrackerUtils
import com.callaria.superclass.homework.preview.bean.QuestionMarkInfo
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs
import com.callaria.superclass.homework.preview.view.ZenbeRixVideoView
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.zenberix.wzzbvideoplayer.player.error.PlayerError

/**
 * 预习页面
 */
@Route(path = "/preview/PreviewVideoActivity")
class PreviewVideoActivity : BaseActivity() {

    /**
     * Message.what codes that the handler below switches on.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class MessageWhat {
        companion object {
            // 刷新播放进度
            const val UPDATE_PROGRESS = 4096

            // 显示或隐藏工具条
            const val SHOW_OR_HIDE = 4097

            // 打开视频末尾的互动题
            const val SHOW_LAST_INTERACT = 4098
        }
    }

    /**
     * Launch identifiers are filled only by arouterWithDeafultValue, with a missing extra becoming
     * an empty string. They are passed unchanged to every routed screen and error report, so that
     * method must run before playback or routing.
     */
    internal lateinit var clazzLessonNumber: String
    private lateinit var previewNumber: String
    internal lateinit var subClazzNumber: String
    private lateinit var videoUrl: String
    internal lateinit var clazzNumber: String
    private lateinit var courseNumber: String


    /**
     * Read only on completion when there are no question marks: 1 routes to the interactive
     * screen, 2 to the question screen, anything else to the test result.
     */
    private var questionType: Int = 0
    /**
     * Completion routes onward only when this is true and the lesson is not out of time.
     */
    private var showPrepareView = false

    private var isDefaultUrl: Boolean = false


    private var rootView: ViewGroup? = null

    internal lateinit var videoView: ZenbeRixVideoView
    private lateinit var loadingView: ProgressBar
    private lateinit var prepareView: ViewGroup
    private lateinit var homeworkLin: LinearLayout
    private lateinit var videoErrorView: ViewGroup

    /**
     * Copies every launch parameter out of the intent. A missing mark list becomes an empty list,
     * so later isEmpty checks never meet null. A missing show_prepare_view keeps the field's own
     * initial value, false.
     */
    private fun arouterWithDeafultValue() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number").orEmpty()
        previewNumber = intent.getStringExtra("preview_number").orEmpty()
        subClazzNumber = intent.getStringExtra("sub_clazz_number").orEmpty()
        videoUrl = intent.getStringExtra("video_url").orEmpty()
        clazzNumber = intent.getStringExtra("clazz_number").orEmpty()
        courseNumber = intent.getStringExtra("course_number").orEmpty()
        showPrepareView = intent.getBooleanExtra("show_prepare_view", showPrepareView)
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        questionMarkInfoList =
                intent.getParcelableArrayListExtra("question_mark_info_list") ?: ArrayList()
        mIsOutOfTime = intent.getBooleanExtra("is_out_time", false)
    }

    /**
     * When true, completion skips all routing and only finishes.
     */
    private var mIsOutOfTime = false

    //常用view
    private lateinit var ivBack: ImageView
    internal lateinit var topViewContainer: ViewGroup
    internal lateinit var bottomViewContainer: ViewGroup
    private lateinit var tvPlayTime: TextView
    private lateinit var tvTotalTime: TextView
    private lateinit var seekBar: SeekBar
    private lateinit var ivPlay: ImageView

    // 播放中间的按钮
    private lateinit var ivPlayCenter: ImageView

    private lateinit var immersionBar: ImmersionBar

    /**
     * Second of the last mark that was opened. It starts at -1 so that no real second equals it.
     * The progress handler scans marks only when the current second differs, so a mark opened at
     * 45 s is not reopened while playback stays in second 45.
     */
    internal var mCurrentTime: Int? = -1
    /**
     * Set after an interactive screen is launched. onResume uses it to restart the video once,
     * then clears it.
     */
    private var interactTag = false

    internal var mStartSeekProgress: Int = 0

    /**
     * Only while this is true does the player's progress callback post UPDATE_PROGRESS.
     */
    internal var isListeningVideoProgress = true

    /**
     * Each mark carries a pointValue in whole seconds and a question list. The last element
     * supplies the end-of-video questions.
     */
    private lateinit var questionMarkInfoList: List<QuestionMarkInfo>

    /**
     * Milliseconds saved in onPause. They are sought to after the next prepare and logged in
     * onStop.
     */
    private var lastPostion = 0

    // 标识视频末尾是否有互动题
    private var hasLastInteractQuestions = false

    //用于隐藏工具条
    internal val hideTime: Long = 8000 // 这么多毫秒后隐藏
    /**
     * Posted on the same handler as the messages, so removeCallbacks followed by postDelayed
     * restarts the 8-second countdown instead of stacking several hides.
     */
    internal val hideRunnable = Runnable { showOrHide() }
    /**
     * All toolbar, progress and navigation work runs through this handler. onDestroy clears it
     * before the video view is released.
     */
    internal val handler = GeneralWeakHandler<PreviewVideoActivity>(this) { message ->
        when (message.what) {
            MessageWhat.UPDATE_PROGRESS -> {
                // A position of zero or less counts as not started, and the else branch shows the
                // default time with an empty bar.
                if (videoView.getCurrentPosition() > 0) {
                    tvPlayTime.text = DateTimeUtils.ms2FormatTime(videoView.getCurrentPosition().toLong())
                    // Maps milliseconds onto the 0–1000 seek scale, e.g. 30000 ms of 120000 ms
                    // gives 30000*1000/120000 = 250. The Long product avoids Int overflow, and a
                    // zero duration gives 0.
                    val progress = if (videoView.getDuration() != 0) {
                        (videoView.getCurrentPosition().toLong() * maxSeekBarPregress / videoView.getDuration()).toInt()
                    } else {
                        0
                    }
                    MyLogger.d("课前预习: progress=" + progress)
                    seekBar.progress = progress
                    // In the last 100 ms the display resets to the default time and zero progress,
                    // so a finished video does not show a full bar.
                    if (videoView.getCurrentPosition() > videoView.getDuration() - 100) {
                        tvPlayTime.text = resources.getText(HomeworkResources.StringRes2.preview_play_time_default)
                        seekBar.progress = 0
                    }
                    // bufferPercentage runs 0–100, and times 10 it fits the 1000 scale, e.g. 40%
                    // gives 400.
                    seekBar.secondaryProgress = videoView.getBufferPercentage() * 10
                    // Whole seconds are compared, e.g. position 45300 ms gives second 45, so marks
                    // are checked at most once per new second until one is opened.
                    if (mCurrentTime != videoView.getCurrentPosition() / 1000) {
                        MyLogger.d("课前预习：curTime=" + mCurrentTime + ", curPos=" + videoView.getCurrentPosition())
                        openPreviewInteractive(videoView.getCurrentPosition())
                    }
                } else {
                    tvPlayTime.text = resources.getText(HomeworkResources.StringRes2.preview_play_time_default)
                    seekBar.progress = 0
                }
            }
            MessageWhat.SHOW_OR_HIDE -> showOrHide()
            MessageWhat.SHOW_LAST_INTERACT -> {
                // Opens the interactive screen with the questions of the last mark, which
                // openPreviewInteractive flagged as falling on the video's final second.
                val previewTag = TransitionActivity.PREVIEW_INTERACTIVE
                ARouter.getInstance().build("/preview/PreviewInteractNewActivity")
                        .withString("clazz_lesson_number", clazzLessonNumber)
                        .withString("preview_number", previewNumber)
                        .withString("sub_clazz_number", subClazzNumber)
                        .withString("clazz_number", clazzNumber)
                        .withString("course_number", courseNumber)
                        .withString("video_url", videoUrl)
                        .withBoolean("show_prepare_view", showPrepareView)
                        .withBoolean("is_default_url", isDefaultUrl)
                        .withInt("question_type", questionType)
                        .withInt(TransitionActivity.PREVIEW_TRANSITION_TAG, previewTag)
                        .withParcelableArrayList(
                                "question_list",
                                questionMarkInfoList[questionMarkInfoList.size - 1]?.questionList
                        )
                        .navigation(this@PreviewVideoActivity)
            }
            else -> {
            }
        }
    }

    // seekBar 的最大进度
    internal val maxSeekBarPregress = 1000


    /**
     * Down point truncated to Int, compared against the up point to tell a tap from a drag.
     */
    private var startX = 0
    private var startY = 0

    /**
     * Only written here: set on down and reset on up.
     */
    private var lastMotionX = 0f
    private var lastMotionY = 0f

    // 位移不超过阈值的触摸视为点击，切换工具条显示
    private val touchListener = View.OnTouchListener { _, event ->
        val x = event.x
        val y = event.y
        // Example: down at (100, 200) and up at (105, 230) moves 30 px in y, above threshold 10,
        // so the toolbars do not toggle.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastMotionX = x
                lastMotionY = y
                startX = x.toInt()
                startY = y.toInt()
            }
            MotionEvent.ACTION_UP -> {
                // Movement along either axis beyond threshold cancels the click.
                if (Math.abs(x - startX) > threshold || Math.abs(y - startY) > threshold) {
                    isClick = false
                }
                lastMotionX = 0f
                lastMotionY = 0f
                startX = 0
                if (isClick) {
                    showOrHide()
                }
                // Reset after every up so the next gesture starts as a click again.
                isClick = true
            }
        }
        // Returning true consumes every touch on the video view.
        true
    }
    private val seekBarChangeListener = SeekBarChangeHandler(this)

    /**
     * Maximum movement, in touch-coordinate pixels, that still counts as a tap.
     */
    private var threshold = 10

    private var isClick = true // 标识是否为点击事件

    /**
     * On prepare the loading UI is hidden and playback starts and seeks to lastPostion, so a video
     * reloaded after onPause resumes where it stopped. The hide countdown is armed and the total
     * time shown.
     */
    private val getOnPreparedListener: () -> Unit = {
        PreviewLoadingDialogs.hideLoading(this@PreviewVideoActivity)
        MyLogger.d("课前预习: 视频加载完成可以播放")
        loadingView.visibility = View.GONE
        videoErrorView.visibility = View.GONE
        firstStartVideo()
        //开始倒计时
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, hideTime)
        tvTotalTime.text = (DateTimeUtils.ms2FormatTime(videoView.getDuration().toLong()))

    }

    /**
     * On completion the controls reset to the start state and an optional route is opened. The
     * activity then always finishes.
     */
    private val getCompletionLister: () -> Unit = {
        PreviewLoadingDialogs.showCompletionDialog(this@PreviewVideoActivity)
        tvPlayTime.text = (resources.getText(HomeworkResources.StringRes2.preview_play_time_default))
        seekBar.setProgress(0)
        ivPlay.setImageResource(HomeworkResources.DrawableIds.ic_preview_play)
        ivPlayCenter.visibility = View.VISIBLE
        if (!mIsOutOfTime && showPrepareView) {
            // Default route is the test result with tag 0. Only an empty mark list lets
            // questionType replace it.
            var targetRouter = "/preview/PreviewTestResultActivity"
            var previewTag = 0
            // With marks present the route is always the test result, whatever questionType is.
            if (questionMarkInfoList.isEmpty()) {
                when (questionType) {
                    1 -> {
                        previewTag = TransitionActivity.PREVIEW_INTERACTIVE
                        targetRouter = "/preview/PreviewInteractActivity"
                    }
                    2 -> {
                        previewTag = TransitionActivity.PREVIEW_QUESTION
                        targetRouter = "/preview/PreviewQuestionActivity"
                    }
                    else -> {
                        previewTag = 0
                    }
                }

            }
            ARouter.getInstance().build(targetRouter)
                    .withString("clazz_lesson_number", clazzLessonNumber)
                    .withString("preview_number", previewNumber)
                    .withString("sub_clazz_number", subClazzNumber)
                    .withString("clazz_number", clazzNumber)
                    .withString("course_number", courseNumber)
                    .withString("video_url", videoUrl)
                    .withBoolean("show_prepare_view", showPrepareView)
                    .withBoolean("is_default_url", isDefaultUrl)
                    .withInt("question_type", questionType)
                    .withInt(TransitionActivity.PREVIEW_TRANSITION_TAG, previewTag)
                    .withParcelableArrayList("question_mark_info_list", questionMarkInfoList as ArrayList<QuestionMarkInfo>)
                    .navigation(this)
            // When an end-of-video mark was deferred, SHOW_LAST_INTERACT is also queued to open
            // its questions.
            if (questionMarkInfoList.isNotEmpty()) {
                if (hasLastInteractQuestions) {
                    handler.sendEmptyMessage(MessageWhat.SHOW_LAST_INTERACT)
                }

            }
        }
        finish()
    }

    /**
     * On a player error the launch context plus the error code and message are reported as a map
     * and as one log line. The error view, whose retry button reloads the URL, is shown. The
     * pending hide is cancelled so the toolbars stay as they are.
     */
    private val getVideoOnErrorListener:(PlayerError) -> Unit = {
        val map = HashMap<String,String>()
        map["videoUrl"] = videoUrl
        map["what"] = it.code.toString()
        map["extra"] = it.message.toString()

        map["clazzLessonNumber"] = clazzLessonNumber
        map["previewNumber"] = previewNumber
        map["subClazzNumber"] = subClazzNumber
        map["clazzNumber"] = clazzNumber
        map["courseNumber"] = courseNumber
        map["questionType"] = questionType.toString()
        PreviewLoadingDialogs.reportVideoError(this@PreviewVideoActivity, map)
        videoErrorView.visibility = View.VISIBLE
        handler.removeCallbacks(hideRunnable)
        ErrorReporter.log(
                "视频加载失败: " +
                        "videoUrl" + videoUrl +
                        ",what" + it.code +
                        ",extra" + it.message +
                        ",clazzLessonNumber" + clazzLessonNumber +
                        ",previewNumber" + previewNumber +
                        ",subClazzNumber" + subClazzNumber +
                        ",clazzNumber" + clazzNumber +
                        ",courseNumber" + courseNumber +
                        ",showPrepareView" + showPrepareView +
                        ",isDefaultUrl" + isDefaultUrl +
                        ",questionType" + questionType
        )
    }

    /**
     * Progress ticks are turned into handler messages so all UI updates run in one place.
     */
    private val  getProgressChangeListener: () -> Unit = {
        if (isListeningVideoProgress) {
            handler.sendEmptyMessage(MessageWhat.UPDATE_PROGRESS)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Extras must be read before startWithPrepareView uses videoUrl. initView must run first
     * because playVideo touches loadingView and videoView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(HomeworkResources.LayoutIds.activity_preview_video)
        arouterWithDeafultValue()
        initView()
        startWithPrepareView(videoUrl)
        PreviewLoadingDialogs.initLoading(this@PreviewVideoActivity)
        PreviewStatReporter.reportEnterVideoPage(
                this@PreviewVideoActivity,
                clazzLessonNumber,
                clazzNumber,
                subClazzNumber,
                courseNumber
        )
        HomeworkTrackerUtils.previewVideoUrl(videoUrl)
    }

    /**
     * Pending progress and hide work is removed before the player is released, so no queued
     * message touches a released view. The view is then detached and the root cleared.
     */
    override fun onDestroy() {
        handler.removeMessages(0)
        handler.removeCallbacksAndMessages(null)
        videoView.release()
        val parent: ViewGroup? = videoView.parent as ViewGroup?
        parent?.removeView(videoView)
        rootView?.removeAllViews()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The resume point is rebuilt from the seek bar, e.g. progress 250 of a 120000 ms video
        // gives 250*120000/1000 = 30000 ms.
        val p = ((seekBar.progress.toLong() * videoView.getDuration() / maxSeekBarPregress).toInt())
        lastPostion = p
        pauseVideo()
        MyLogger.d("课前预习: 保存进度" + lastPostion)
    }

    /**
     * The status and navigation bars are hidden again on every resume. Playback restarts only
     * after returning from an interactive screen, as marked by interactTag.
     */
    override fun onResume() {
        super.onResume()
        MyLogger.d("课前预习: 设置ImmersionBar")
        immersionBar.statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
        if (
                !videoView.isPlaying()
                && interactTag
        ) {
            startVideo()
            interactTag = false
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with the stop report in onStop to bracket the time the page is visible.
        PreviewStatReporter.reportWatchDuration(this@PreviewVideoActivity, true)
    }

    override fun onStop() {
        super.onStop()
        ErrorReporter.log("用户观看时长：" + lastPostion)
        PreviewStatReporter.reportWatchDuration(
                this@PreviewVideoActivity,
                false,
                clazzLessonNumber,
                clazzNumber,
                subClazzNumber,
                courseNumber
        )
    }

    /**
     * Looks for a mark whose second equals the current second and opens its questions. Marks on
     * the video's final second are deferred to completion instead.
     */
    private fun openPreviewInteractive(currentTime: Int) {
        if (questionMarkInfoList.isEmpty()) return
        val len = questionMarkInfoList.size
        //遍历题目打点
        for (i in 0 until len) {
            // e.g. position 45300 ms gives 45, which matches a mark with pointValue 45.
            if (questionMarkInfoList[i]?.pointValue != null
                    && questionMarkInfoList[i]?.pointValue == currentTime / 1000
            ) {
                // With a 120000 ms video a mark at 120 s is not opened here.
                // hasLastInteractQuestions lets completion show it.
                if (questionMarkInfoList[i]?.pointValue != null
                        && questionMarkInfoList[i]?.pointValue == videoView.getDuration() / 1000
                ) {
                    hasLastInteractQuestions = true
                    return
                } else {
                    val previewTag = TransitionActivity.PREVIEW_INTERACTIVE
                    // Recorded even when the mark has no questions, which also stops rescanning
                    // for the rest of that second.
                    mCurrentTime = questionMarkInfoList[i]?.pointValue
                    if (questionMarkInfoList[i]?.questionList != null) {
                        // Paused before navigating so the video holds still while questions are
                        // answered. interactTag then lets onResume restart it.
                        pauseVideo()
                        ARouter.getInstance().build("/preview/PreviewInteractNewActivity")
                            .withString("clazz_lesson_number", clazzLessonNumber)
                            .withString("preview_number", previewNumber)
                            .withString("sub_clazz_number", subClazzNumber)
                            .withString("clazz_number", clazzNumber)
                            .withString("course_number", courseNumber)
                            .withString("video_url", videoUrl)
                            .withBoolean("show_prepare_view", showPrepareView)
                            .withBoolean("is_default_url", isDefaultUrl)
                            .withInt("question_type", questionType)
                            .withInt(TransitionActivity.PREVIEW_TRANSITION_TAG, previewTag)
                            .withParcelableArrayList("question_list", questionMarkInfoList[i]?.questionList)
                            .navigation(this@PreviewVideoActivity)
                        interactTag = true

                    }
                }
            }
        }
    }

    /**
     * Does nothing when already paused. Otherwise it swaps the icon to play and shows the centre
     * button.
     */
    private fun pauseVideo() {
        if (
                videoView.isPlaying()
        ) {
            videoView.pause()
            ivPlay.setImageResource(HomeworkResources.DrawableIds.ic_preview_play)
            ivPlayCenter.visibility = View.VISIBLE
        }
    }

    /**
     * Starts the player, then seeks to the saved position, which is 0 on the first load.
     */
    private fun firstStartVideo() {
        MyLogger.d("课前预习: 视频时长" + videoView.getDuration())
        MyLogger.d("课前预习: 视频首次开始播放")
        MyLogger.d("课前预习: 获取保存的进度" + lastPostion)
        startVideo()
        videoView.seekTo(lastPostion)
    }

    /**
     * Every call sets the path and registers the same four listeners and touch handler again, so a
     * retry reuses this path unchanged.
     */
    private fun playVideo(url: String) {
        MyLogger.d("课前预习: 视频设置url开始加载" + url)
        loadingView.visibility = View.VISIBLE
        videoView.setVideoPath(url) // 设置视频源
        videoView.requestFocus() // 获取焦点

        videoView.setListener(
            getOnPreparedListener,
            getCompletionLister,
            getVideoOnErrorListener,
            getProgressChangeListener
        )
        videoView.setOnTouchListener(touchListener)

    }

    /**
     * Toggles on the top bar's visibility. Hiding animates both bars out and sets them GONE when
     * each animation ends. Showing makes them visible first, animates them in and restarts the
     * auto-hide countdown.
     */
    private fun showOrHide() {
        if (topViewContainer.visibility == View.VISIBLE) {
            // Clearing first stops an animation still running from an earlier toggle before the
            // new one starts.
            topViewContainer.clearAnimation()
            AnimationUtils.loadAnimation(this, HomeworkResources.AnimRes2.preview_top_hide).apply { setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    topViewContainer.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {

                }
            }) }.run { topViewContainer.startAnimation(this) }
            bottomViewContainer.clearAnimation()
            AnimationUtils.loadAnimation(this, HomeworkResources.AnimRes2.preview_bottom_hide).apply { setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    bottomViewContainer.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {

                }
            }) }.run { bottomViewContainer.startAnimation(this) }

        } else {
            topViewContainer.visibility = View.VISIBLE
            topViewContainer.clearAnimation()
            AnimationUtils.loadAnimation(this, HomeworkResources.AnimRes2.preview_top_show)
                .run { topViewContainer.startAnimation(this) }
            bottomViewContainer.visibility = View.VISIBLE
            bottomViewContainer.clearAnimation()
            AnimationUtils.loadAnimation(this, HomeworkResources.AnimRes2.preview_bottom_show)
                .run { bottomViewContainer.startAnimation(this) }

            //开始倒计时
            handler.removeCallbacks(hideRunnable)
            handler.postDelayed(hideRunnable, hideTime)
        }

    }

    /**
     * 开始播放器播放课程
     */
    private fun startVideo() {
        // Does nothing when already playing. Otherwise it shows the pause icon and hides the
        // centre button.
        if (!videoView.isPlaying()) {
            videoView.start()
            ivPlay.setImageResource(HomeworkResources.DrawableIds.ic_preview_pause)
            ivPlayCenter.visibility = View.GONE
        }
    }

    /**
     * 加载并播放视频
     */
    private fun startWithPrepareView(url: String) {
        // Shared by onCreate and the error view's retry button.
        playVideo(url)
    }

    /**
     * Binds views and listeners. It must run before playVideo, which uses loadingView and
     * videoView.
     */
    private fun initView() {
        //初始化状态栏
        immersionBar = ImmersionBar.with(this)
        rootView = findViewById(HomeworkResources.ViewIds.preview_video_root)
        videoView = findViewById(HomeworkResources.ViewIds.vv_preview_video)
        prepareView = findViewById(HomeworkResources.ViewIds.preview_prepare_view)
        homeworkLin = findViewById(HomeworkResources.ViewIds.preview_video_homework_lin)
        videoErrorView = findViewById(HomeworkResources.ViewIds.preview_video_error_view)
        ivBack = findViewById(HomeworkResources.ViewIds.iv_preview_video_back)

        topViewContainer = findViewById(HomeworkResources.ViewIds.rl_top_container)
        bottomViewContainer = findViewById(HomeworkResources.ViewIds.rl_bottom_container)

        tvPlayTime = findViewById(HomeworkResources.ViewIds.tv_preview_play_time)
        tvTotalTime = findViewById(HomeworkResources.ViewIds.tv_preview_total_time)
        seekBar = findViewById(HomeworkResources.ViewIds.preview_seekbar)
        loadingView = findViewById(HomeworkResources.ViewIds.preview_video_loading_view)
        ivPlay = findViewById(HomeworkResources.ViewIds.iv_preview_play)
        ivPlayCenter = findViewById(HomeworkResources.ViewIds.preview_video_play_center)


        // Retry hides the error view and loads the same URL again.
        videoErrorView.findViewById<Button>(HomeworkResources.ViewIds.btn_preview_video_retry).setOnClickListener {
            videoErrorView.visibility = View.GONE
            startWithPrepareView(videoUrl)
        }

        seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        // The bottom play button toggles, while the centre button only starts playback.
        ivPlay.setOnClickListener {
            if (videoView.isPlaying()) {
                pauseVideo()
            } else {
                startVideo()
            }
        }

        ivPlayCenter.setOnClickListener {
            startVideo()
        }

        ivBack.setOnClickListener {
            finish()
        }

        // Marking these views clickable makes them consume touches on their own area.
        bottomViewContainer.isClickable = true
        prepareView.isClickable = true
        videoErrorView.isClickable = true
    }

    /**
     * Every context lookup made by this activity goes through AudioServiceContextWrapper.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(AudioServiceContextWrapper(newBase))
    }

    internal open class EmptyAnimationListener : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation) {
        }

        override fun onAnimationRepeat(animation: Animation) {
        }

        override fun onAnimationStart(animation: Animation) {
        }
    }

}
