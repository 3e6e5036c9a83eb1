/*
 * A column-style video control overlay with a play button, a seek bar with elapsed and total
 * labels, and a full-screen icon, which hides itself after a timeout. Player state comes from the
 * VideoPlayerControl given to bindState, and that call must come before the controls can ever
 * show, because showControls returns early while it is null or its playerMode is 0. User actions
 * go out as numbered events through parentComponent, while incoming onComponentEvent codes drive
 * visibility and progress. All timing runs on one main-thread Handler, and every show or hide
 * first empties its queue, so at most one hide is ever pending.
 */
package com.callaria.superclass.component.impl.control.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.component.ComponentLifecycle
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.utils.DurationFormatter
import com.callaria.superclass.videoplayer.databinding.VideoComponentControlColumnScreenBinding
import com.zenberix.wzzbvideoplayer.event.BundlePool
import kotlin.reflect.KFunction
import player4.VideoPlayerControl

@SuppressLint("ClickableViewAccessibility")
class ControlColumnScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ComponentLifecycle {

    /**
     * Null until bindState runs; showControls, dispatchPlayState and the play button's activated
     * state all read it.
     */
    private var stateGetter: VideoPlayerControl? = null
    private val binding: VideoComponentControlColumnScreenBinding =
        VideoComponentControlColumnScreenBinding.inflate(LayoutInflater.from(context), this)
    var parentComponent: AbstractComponent? = null
    /**
     * Set to 3000 in init, so the overlay hides three seconds after the last show.
     */
    private var hideDelayMs: Long = 0L
    private var hideControlRunnable: KFunction<Unit> = ::hideControls
    /**
     * This Handler belongs to this view only, so clearing all of its callbacks with a null token
     * cancels nothing but this view's pending hide.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        hideDelayMs = 3000
        // Returns false so the touch is not consumed and the views still do their own handling; a
        // press cancels the pending hide, and a release restarts the countdown through
        // showControls.
        val touchListener = OnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> handler.removeCallbacksAndMessages(null)
                MotionEvent.ACTION_UP -> showControls()
                else -> Unit
            }
            false
        }

        binding.controlsView.setOnTouchListener(touchListener)
        binding.separatorView.setOnTouchListener(touchListener)

        // Taps that come within 600 ms of the last accepted tap are dropped; accepted taps call
        // dispatchPlayState.
        binding.leftIcon.setOnClickListener(object:ThrottledClickListener(600,this@ControlColumnScreenView){})

        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Forwards every change, including programmatic ones from updateProgress, with the
            // fromUser flag so receivers can tell them apart.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    BundlePool.obtain().apply {
                        putInt("int_data", progress)
                        putInt("int_data_2", it.max)
                        putBoolean("bool_data", fromUser)
                        parentComponent?.dispatchEvent(1009, this)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Keeps the overlay visible for the whole drag.
                handler.removeCallbacksAndMessages(null)
                parentComponent?.dispatchEvent(
                    1016,
                    BundlePool.obtain()
                )
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    // The label, the refresh and the seek event all use the final thumb position,
                    // and then the hide timer restarts.
                    binding.leftLabel.text = DurationFormatter.formatDuration(it.progress.toLong())
                    parentComponent?.notifyRefresh(BundlePool.obtain(it.progress))
                    parentComponent?.dispatchEvent(
                        1010,
                        BundlePool.obtain(it.progress)
                    )
                    showControls()
                }
            }
        })

        binding.rightIcon.setOnClickListener{
            // 0 is the full-screen play mode
            parentComponent?.dispatchEvent(1014, BundlePool.obtain(0))
        }
    }

    private fun showControls() {
        // With no bound state, or with playerMode 0, the overlay keeps its current visibility and
        // no timer is set.
        if (isPlayerModeInvalid()) return
        handler.removeCallbacksAndMessages(null)
        // Replaces any earlier pending hide, so repeated shows extend the timeout instead of
        // stacking.
        handler.postDelayed(hideControlRunnable as () -> Unit, hideDelayMs)
        binding.root.visible()
    }

    private fun hideControls() {
        handler.removeCallbacksAndMessages(null)
        binding.root.gone()
    }

    /**
     * A playing state sends notifyUpdate and a paused one sends notifyShown; before bindState this
     * does nothing.
     */
    internal fun dispatchPlayState() {
        val state = stateGetter ?: return
        if (state.isPlaying()) {
            parentComponent?.notifyUpdate(BundlePool.obtain())
        } else {
            parentComponent?.notifyShown(BundlePool.obtain())
        }
    }

    private fun toggleControls() {
        // isShown also requires every ancestor to be visible and attached, so a hidden parent
        // makes this branch call showControls.
        if (binding.root.isShown) {
            hideControls()
        }else{
            showControls()
        }

    }

    private fun isPlayerModeInvalid(): Boolean {
        return stateGetter == null || stateGetter?.getPlayerMode() == 0
    }

    private fun updateProgress(currentPos: Int, duration: Int) {
        // Max is set before progress so the new position is not clamped to the old max; for
        // example, with max 100, position 150 of 300 would otherwise be cut to 100.
        binding.seekBar.max = duration
        binding.seekBar.setProgress(currentPos)
        binding.leftLabel.text = DurationFormatter.formatDuration(currentPos.toLong())
        binding.rightLabel.text = DurationFormatter.formatDuration(duration.toLong())
    }

    override fun bindState(stateGetter: VideoPlayerControl) {
        this.stateGetter = stateGetter
        // The full-screen icon follows the config only as it stands at bind time.
        binding.rightIcon.visibility = if (stateGetter.getVideoPlayerConfig().isHiddenFullScreenButton) View.GONE else View.VISIBLE
    }

    override fun destroy() {
        // Drops the pending hide so nothing runs on this view after destroy.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        when (eventCode) {
            104 -> toggleControls()
            -99018 -> showControls()
            1003 -> showControls()
            -99031 -> {
                // Activated mirrors the playing state and is false when no state is bound.
                binding.leftIcon.isActivated = stateGetter?.isPlaying() ?: false
            }

            -99019,
            1018 -> {
                // Missing keys read as 0.
                val currentPos = bundle.getInt("int_arg1")
                val duration = bundle.getInt("int_arg2")
                updateProgress(currentPos, duration)
            }

            1013 -> {
                // Any nonzero int_data shows the overlay, and zero hides it.
                val isAutoPlay = bundle.getInt("int_data") != 0
                if (!isAutoPlay) {
                    hideControls()
                } else {
                    showControls()
                }
            }

            1008 -> {
                // Setting progress here also fires onProgressChanged with fromUser set to false.
                val changedPosition = bundle.getInt("int_data")
                binding.leftLabel.text =
                    DurationFormatter.formatDuration(changedPosition.toLong())
                binding.seekBar.progress = changedPosition
            }
        }
    }
}
