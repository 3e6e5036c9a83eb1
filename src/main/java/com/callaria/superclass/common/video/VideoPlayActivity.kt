/*
 * Plays one video full screen from a URL and options passed as intent extras (the route path is
 * the entry point), with a top bar, a bottom bar carrying a seek bar, a loading spinner and a
 * retry overlay. Loading starts in onCreate, and playback begins only in the prepared callback,
 * after an optional confirmation when the device is connected but not on Wi-Fi. Once playing, a
 * Timer sends progress messages every 200 ms to the handler, which updates the time label and the
 * seek bar on a 0–1000 scale. The same handler runs the auto-hide runnable that slides both bars
 * away 8 seconds after they appear. onPause stores the position taken from the seek bar, and
 * completion and the back button post EventBus events.
 */
package com.callaria.superclass.common.video

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.MediaPlayer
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
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView

import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.compat.handler.GeneralWeakHandler
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.R
import com.callaria.superclass.common.video.event.VideoPlayBackEvent
import com.callaria.superclass.common.video.event.VideoPlayCompleteEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

import java.util.Timer
import java.util.TimerTask

import kotlin.math.abs

import org.greenrobot.eventbus.EventBus

@Route(path = "/video/VideoPlayActivity")
class VideoPlayActivity : BaseActivity() {
    private lateinit var mVideoUrl: String
    private lateinit var mImmersionBar: ImmersionBar
    private var mIsNeedClose = false//视频播放完成时是否需要关闭业务页面
    /**
     * Position in milliseconds saved by onPause; firstStartVideo seeks here and falls back to
     * mVideoProgress only when this is 0.
     */
    private var mLastPosition: Int = 0
    private var mTimer: Timer? = null   //定时器，用于是seekbar更新进度。
    private var mTimerTask: TimerTask? = null   //定时器，用于是seekbar更新进度。
    /**
     * Used as a fraction of the duration: 0.25 with a 120000 ms video resumes at 30000 ms.
     */
    private var mVideoProgress = 0f//上次播放百分比
    internal var mHideTime = 8000L//隐藏控件时间
    /**
     * Every conversion between milliseconds and seek-bar progress scales by this value, so 30000
     * ms of a 120000 ms video is progress 250.
     */
    internal val mMaxSeekBarProgress = 1000//seekbar进度条总值
    private val mRefreshTime = 200L//刷新seekbar间隔时间
    private var mHideNetworkTips = false //是否隐藏移动网络提示
    /**
     * Stays -1 until read from the intent; any value other than landscape gives a portrait
     * activity.
     */
    private var mOrientation = -1 //横竖屏
    /**
     * Toggles the bars rather than only hiding them; every caller removes it before reposting, so
     * at most one is pending.
     */
    internal val hideRunnable: Runnable = Runnable { showOrHide() }
    /**
     * The TimerTask runs on the Timer's own thread and only sends MSG_UPDATE_PROGRESS here, so all
     * view updates happen in this callback.
     */
    internal val handler = GeneralWeakHandler(this) { message ->
        when (message.what) {
            HandlerMessage.MSG_UPDATE_PROGRESS -> {
                val videoView = findViewById<VideoView>(R.id.video_view)
                // A position of 0 means nothing has played yet, so the label and bar show zero.
                if (videoView.currentPosition > 0) {
                    findViewById<TextView>(R.id.tv_current_time).text =
                        DateTimeUtils.ms2FormatTime(videoView.currentPosition.toLong())
                    // Multiplied as Long because a three-hour video (10,800,000 ms) times 1000
                    // overflows Int; 45000 ms of 180000 ms gives 250, and a zero duration gives 0
                    // instead of a division error.
                    val progress = if (videoView.duration != 0) {
                        (videoView.currentPosition.toLong() * mMaxSeekBarProgress / videoView.duration).toInt()
                    } else {
                        0
                    }
                    findViewById<SeekBar>(R.id.seek_bar).progress = progress
                    //接近结尾时重置时间与进度
                    if (videoView.currentPosition > videoView.duration - 100) {
                        findViewById<TextView>(R.id.tv_current_time).text = resources.getText(R.string.video_time_zero)
                        findViewById<SeekBar>(R.id.seek_bar).progress = 0
                    }
                    // bufferPercentage runs 0–100, so it is multiplied by 10 to reach the 0–1000
                    // scale.
                    findViewById<SeekBar>(R.id.seek_bar).secondaryProgress = videoView.bufferPercentage * 10
                } else {
                    findViewById<TextView>(R.id.tv_current_time).text = resources.getText(R.string.video_time_zero)
                    findViewById<SeekBar>(R.id.seek_bar).progress = 0
                }
            }
            HandlerMessage.MSG_SHOW_HIDE -> showOrHide()
        }
    }

