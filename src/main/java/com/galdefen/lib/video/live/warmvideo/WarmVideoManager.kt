/*
 * Plays a looping warm-up video inside a caller-supplied FrameLayout while a live course has not
 * yet started. Live status and room resource data are merged through a MediatorLiveData into one
 * ShowVideo trigger. Once bindContainer runs, each change to that trigger either builds a player
 * in prepareVideo or tears everything down in releaseVideo. When a player first reaches READY,
 * PlayerListener attaches the texture view and seeks once. The player, textureView and seeked
 * fields are shared by these paths, and the lifecycle owner's ON_DESTROY releases the player.
 */
package com.galdefen.lib.video.live.warmvideo

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.galdefen.lib.video.live.LiveStatus
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.RoomResourceViewModel
import com.galdefen.lib.video.live.widget.ResizeTextureView
import timber.log.Timber

/**
 * 暖场视频管理器
 */
class WarmVideoManager(
    private val context: Context,
    private val liveViewModel: LiveViewModel,
    private val resourceViewModel: RoomResourceViewModel,
    private val lifecycleOwner: LifecycleOwner
) : LifecycleEventObserver {

    companion object {
        const val TAG = "暖场视频管理器"
    }

    /**
     * The fragment is both context source and lifecycle owner; requireContext means the fragment
     * must already be attached.
     */
    constructor(
        fragment: Fragment,
        liveViewModel: LiveViewModel,
        resourceViewModel: RoomResourceViewModel
    ) : this(fragment.requireContext(), liveViewModel, resourceViewModel, fragment)

    constructor(
        activity: AppCompatActivity,
        liveViewModel: LiveViewModel,
        resourceViewModel: RoomResourceViewModel
    ) : this(activity, liveViewModel, resourceViewModel, activity)

    // 触发器
    private data class ShowVideo(
        var videoUrl: String? = null,
        var liveNotStart: Boolean = false,
        var remainTime: Long = 0
    ) {
        // Video shows only with a non-empty URL, PREPARE status and positive remaining time;
        // clamped or missing times give 0, which fails this check.
        fun isVideoReady(): Boolean {
            return !videoUrl.isNullOrEmpty() && liveNotStart && remainTime > 0
        }
    }

    private val showVideoData = MediatorLiveData<ShowVideo>()

    private var textureView: ResizeTextureView? = null
    private var player: SimpleExoPlayer? = null
    private var container: FrameLayout? = null
    /**
     * Cleared in prepareVideo so each new player seeks exactly once.
     */
    private var seeked = false

    private class PlayerListener(
        private val manager: WarmVideoManager,
        private val player: SimpleExoPlayer,
        private val remainTime: Long
    ) : Player.Listener {
        /**
         * READY can arrive many times, for example after the seek itself; the attach early-return
         * and the seeked flag keep repeats harmless.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == Player.STATE_READY) {
                manager.attachTextureView()
                val duration = player.duration
                // 只seek一次，并且如果地址有变、需重设为false
                if (!manager.seeked && duration != 0L) {
                    // Worked example: duration 60000 and remainTime 150000 give 150000 % 60000 =
                    // 30000, so the seek goes to 30000, leaving 30000 before the clip wraps. The
                    // duration != 0 check above keeps the modulo off zero.
                    val seekTo = duration - remainTime % duration
                    Timber.tag(TAG).i("seek to $seekTo")
                    player.seekTo(seekTo)
                    manager.seeked = true
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            Timber.tag(TAG).e(error, "播放暖场")
            // After an error, nothing retries until showVideoData emits again.
            manager.releaseVideo()
        }
    }

    init {
        // Must be set before the sources fire, since their callbacks mutate the current value and
        // would do nothing on null.
        showVideoData.value = ShowVideo()

        // 保持数据源处于激活状态
        showVideoData.observe(lifecycleOwner) { }
        // 直播状态
        showVideoData.addSource(liveViewModel.liveStatus) {
            // The same instance is mutated and re-set, so every source update reaches observers.
            showVideoData.value = showVideoData.value?.apply {
                liveNotStart = it == LiveStatus.PREPARE
            }
        }
        // 暖场视频地址 + 距离开课剩余时间
        showVideoData.addSource(resourceViewModel.getRoomResourceLiveData()) {
            if (it != null) {
                showVideoData.value = showVideoData.value?.apply {
                    videoUrl = it.warmUpVideoUrl
                    // Missing times count as 0, and a negative difference clamps to 0.
                    remainTime = ((it.courseStartTime ?: 0L) - (it.serverTime ?: 0L))
                        .coerceAtLeast(0L)
                }
            }
        }
    }

    private fun releaseVideo() {
        // A second call finds both fields null and does nothing more.
        val oldTextureView = textureView
        if (oldTextureView != null) {
            val parent = oldTextureView.parent as? ViewGroup
            parent?.removeView(oldTextureView)
        }
        textureView = null
        player?.release()
        player = null
    }

    private fun attachTextureView() {
        val oldTextureView = textureView
        // Skips work when the view is already on screen from an earlier READY.
        if (oldTextureView?.isAttachedToWindow == true) {
            return
        }

        if (textureView == null) {
            textureView = ResizeTextureView(context)
        }

        player?.setVideoTextureView(textureView)
        // 从父亲中移除
        textureView?.run {
            val parent = this.parent as? ViewGroup
            parent?.removeView(this)
        }
        // With no bound container, the view is created but never shown.
        container?.addView(
            textureView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
        )
    }

    /**
     * Builds a fresh player on every ready trigger; its listener captures this remainTime.
     */
    private fun prepareVideo(videoUrl: String, remainTime: Long) {
        Timber.tag(TAG).i("prepareVideo:$videoUrl，remainTime:$remainTime")
        releaseVideo()
        val player = SimpleExoPlayer.Builder(context)
            .build()
        player.addListener(PlayerListener(this, player, remainTime))
        player.playWhenReady = true
        // The clip loops until the trigger turns off.
        player.setRepeatMode(Player.REPEAT_MODE_ONE)

        // The true argument lets the player handle audio focus.
        player.setAudioAttributes(AudioAttributes.DEFAULT, true)

        val userAgent = Util.getUserAgent(context, context.packageName)
        val dataSourceFactory = DefaultDataSourceFactory(context, userAgent)
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
        player.setMediaSource(mediaSource)
        player.prepare()

        this.player = player
        // Reset after storing the new player so its first READY seeks.
        this.seeked = false
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                releaseVideo()
            }
            else -> {
            }
        }
    }

    fun bindContainer(container: FrameLayout) {
        this.container = container
        // Remove-then-add keeps one registration across repeated binds.
        lifecycleOwner.lifecycle.removeObserver(this)
        lifecycleOwner.lifecycle.addObserver(this)

        // Drops the empty keep-alive observer and any earlier handler, so one handler reacts per
        // emission.
        showVideoData.removeObservers(lifecycleOwner)
        // 满足播放条件时准备视频，否则释放
        showVideoData.observe(lifecycleOwner) {
            if (it.isVideoReady()) {
                prepareVideo(it.videoUrl!!, it.remainTime)
            } else {
                releaseVideo()
            }
        }
    }

}
