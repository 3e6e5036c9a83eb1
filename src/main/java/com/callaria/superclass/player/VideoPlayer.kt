/*
 * Wraps a ZenbeRixVideoPlayer in a FrameLayout and carries events both ways between the player and a
 * ComponentContainer of UI components. Events raised by components reach componentEventListener,
 * which turns them into player calls or fullscreen switches. Player callbacks are sent back to the
 * components through notifyComponentEvent using pooled Bundles, and are also reported to
 * PlayIdStats whenever a perfConfig is set. Fullscreen works by moving mPlayerContainer between
 * this view and the activity's decor view and by locking the screen orientation. videoPlayer stays
 * null until initPlayer runs and becomes null again in onDestroy, so control calls made outside
 * that window do nothing.
 */
package com.callaria.superclass.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.component.ComponentContainer
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.utils.ImmersiveModeHelper
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.event.BundlePool
import com.zenberix.wzzbvideoplayer.listeners.OnBufferingListener
import com.zenberix.wzzbvideoplayer.listeners.OnFirstFrameListener
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.player.PlayerType
import player4.PlayerEventListener
import player4.VideoPlayerControl
import app.perf.VideoPerfConfig
import app.perf.VideoPlayerConfig
import player2.VideoPlayerComponent
import analytics.events.PlayIdStats

/**
 * Outside edit mode the constructor context must be an Activity, because init casts it directly.
 */
class VideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    VideoPlayerControl, DefaultLifecycleObserver {

    /**
     * Assigned in init from the context; window, orientation and finish calls all go through it.
     */
    private lateinit var activity: Activity
    /**
     * Every use goes through a safe call, so controls do nothing while this is null and the
     * getters return idle, 0 or false.
     */
    private var videoPlayer: ZenbeRixVideoPlayer? = null
    /**
     * When this is null, withPerfConfig skips every PlayIdStats report.
     */
    private var perfConfig: VideoPerfConfig? = null
    /**
     * Set in play; onFirstFrameReport subtracts it from the current time, e.g. set at 10000 ms
     * with the first frame at 10850 ms gives a duration of 850.
     */
    private var playStartTime = 0L
    /**
     * Set to true by the lifecycle onPause and reset by play; the value is sent along with the
     * first-frame stats.
     */
    private var paused = false

    // 播放模式: 0 全屏, 1 非全屏
    var currentPlayMode = 1
    /**
     * play compares against this to detect a repeat of the same URL; clearCurrentUrl empties it so
     * the next play is not treated as a repeat.
     */
    var currentUrl: String = ""  // 当前URL
        private set

    /**
     * Keeps the type chosen in initPlayer so that error messages can include it.
     */
    private var playerType: PlayerType = PlayerType.DovPlayer

    //业务组件配置
    private var videoPlayerConfig: VideoPlayerConfig = VideoPlayerConfig()

    override fun setVideoPlayerConfig(config: VideoPlayerConfig) {
        videoPlayerConfig = config
    }

    override fun getVideoPlayerConfig(): VideoPlayerConfig = videoPlayerConfig

    //组件容器
    private val componentContainer: ComponentContainer = ComponentContainer(context)

    /**
     * Registered on the container in init before any listener from addEventListener; event codes
     * not listed below are ignored.
     */
    private val componentEventListener = object : PlayerEventListener {
        override fun onEvent(eventCode: Int, bundle: Bundle) {
            when (eventCode) {
                1001 -> {
                    // Goes back to inline mode only when column screen is enabled and the view is
                    // in fullscreen (mode 0); in every other case the activity finishes.
                    if (videoPlayerConfig.enableColumnScreen && currentPlayMode == 0) {
                        exitFullscreen()
                    } else {
                        activity.finish()
                    }
                }
                1014 -> {
                    // An int_data value of 0 enters fullscreen; any other value exits it.
                    val fullscreenArg = bundle.getInt("int_data")
                    if (fullscreenArg == 0) {
                        enterFullscreen()
                    } else {
                        exitFullscreen()
                    }
                }

                1005 -> {
                    // The stats report is sent before the player call, so it happens even when
                    // videoPlayer is null.
                    withPerfConfig {
                        PlayIdStats.reportPlay(it.url, it.page, it.playId)
                    }
                    videoPlayer?.play()
                }

                1006 -> {
                    withPerfConfig {
                        PlayIdStats.reportPause(it.url, it.page, it.playId)
                    }
                    videoPlayer?.pause()
                }
                1008 -> {
                    // The int_data value is passed to the player unchanged.
                    val seekTime = bundle.getInt("int_data")
                    videoPlayer?.seek(seekTime)
                }

                1007, 1011 -> {
                    // Codes 1007 and 1011 share this handling and both read float_data.
                    val rate = bundle.getFloat("float_data")
                    videoPlayer?.setPlayRate(rate)
                }

            }
        }
    }

