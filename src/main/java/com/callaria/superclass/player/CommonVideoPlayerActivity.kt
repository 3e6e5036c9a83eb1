/*
 * Plays one video chosen by intent extras (URL, start position, duration, orientation), and on
 * close posts the player's position, the URL and the last play status through EventBus, then
 * finishes. onCreate reads the extras and sets up the binding before initView. initView configures
 * the player, registers this activity as its event listener and starts playback through playVideo.
 * onEvent updates mPlayStatus, replays from zero when playback completes, or closes. The back key,
 * the back view and event 1001 all end in handleCloseVideoPlayer.
 */
package com.callaria.superclass.player

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.videoplayer.databinding.ActivityNewVideoPlayerBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import app.perf.VideoPlayerConfig
import player4.PlayerEventListener
import org.greenrobot.eventbus.EventBus

@Route(path = "/videoplayer/CommonVideoPlayerActivity")
class CommonVideoPlayerActivity : BaseActivity(), PlayerEventListener {
    companion object {
        const val TAG: String = "CommonVideoPlayerActivity"
    }

    private lateinit var mImmersionBar: ImmersionBar
    /**
     * Starts at 1 and is changed only by onEvent, to 1 or 2; the value is sent unchanged in the
     * close event.
     */
    private var mPlayStatus = 1
    private lateinit var mVideoUrl: String
    /**
     * Start position handed to the player; onEvent resets it to zero so a replay begins at the
     * start.
     */
    private var currentTime = 0L
    private var duration = 0L
    /**
     * Stays -1 until onCreate reads the extra, which falls back to landscape when absent.
     */
    private var mOrientation = -1
    lateinit var binding: ActivityNewVideoPlayerBinding

    // 音频服务取自 application context
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(AudioContextWrapper(newBase))
    }

    override fun onBackPressed() {
        handleCloseVideoPlayer()
    }

    fun handleCloseVideoPlayer() {
        // Read from the player, not from currentTime, so the close event carries where playback
        // actually stopped.
        val tempCurrentTime = binding.videoPlayer.getCurrentPosition()
        val tempVideoUrl = mVideoUrl
        val tempPlayStatus = mPlayStatus
        EventBus.getDefault().post(CommonVideoPlayerCloseEvent(tempCurrentTime, tempVideoUrl, tempPlayStatus))
        finish()
    }

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this)
        // 未列出的参数取默认值 (the speed list and the fullscreen button show by default)
        val config = VideoPlayerConfig(true, true, true, true)
        binding.videoPlayer.setConfig(config)
        binding.videoPlayer.setPlayerEventListener(this)


        // Taps on the back view within 600 ms of an accepted tap are ignored, so the close event
        // is not posted several times.
        binding.imageView.setOnClickListener(DebouncedClickListener(600,this))
        // Fullscreen is entered before playback starts, including when no orientation extra was
        // passed.
        if(mOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
            binding.videoPlayer.enterFullscreen()
        }
        playVideo()
    }

    private fun playVideo() {
        val roomId = duration.toString()
        val videoArray = mVideoUrl
        val replyId = ""
        val videoPosition = currentTime
        // 视频资源
        val playVideoModel = PlayVideoModel(roomId, videoArray, replyId, videoPosition, duration)
        // playVideo reads currentTime on every call, so the replay after completion uses the reset
        // value of zero.
        binding.videoPlayer.play(playVideoModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNewVideoPlayerBinding.inflate(layoutInflater);
        // The field must be set before initView, since the lateinit binding is read there and in
        // handleCloseVideoPlayer.
        this.binding = binding
        mOrientation = intent.getIntExtra("screenOrientation", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        mVideoUrl = intent.getStringExtra("videoUrl") ?: ""
        currentTime = intent.getLongExtra("currentTime", 0L)
        duration = intent.getLongExtra("duration", 0L)
        setContentView(binding.root)
        // Runs after the extras are read, because it checks mOrientation and playVideo uses
        // mVideoUrl and currentTime.
        initView()
    }

    override fun onEvent(eventCode: Int, bundle: Bundle) {
        if (eventCode == 1005) {
            mPlayStatus = 1
        } else if (eventCode == 1006) {
            mPlayStatus = 2
        } else if (eventCode == -99031) {
            if (bundle.getSerializable("serializable_data") ==
                PlayerStatus.STATE_PLAYBACK_COMPLETED
            ) {
                // 播放完成后从头重播
                currentTime = 0L
                playVideo()
            }
        } else if (eventCode == 1001) {
            handleCloseVideoPlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the bars are hidden again when the user returns to the
        // activity.
        mImmersionBar.statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }
}
