/*
 * Shows a full-screen overlay that announces the next video, driven by player component events.
 * onComponentEvent does three jobs: it hides and resets the overlay when playback starts or
 * completes, it fires preFinishListener when progress comes within five units of the total
 * duration, and it switches the container margins between two preset pairs. The listener's owner
 * calls showNextVideo, which stores nextPlayVideo, makes the view visible and fills in the title.
 * The tipShown flag keeps the listener from firing again until a start or completion status clears
 * it.
 */
package com.valdenix.cmstemplate.ui.view.video

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.component.ComponentLifecycle
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomPlayNextBinding
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import player4.VideoPlayerControl

class PlayNextTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), ComponentLifecycle {

    private lateinit var binding: VideoComponentCustomPlayNextBinding
    var preFinishListener: Function0<Unit>? = null
    private var stateGetter: VideoPlayerControl? = null
    var nextPlayVideo: VideoFileItemUiState? = null
    /**
     * Set by the first near-end progress event and cleared only by a start or completed status, so
     * preFinishListener fires at most once between those statuses.
     */
    private var tipShown = false
    /**
     * Margins are converted to pixels once, when the view is constructed.
     */
    private val defaultStartMargin = 16.getDp()
    private val defaultBottomMargin = 48.getDp()
    private val alternateStartMargin = 40.getDp()
    private val alternateBottomMargin = 86.getDp()

    init {
        // Passing this as the parent attaches the inflated layout directly to this view.
        binding = VideoComponentCustomPlayNextBinding.inflate(LayoutInflater.from(context), this)
        binding.icon.setOnClickListener {
            gone()
        }
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The view starts hidden, and only showNextVideo makes it visible.
        gone()
    }

    override fun destroy() {

    }

    override fun bindState(stateGetter: VideoPlayerControl) {
        this.stateGetter = stateGetter
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            // 播放状态变化
            -99031 -> {
                bundle.getSerializable("serializable_data")?.let {
                    if (it == PlayerStatus.STATE_PLAYBACK_COMPLETED ||
                        it == PlayerStatus.STATE_STARTED
                    ) {
                        gone()
                        tipShown = false
                        nextPlayVideo = null
                    }
                }
            }
            // 播放进度更新
            -99019,
            1018 -> {
                val totalDuration = bundle.getInt("int_arg2")
                // A non-positive duration gives no end to measure against, so the overlay is
                // hidden and the near-end check is skipped.
                if (totalDuration <= 0) {
                    gone()
                    return
                }

                val currentTime = bundle.getInt("int_arg1")
                // Example: with totalDuration 300 the listener fires once currentTime reaches 295,
                // and later updates are ignored while tipShown stays true.
                if (!tipShown && currentTime + 5 >= totalDuration) {
                    tipShown = true
                    preFinishListener?.invoke()
                }
            }

            // 根据 int_data 调整边距
            1013 -> {
                // An int_data of 0 selects the alternate margins (40 dp start, 86 dp bottom), and
                // any other value restores the defaults (16 dp, 48 dp).
                val rotation = bundle.getInt("int_data") == 0
                this.binding.container.updateMargin(
                    left = if (rotation) alternateStartMargin else defaultStartMargin,
                    bottom = if (rotation) alternateBottomMargin else defaultBottomMargin
                )
            }
        }
    }

    fun showNextVideo(nextVideo: VideoFileItemUiState) {
        this.nextPlayVideo = nextVideo
        this.visible()
        binding.title.text = String.format("即将播放%s", nextVideo.videoTitle)
    }

}
