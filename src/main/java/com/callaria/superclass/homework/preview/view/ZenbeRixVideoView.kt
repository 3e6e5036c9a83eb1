/*
 * A FrameLayout that wraps a third-party video player behind ZenbeRixVideoViewApi. It builds its
 * player view and player lazily on the first setVideoPath call. The player core is chosen by a
 * remote toggle, and player events are forwarded to four replaceable callbacks. Position and
 * duration are scaled by 1000 before being returned.
 */
package com.callaria.superclass.homework.preview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.player.PlayerType
import com.zenberix.wzzbvideoplayer.player.error.PlayerError
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView

class ZenbeRixVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ZenbeRixVideoViewApi {

    /**
     * Stays null until the first setVideoPath call, so until then every playback method either
     * does nothing or returns 0 or false.
     */
    private var zenbeRixVideoPlayer: ZenbeRixVideoPlayer? = null

    private var zenbeRixPlayerView: ZenbeRixPlayerView? = null

    /**
     * The callbacks default to empty lambdas so the player listeners can call them without null
     * checks. release puts these defaults back.
     */
    private var preparedListener: () -> Unit = {}

    private var completionLister: () -> Unit = {}

    private var errorListener: (PlayerError) -> Unit = {}

    private var progressChangeListener: () -> Unit = {}

    private fun initPlayerView() {
        // The view fills this layout and is added as its only child. release removes it again with
        // removeAllViews.
        zenbeRixPlayerView = ZenbeRixPlayerView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }.also {
            addView(it)
        }
    }

    /**
     * Holds DovPlayer until initPlayer overwrites it with whichever core was actually selected.
     */
    private var playerCoreType: PlayerType = PlayerType.DovPlayer

    private fun initPlayer() {
        zenbeRixVideoPlayer = VideoPlayerFactory.Builder().apply {
            setContext(IAppContext.getApplication())
            setSupportBackgroundAudio(true)
            // If the toggle is missing or its state is null or false, DovPlayer is used. Only an
            // explicit true selects IJKPlayer.
            val toggle = RockUtils.getSyncToggle(RockToggleName.VideoPlayerIJK)
            setPlayerType(
                if (toggle?.isEnabled() != true) {
                    PlayerType.DovPlayer
                } else {
                    PlayerType.IJKPlayer
                }.also {
                    playerCoreType = it
                }
            )
            setSupportLooping(false)
            // A lifecycle is attached only when the view's context is a LifecycleOwner. With an
            // application or wrapped context, no lifecycle is set.
            if (context is LifecycleOwner) {
                setLifecycle((context as LifecycleOwner).lifecycle)
            }
        }.build().apply {
            setDovAutoPlay(true, 2)
            setCustomParams(CustomParams().apply {
                entityType = "2"
            })
            bindPlayerView(zenbeRixPlayerView)
            addOnPlayerStatusChangeListener { status ->
                if (status == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
                    completionLister()
                }
            }
            addOnPlayerErrorListener { error ->
                errorListener(error)
            }
            addOnPrepareListener {
                preparedListener()
            }
            // Both time arguments are dropped, so the progress callback has to read
            // getCurrentPosition itself.
            addOnPlayingTimeChangeListener { _, _ ->
                progressChangeListener()
            }
        }
    }

    override fun seekTo(position: Int) {
        zenbeRixVideoPlayer?.accurateSeek(position)
    }

    override fun getCurrentPosition(): Int {
        // The player value is multiplied by 1000, so a reported 12 comes back as 12000. With no
        // player the result is 0.
        return (zenbeRixVideoPlayer?.currentPosition ?: 0) * 1000
    }

    override fun getDuration(): Int {
        // Uses the same ×1000 scaling as getCurrentPosition, so the two values stay in the same
        // unit.
        return (zenbeRixVideoPlayer?.duration ?: 0) * 1000
    }

    override fun getBufferPercentage(): Int {
        return zenbeRixVideoPlayer?.bufferPercentage ?: 0
    }

    override fun isPlaying(): Boolean {
        return zenbeRixVideoPlayer?.isPlaying ?: false
    }

    override fun pause() {
        zenbeRixVideoPlayer?.pause()
    }

    override fun start() {
        zenbeRixVideoPlayer?.play()
    }

    /**
     * The view is created before the player because initPlayer binds zenbeRixPlayerView; reversing
     * the order binds null. Both are built only on the first call, and later paths reuse them.
     */
    override fun setVideoPath(path: String) {
        if (zenbeRixPlayerView == null) {
            initPlayerView()
        }
        if (zenbeRixVideoPlayer == null) {
            initPlayer()
        }
        zenbeRixVideoPlayer?.setupWithPath(path,"")
    }

    override fun release() {
        zenbeRixVideoPlayer?.release()
        removeAllViews()
        // Resetting the callbacks means any player events that arrive after release call no-ops
        // instead of the caller's old handlers.
        preparedListener = {}
        completionLister = {}
        errorListener = {}
        progressChangeListener = {}
    }

    /**
     * All four callbacks are replaced together. A caller that wants to change just one still has
     * to pass the other three.
     */
    override fun setListener(
        preparedListener: () -> Unit,
        completionLister: () -> Unit,
        errorListener: (PlayerError) -> Unit,
        progressChangeListener: () -> Unit
    ) {
        this.preparedListener = preparedListener
        this.completionLister = completionLister
        this.errorListener = errorListener
        this.progressChangeListener = progressChangeListener
    }

}