    companion object {
        const val TAG = "VideoPlayActivity"
    }

    /**
     * Must run before anything reads these fields; a missing URL becomes an empty string.
     */
    private fun arouterWithDeafultValue() {
        mOrientation = intent.getIntExtra("screenOrientation", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        mVideoUrl = intent.getStringExtra("videoUrl") ?: ""
        mIsNeedClose = intent.getBooleanExtra("isNeedClose", false)
        mVideoProgress = intent.getFloatExtra("videoProgress", 0f)
        // The elvis operator binds tighter than ==, so only the string "1" hides the tip, and a
        // missing extra counts as "0".
        mHideNetworkTips = intent.getStringExtra("hideNetworkTips") ?: "0" == "1"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Only the audio service is redirected to the application context; all other services
        // resolve through the normal base context.
        super.attachBaseContext(object : ContextWrapper(newBase) {
            //音频服务从ApplicationContext获取，避免VideoView持有Activity
            override fun getSystemService(name: String): Any? {
                return if (Context.AUDIO_SERVICE == name) {
                    applicationContext.getSystemService(name)
                } else {
                    super.getSystemService(name)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arouterWithDeafultValue()
        // A missing extra defaults to landscape; every other value ends up portrait.
        requestedOrientation = if (mOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        setContentView(R.layout.activity_video_play)
        initView()
        // This only sets the path; playback starts later from the prepared listener.
        startWithPrepareView(mVideoUrl)
    }

    override fun onDestroy() {
        // Pending hide runnables and progress messages are cleared first, so no queued callback
        // touches views after teardown.
        handler.removeMessages(0)
        handler.removeCallbacksAndMessages(null)
        // The task and timer are cancelled so the background thread stops posting progress
        // messages.
        mTimerTask?.cancel()
        mTimerTask = null
        mTimer?.cancel()
        mTimer = null
        // Playback is stopped and the listeners that capture this activity are dropped before the
        // view is detached from its parent.
        findViewById<VideoView>(R.id.video_view)?.run {
            this.stopPlayback()
            this.suspend()
            setOnCompletionListener(null)
            setOnPreparedListener(null)
            setOnErrorListener(null)
            val parentView = parent
            if (parentView != null) (parentView as ViewGroup).removeView(this)
        }
        findViewById<RelativeLayout>(R.id.rl_video_container)?.run {
            removeAllViews()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Converts progress back to milliseconds with 1/1000-duration precision: progress 250 of a
        // 120000 ms video saves 30000 ms.
        val videoDuration = findViewById<VideoView>(R.id.video_view).duration
        val currentProgress = findViewById<SeekBar>(R.id.seek_bar).progress
        val progress = (currentProgress.toLong() * videoDuration / mMaxSeekBarProgress).toInt()
        mLastPosition = progress
        // Changes nothing if the video is already paused.
        pauseVideo()
        MyLogger.d("保存进度$progress")
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        MyLogger.d("设置ImmersionBar")
        // Applied on every resume so the system bars stay hidden after returning to the activity.
        mImmersionBar
            .statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    override fun onStop() {
        super.onStop()
    }

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this)
        // Retry hides the overlay and sets the path again, so a new prepare runs and resumes from
        // mLastPosition.
        findViewById<View>(R.id.layout_load_error).findViewById<Button>(R.id.btn_retry).setOnClickListener {
            findViewById<View>(R.id.layout_load_error).visibility = View.GONE
            startWithPrepareView(mVideoUrl)
        }
        findViewById<SeekBar>(R.id.seek_bar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<ImageView>(R.id.iv_play_pause).setOnClickListener {
            if (findViewById<VideoView>(R.id.video_view).isPlaying) {
                pauseVideo()
            } else {
                startVideo()
            }
        }
        findViewById<ImageView>(R.id.iv_center_play).setOnClickListener { startVideo() }
        findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            EventBus.getDefault().post(VideoPlayBackEvent())
            finish()
        }
        // Clickable views consume their own taps, so touches on the bottom bar or the error
        // overlay don't reach views beneath them.
        findViewById<RelativeLayout>(R.id.rl_bottom_bar).isClickable = true
        findViewById<View>(R.id.layout_load_error).isClickable = true
    }

    private fun playVideo(url: String) {
        MyLogger.d("视频设置url开始加载$url")
        // The spinner stays visible until the prepared listener hides it.
        findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
        findViewById<VideoView>(R.id.video_view).run {
            setVideoPath(url)
            requestFocus()
            setOnPreparedListener(getOnPreparedListener())
            setOnCompletionListener(getCompletionLister())
            setOnErrorListener(getVideoOnErrorListener())
            // The touch listener turns taps on the video into bar toggles.
            setOnTouchListener(touchListener)
        }
    }

    /**
     * On a non-Wi-Fi connection the listener returns after showing the dialog, and playback then
     * starts only from the dialog's confirm callback.
     */
    private fun getOnPreparedListener() = MediaPlayer.OnPreparedListener {
        MyLogger.d("视频加载完成可以播放")
        findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
        findViewById<View>(R.id.layout_load_error).visibility = View.GONE
        //移动网络下先提示流量消耗，确认后再播放
        if (!mHideNetworkTips && NetworkUtils.isConnected(this) && !NetworkUtils.isWifiConnected(this)) {
            AlertDialog.showSingleAction(
                supportFragmentManager,
                getString(R.string.mobile_network_tip_title),
                getString(R.string.mobile_network_tip_content),
                getString(R.string.mobile_network_tip_confirm),
                { readyPlay() }
            )
            return@OnPreparedListener
        }
        readyPlay()
    }

    private fun initTimerTask() {
        // The task only sends a message, because views must not be touched from the Timer thread.
        mTimerTask = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(HandlerMessage.MSG_UPDATE_PROGRESS)
            }
        }
    }

    /**
     * Resets the display to zero and shows the play icons, then finishes when mIsNeedClose is set;
     * the completion event is posted in both cases.
     */
    private fun getCompletionLister() = MediaPlayer.OnCompletionListener {
        findViewById<TextView>(R.id.tv_current_time).text = resources.getText(R.string.video_time_zero)
        findViewById<SeekBar>(R.id.seek_bar).progress = 0
        findViewById<ImageView>(R.id.iv_play_pause).setImageResource(R.drawable.ic_video_play)
        findViewById<ImageView>(R.id.iv_center_play).visibility = View.VISIBLE
        if (mIsNeedClose) {
            finish()
        }
        EventBus.getDefault().post(VideoPlayCompleteEvent())
    }

    /**
     * Returning true marks the error as handled, so the completion listener is not called after a
     * failure; the hide runnable is removed so the bars stay over the error overlay.
     */
    private fun getVideoOnErrorListener() = MediaPlayer.OnErrorListener { player, what, extra ->
        findViewById<View>(R.id.layout_load_error).visibility = View.VISIBLE
        handler.removeCallbacks(hideRunnable)
        MyLogger.d("OnError: $player$what$extra")
        GTLog.w(VideoPlayActivity.TAG, "视频加载失败")
        true
    }

    /**
     * Icons change only when a pause actually happens.
     */
    private fun pauseVideo() {
        findViewById<VideoView>(R.id.video_view).run {
            if (isPlaying) {
                pause()
                this@VideoPlayActivity.findViewById<ImageView>(R.id.iv_play_pause)
                    .setImageResource(R.drawable.ic_video_play)
                this@VideoPlayActivity.findViewById<ImageView>(R.id.iv_center_play).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called either directly on prepare or from the mobile-network dialog; it starts playback,
     * arms auto-hide and shows the total duration.
     */
    internal fun readyPlay() {
        firstStartVideo()
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, mHideTime)
        findViewById<TextView>(R.id.tv_total_time).text =
            DateTimeUtils.ms2FormatTime(findViewById<VideoView>(R.id.video_view).duration.toLong())
        if (mTimer == null) mTimer = Timer()
        // The progress task is created and scheduled only while mTimerTask is null, firing at once
        // and then every mRefreshTime.
        if (mTimerTask == null) {
            initTimerTask()
            mTimer?.schedule(mTimerTask, 0, mRefreshTime)
        }
    }

    private fun firstStartVideo() {
        MyLogger.d("视频时长" + findViewById<VideoView>(R.id.video_view).duration)
        MyLogger.d("视频首次开始播放")
        //获取保存的进度值
        val lastPosition = mLastPosition
        MyLogger.d("获取保存的进度$lastPosition")
        // Playback starts before the seek, so the seek moves a running player to the saved
        // position.
        startVideo()
        var currentProgress = lastPosition
        // A saved position of 0 means onPause never ran, so the starting point comes from the
        // intent fraction instead: 0.5 × 90000 ms gives 45000 ms.
        if (lastPosition == 0) {
            //如果之前的进度为零，则根据比例重新计算出已播放时间
            currentProgress = (mVideoProgress * findViewById<VideoView>(R.id.video_view).duration).toInt()
        }
        findViewById<VideoView>(R.id.video_view).seekTo(currentProgress)   //跳转历史播放位置
        MyLogger.d("firstStartVideo $mVideoProgress =had played time $currentProgress")
    }

    /**
     * 启动播放视频
     */
    private fun startVideo() {
        // The guard keeps start() from being called again and the icons from being swapped while
        // playback is already running.
        val isPlaying = findViewById<VideoView>(R.id.video_view).isPlaying
        if (!isPlaying) {
            findViewById<VideoView>(R.id.video_view).start()
            findViewById<ImageView>(R.id.iv_play_pause).setImageResource(R.drawable.ic_video_pause)
            findViewById<ImageView>(R.id.iv_center_play).visibility = View.GONE
        }
    }

    /**
     * 判断显示或隐藏底部条与标题
     */
    private fun showOrHide() {
        // The top bar's visibility decides the direction for both bars; when hiding, views turn
        // GONE only in onAnimationEnd, so they remain visible while sliding out.
        if (findViewById<RelativeLayout>(R.id.rl_top_bar).visibility == View.VISIBLE) {
            //隐藏播放控件
            findViewById<RelativeLayout>(R.id.rl_top_bar).clearAnimation()
            val translateOut = AnimationUtils.loadAnimation(this, R.anim.video_top_out)
            translateOut.setAnimationListener(object : EmptyAnimationListener() {
                override fun onAnimationEnd(animation: Animation) {
                    findViewById<RelativeLayout>(R.id.rl_top_bar).visibility = View.GONE
                }
            })
            findViewById<RelativeLayout>(R.id.rl_top_bar).startAnimation(translateOut)
            //隐藏转化控件
            findViewById<RelativeLayout>(R.id.rl_bottom_bar).clearAnimation()
            val bottomBarTranslateOut = AnimationUtils.loadAnimation(this, R.anim.video_bottom_out)
            bottomBarTranslateOut.setAnimationListener(object : EmptyAnimationListener() {
                override fun onAnimationEnd(animation: Animation) {
                    findViewById<RelativeLayout>(R.id.rl_bottom_bar).visibility = View.GONE
                }
            })
            findViewById<RelativeLayout>(R.id.rl_bottom_bar).startAnimation(bottomBarTranslateOut)
        } else {
            //显示播放控件
            findViewById<RelativeLayout>(R.id.rl_top_bar).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_top_bar).clearAnimation()
            val translateIn = AnimationUtils.loadAnimation(this, R.anim.video_top_in)
            findViewById<RelativeLayout>(R.id.rl_top_bar).startAnimation(translateIn)

            //显示转化控件
            findViewById<RelativeLayout>(R.id.rl_bottom_bar).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_bottom_bar).clearAnimation()
            val bottomBarTranslateIn = AnimationUtils.loadAnimation(this, R.anim.video_bottom_in)
            findViewById<RelativeLayout>(R.id.rl_bottom_bar).startAnimation(bottomBarTranslateIn)

            // Auto-hide is re-armed only when the bars are shown; hiding leaves nothing pending.
            handler.removeCallbacks(hideRunnable)
            handler.postDelayed(hideRunnable, mHideTime)
        }
    }

    private fun startWithPrepareView(url: String) {
        playVideo(url)
    }

    private var lastMotionX = 0f
    private var lastMotionY = 0f
    private var startX = 0
    private var startY = 0
    /**
     * Largest movement in pixels on each axis that still counts as a tap: down at (100,100) and up
     * at (108,95) toggles the bars, while up at (115,100) does not.
     */
    private val threshold = 10
    private var isClick = true
    //抬起时位移未超过阈值视为点击，切换控件显示
    private val touchListener = View.OnTouchListener { view, event ->
        val x = event.x
        val y = event.y
        // Only down and up are handled; returning true keeps the whole gesture on this view.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastMotionX = x
                lastMotionY = y
                startX = x.toInt()
                startY = y.toInt()
            }
            MotionEvent.ACTION_UP -> {
                if (abs(x - startX) > threshold
                    || abs(y - startY) > threshold
                ) {
                    isClick = false
                }
                lastMotionX = 0f
                lastMotionY = 0f
                startX = 0
                if (isClick) {
                    showOrHide()
                }
                // Reset after every up, so one drag doesn't suppress the next tap.
                isClick = true
            }
        }
        true
    }

    private val seekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {

            //拖动条进度改变
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                //progress 0 maxProgress
                val videoDuration = findViewById<VideoView>(R.id.video_view).duration
                // Keeps the time label in step while the user drags: progress 500 of a 120000 ms
                // video shows 60000 ms.
                val currentTime = videoDuration.toLong() * progress / mMaxSeekBarProgress
                MyLogger.d("onProgressChanged $progress videoDuration $videoDuration ")
                MyLogger.d("onProgressChanged $currentTime")
                findViewById<TextView>(R.id.tv_current_time)?.text = DateTimeUtils.ms2FormatTime(currentTime.toLong())
            }

            //拖动条开始拖动
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Auto-hide is cancelled during a drag so the bar can't slide away under the
                // finger.
                handler.removeCallbacks(hideRunnable)
            }

            //拖动条停止拖动时。
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val videoDuration = findViewById<VideoView>(R.id.video_view).duration
                val currentProgress = seekBar.progress
                // The seek happens only on release: progress 250 of a 200000 ms video seeks to
                // 50000 ms.
                val position = (currentProgress.toLong() * videoDuration / mMaxSeekBarProgress).toInt()
                findViewById<VideoView>(R.id.video_view).seekTo(position)
                //拖动完后，延时8秒后隐藏播放和转化控件
                handler.removeCallbacks(hideRunnable)
                handler.postDelayed(hideRunnable, mHideTime)
            }
        }

    /**
     * Source retention only; the constants serve as Message.what values for the handler.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class HandlerMessage {
        companion object {
            const val MSG_UPDATE_PROGRESS = 0x1000
            const val MSG_SHOW_HIDE = 0x1001
        }
    }

    /**
     * No-op base, so the anonymous listeners override only onAnimationEnd.
     */
    open class EmptyAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
        }

        override fun onAnimationRepeat(animation: Animation) {
        }
    }
}