    /**
     * This container is the view that moves in and out of the decor view; each size change sends
     * its measured width and height to the components as event 1002.
     */
    private val mPlayerContainer: FrameLayout = object : FrameLayout(context) {
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            val bundle = BundlePool.obtain()
            bundle.putInt("int_data", measuredWidth)
            bundle.putInt("int_data_2", measuredHeight)
            this@VideoPlayer.notifyComponentEvent(1002, bundle)
        }
    }

    init {
        // The container is added even in edit mode, so a layout preview shows a black box.
        addView(mPlayerContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mPlayerContainer.setBackgroundColor(Color.BLACK)
        if (!isInEditMode) {
            // If the context is not an Activity, this cast throws a ClassCastException.
            activity = context as Activity
            keepScreenOn = true
            componentContainer.addListener(componentEventListener)
            mPlayerContainer.addView(componentContainer,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            // onPause and onDestroy only fire when the host is a ComponentActivity.
            if (context is ComponentActivity) {
                context.lifecycle.addObserver(this)
            }
        }
    }

    //实现业务通知
    fun notifyHasNext(hasNext: Boolean) {
        notifyComponentEvent(10001, BundlePool.obtain(hasNext))
    }

    //外部通知
    fun notifyMessage(msg: String){
        notifyComponentEvent(1012, BundlePool.obtain(msg))
    }

    /**
     * Each call replaces videoPlayer with a newly built player whose listeners are registered
     * here.
     */
    fun initPlayer(config: VideoPlayerConfig = VideoPlayerConfig()) {
        this.videoPlayerConfig = config
        //创建 Components
        componentContainer.initComponents(this, config.initComponent)
        // 创建播放器
        val builder =  VideoPlayerFactory.Builder()
        // The player is given the application context, not the activity.
        builder.setContext(IAppContext.getApplication())
        builder.setSupportBackgroundAudio(config.supportBackgroundAudio)
        // IJK is picked only when config.supportIJK is true and the remote toggle exists and is
        // enabled; a missing toggle falls back to DovPlayer.
        val selectPlayerType = if(config.isSupportIJK) {
            val ijkToggle  = RockUtils.getSyncToggle(RockToggleName.VideoPlayerIJK)
            if(ijkToggle!=null && ijkToggle.isEnabled()) PlayerType.IJKPlayer else PlayerType.DovPlayer
        }else {
            PlayerType.DovPlayer
        }
        builder.setPlayerType(selectPlayerType)
        playerType=selectPlayerType
        builder.setSupportLooping(config.supportLooping)
        if (activity is ComponentActivity) {
            builder.setLifecycle((activity as ComponentActivity).lifecycle)
        }
        val player = builder.build()
        player.setDovAutoPlay(config.dovAutoPlay, 2)
        player.customParams = CustomParams().apply {
            entityType = "2"
        }
        //添加渲染视图
        val renderComponent = componentContainer.findComponent(ComponentKey.RENDER_COMPONENT)
        // If no VideoPlayerComponent is registered under RENDER_COMPONENT, no player view is
        // bound.
        if (renderComponent is VideoPlayerComponent) {
            // The aspect ratio is passed to bindPlayerView only when the config provides one.
            val ratio = config.aspectRatio
            if (null != ratio) {
                player.bindPlayerView(renderComponent.getPlayerView(), ratio)
            } else {
                player.bindPlayerView(renderComponent.getPlayerView())
            }
        }
        //分发播放器事件
        player.addOnBufferingListener(object : OnBufferingListener {
            override fun onBufferingUpdate(playPosition: Int, duration: Int) {

            }
        })
        // Paused, started and stopped states are sent to stats, the initialized state goes to the
        // tracker, and every status is then forwarded to the components as -99031.
        player.addOnPlayerStatusChangeListener(PlayerStatusForwarder(this))
        // The error code itself is used as the component event code, so error codes and event
        // codes share the same number space.
        player.addOnPlayerErrorListener { error ->
            withPerfConfig {
                PlayIdStats.reportError(it.url, it.page, it.playId)
            }
            PlayerStatusTracker.trackPlaybackStatus("4", "code = ${error.code} message = ${error.message} player = $playerType")
            notifyComponentEvent(error.code, BundlePool.obtain(error.message))
        }
        player.addOnPlayingTimeChangeListener { currentTime, duration ->
            if (duration > 0) {
                notifyComponentEvent(-99019, BundlePool.obtain().apply {
                    putInt("int_arg1", currentTime)
                    putInt("int_arg2", duration)
                })
            }
        }
        player.addOnPrepareListener {
            withPerfConfig {
                PlayIdStats.reportPrepared(it.url, it.page, it.playId)
            }
            notifyComponentEvent(-99018, BundlePool.obtain())
        }
        player.addOnSeekCompleteListener {
            notifyComponentEvent(-99014, BundlePool.obtain())
        }
        player.addOnFirstFrameListener(object : OnFirstFrameListener {
            override fun onFirstFrame() {

            }

            override fun onFirstFrameReport(paramMap: Map<String, String>?) {
                super.onFirstFrameReport(paramMap)
                val duration = System.currentTimeMillis() - playStartTime
                // Falls back to "0" when the map or the key is missing.
                val isUseMds = paramMap?.get("is_use_mds") ?: "0"
                MyLogger.d("onFirstFrameReport: duration=${duration}, isUseMds=$isUseMds" )
                withPerfConfig {
                    PlayIdStats.reportFirstFrame(it.url, it.page, it.playId, duration, isUseMds, paused)
                }
                PlayerStatusTracker.trackPlaybackStatus("2")
            }
        })
        // The player is stored only after all of its listeners have been added.
        videoPlayer?.release()
        videoPlayer = player
        // Because currentPlayMode starts at 1, exitFullscreen returns at once on the first init;
        // otherwise the view starts in fullscreen.
        if (config.enableColumnScreen) {
            exitFullscreen()
        } else {
            enterFullscreen()
        }
    }

    /**
     * 设置播放器视图静音
     */
    fun mute() {
        val player = videoPlayer
        player?.setPlayerVolume(0f)
    }

    /**
     * 退出视频全屏,满足退出条件返回true,不满足返回false
     */
    fun exitFullscreenIfNeeded(): Boolean {
        // Returns false when nothing changed, leaving the caller to handle the request another
        // way.
        if (videoPlayerConfig.enableColumnScreen && currentPlayMode == 0) {
            exitFullscreen()
            return true
        }
        return false
    }

    /**
     * 清空当前URL
     */
    fun clearCurrentUrl() {
        currentUrl = ""
    }

    /**
     * 进入全屏
     */
    fun enterFullscreen() {
        // This guard makes repeated calls do nothing; without it the container, already in the
        // decor view, would be added again, and a view that already has a parent throws on
        // addView.
        if (currentPlayMode == 0) {
            return
        }
        ImmersiveModeHelper.enterImmersiveMode(activity.window)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        // The container must be detached from this view first, because a view can have only one
        // parent.
        removeView(mPlayerContainer)
        (activity.window.decorView as ViewGroup).addView(mPlayerContainer)
        updatePlayMode(0)
    }

    /**
     * 退出全屏
     */
    @SuppressLint("SourceLockedOrientationActivity")
    fun exitFullscreen() {
        // Same guard as in enterFullscreen, for mode 1.
        if (currentPlayMode == 1) {
            return
        }
        ImmersiveModeHelper.exitImmersiveMode(activity.window)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        (activity.window.decorView as ViewGroup).removeView(mPlayerContainer)
        // This reverses the move made in enterFullscreen, putting the container back under this
        // view.
        addView(mPlayerContainer)
        updatePlayMode(1)
    }

    /**
     * 停止播放
     */
    fun stopPlayVideo() {
        // The stop is reported before the player stops, so the report is sent even when there is
        // no player.
        withPerfConfig {
            PlayIdStats.reportStopPlay(it.url,it.page,it.playId)
        }
        videoPlayer?.stop()
    }

    /**
     * 设置播放器视图取消静音
     */
    fun unmute() {
        val player = videoPlayer
        player?.setPlayerVolume(1f)
    }

    /**
     * 播放视频数据
     */
    override fun play(playVideoModel: PlayVideoModel) {
        // Reset here so first-frame stats only carry true when a pause happens after this play.
        paused=false
        videoPlayer?.let {
            // Video id and start position are set on the params before setupWithPath starts
            // loading.
            it.customParams.let { param->
                param.videoId=playVideoModel.id
                param.startTime =playVideoModel.position.toInt()
            }
            //视频信息
            notifyComponentEvent(1017,BundlePool.obtain(playVideoModel))
            //当前观看进度
            notifyComponentEvent(1018,BundlePool.obtain().apply {
                putInt("int_arg1",playVideoModel.position.toInt())
                putInt("int_arg2",playVideoModel.totalTime.toInt())
            })
            // When the URL repeats, perfConfig is cleared, so this play and its callbacks send no
            // stats until setPerfConfig is called again.
            if(currentUrl == playVideoModel.url){
                //防止url相同,重新播放时,重置数据即可
                setPerfConfig(null)
            }
            currentUrl = playVideoModel.url
            this@VideoPlayer.playStartTime = System.currentTimeMillis()
            //统计数据初始化
            withPerfConfig { perf ->
                PlayIdStats.reportStartPlay(perf.url,perf.page,perf.playId)
            }
            it.setupWithPath(playVideoModel.url, "")
        }
    }

    /**
     * 播放开始
     */
    fun addOnFirstFrameListener(listener: OnFirstFrameListener) {
        // Does nothing when called before initPlayer or after onDestroy.
        videoPlayer?.addOnFirstFrameListener(listener)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        paused=true
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Components are destroyed before the container is removed; afterwards the getters return
        // their defaults.
        componentContainer.destroyComponents()
        mPlayerContainer.removeView(componentContainer)
        videoPlayer = null
    }

    /**
     * 添加组件事件监听器
     * @param listener 监听器
     */
    fun addEventListener(listener: PlayerEventListener) {
        // These listeners receive component events after the internal listener has handled them.
        componentContainer.addListener(listener)
    }

    /** The hosts' name for initPlayer: applies the config and builds the player with it. */
    fun setConfig(config: VideoPlayerConfig) = initPlayer(config)

    /** The hosts' name for addEventListener. */
    fun setPlayerEventListener(listener: PlayerEventListener) = addEventListener(listener)

    /**
     * Passing null turns off all PlayIdStats reporting.
     */
    fun setPerfConfig(perfConfig: VideoPerfConfig?) {
        this.perfConfig = perfConfig
    }

    override fun getPlayerMode(): Int {
        return currentPlayMode
    }

    override fun getPlayerStatus(): PlayerStatus {
        // Falls back to STATE_IDLE when there is no player.
        return videoPlayer?.getPlayerStatus() ?: PlayerStatus.STATE_IDLE
    }

    override fun getDuration(): Int {
        return videoPlayer?.getDuration() ?: 0
    }

    override fun getCurrentPosition(): Int {
        return videoPlayer?.getCurrentPosition() ?: 0
    }
    override fun getBufferPercentage(): Int {
        return videoPlayer?.getBufferPercentage() ?: 0
    }

    override fun isPlaying(): Boolean {
        return videoPlayer?.isPlaying() ?: false
    }

    override fun getPlayRate(): Float {
        return videoPlayer?.getPlayRate() ?: 0f
    }

    /**
     * 分发事件给组件
     */
    private fun notifyComponentEvent(eventCode: Int, bundle: Bundle = BundlePool.obtain())  {
        componentContainer.dispatchEvent(eventCode, bundle)
    }

    /**
     * Updates the mode before notifying the components, so handlers of event 1013 read the new
     * value.
     */
    private fun updatePlayMode(mode: Int) {
        currentPlayMode = mode
        val bundle = BundlePool.obtain(mode)
        notifyComponentEvent(1013, bundle)
    }

    /**
     * Runs the action only when perfConfig is non-null.
     */
    private fun withPerfConfig(action: (VideoPerfConfig) -> Unit) {
        perfConfig?.let(action)
    }

    companion object {
        /** The player's status listener (PlayerStatusForwarder) hands each status change here. */
        @JvmStatic
        fun onPlayerStatusChanged(videoPlayer: VideoPlayer, status: PlayerStatus) {
            with(videoPlayer) {
                when (status) {
                    PlayerStatus.STATE_PAUSED -> withPerfConfig {
                        PlayIdStats.reportPaused(it.url,it.page,it.playId)
                    }
                    PlayerStatus.STATE_STARTED -> withPerfConfig {
                        PlayIdStats.reportStarted(it.url,it.page,it.playId)
                    }
                    PlayerStatus.STATE_STOPPED -> withPerfConfig {
                        PlayIdStats.reportStopped(it.url,it.page,it.playId)
                    }
                    else -> {

                    }
                }
                if(status == PlayerStatus.STATE_INITIALIZED){
                    PlayerStatusTracker.trackPlaybackStatus("1")
                }
                notifyComponentEvent(-99031 ,BundlePool.obtain(status))
            }
        }
    }
}
