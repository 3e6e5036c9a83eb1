/*
 * Overlays the player with a fast-seek indicator, a toast, a slide time tip and any extra views
 * from the player config, and runs fast-forward and fast-back from incoming component events.
 * bindState must run first so the config views are attached and remembered. onComponentEvent
 * forwards every event to those views that implement ComponentLifecycle before handling its own
 * codes. Fast-forward is a single speed dispatch, while fast-back is a self-repeating chain
 * through seekHandler that stops only when endFastSeek or destroy clears the handler queue.
 */
package com.callaria.superclass.component.impl.custom

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.component.ComponentLifecycle
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.speed.PlaySpeed
import com.callaria.superclass.videoplayer.databinding.VideoComponentCustomBinding
import com.zenberix.wzzbvideoplayer.event.BundlePool
import player4.VideoPlayerControl

class VideoCustomComponent(context: Context) : AbstractComponent(context) {

    companion object {
        private const val SEEK_MESSAGE = 102
        private const val SEEK_DELAY_MS = 1000L
    }

    // Repeats the fast-back step every second until the fast view is hidden.
    @SuppressLint("HandlerLeak")
    private val seekHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SEEK_MESSAGE -> startFastBack(nextBackProgress)
            }
        }
    }

    private val binding = VideoComponentCustomBinding.inflate(LayoutInflater.from(context))
    override val view: ConstraintLayout = binding.root

    /**
     * Last position read from event -99019 or 1018; a fast-back chain starts from it.
     */
    private var currentProgress = 0
    /**
     * Speed read from event 1007 and dispatched again when a fast-forward ends.
     */
    private var playbackSpeed = 1f
    /**
     * Target of the latest fast-back step, which seekHandler feeds back into startFastBack; it
     * stays -1 until the first step.
     */
    private var nextBackProgress = -1

    /**
     * Remembers the config views so later events can be forwarded to them.
     */
    private val extraViews: MutableList<View> = ArrayList()

    override fun bindState(stateGetter: VideoPlayerControl) {
        super.bindState(stateGetter)

        val viewList =
            stateGetter.getVideoPlayerConfig().customTipViews
        for (childView in viewList) {
            extraViews.add(childView)
            binding.root.addView(childView)
        }
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)
        extraViews.forEach {
            if (it is ComponentLifecycle) {
               it.onComponentEvent(eventCode, bundle)
            }
        }
        when (eventCode) {
            -99019 -> currentProgress = bundle.getInt("int_arg1")
            1018 -> currentProgress = bundle.getInt("int_arg1")

            1007 -> {
                playbackSpeed = bundle.getFloat("float_data")
            }
            102 -> {
                binding.fastForwardView.showFastForward()
                startFastForward(speedValue = PlaySpeed.SPEED_2.speedValue)
            }

            101 -> {
                binding.fastForwardView.showFastBack()
                startFastBack(currentProgress)
            }

            103 -> endFastSeek()
            1002 -> {
                val v = bundle.getInt("int_data")
                binding.fastForwardView.setDependentSize(v)
            }

            1012 -> binding.toastView.showText(bundle.getString("string_data", ""))

            1009 -> {
                // When bool_data is false the tip is left as it was; only event 1010 hides it.
                if (bundle.getBoolean("bool_data")) {
                    binding.slideTimeTip.updateTimeText(
                        bundle.getInt("int_data").toLong(),
                        bundle.getInt("int_data_2").toLong(),
                    )
                    binding.slideTimeTip.visible()
                }
            }

            1010 -> binding.slideTimeTip.gone()
        }
    }

    override fun destroy() {
        super.destroy()
        // Drops any queued fast-back step so none fires after the component is destroyed.
        cancelPendingSeek()
    }

    override val key: ComponentKey
        get() = ComponentKey.CUSTOM_COMPONENT


    private fun cancelPendingSeek() {
        seekHandler.removeCallbacksAndMessages(null)
    }

    private fun startFastForward(speedValue: Float) {
        // The speed travels in a pooled bundle with event 1011, used both to start fast-forward at
        // SPEED_2 and to end it at the stored speed.
        val bundle: Bundle = BundlePool.obtain(speedValue)
        dispatchEvent(1011, bundle)
    }

    private fun startFastBack(curProgress: Int) {
        // Each step moves back by 3 and clamps at zero, so a chain started at 7 yields 4, 1, 0, 0
        // and so on until cancelled.
        nextBackProgress = (curProgress - 3).coerceAtLeast(0)
        notifyRefresh(BundlePool.obtain(nextBackProgress))
        seekHandler.sendEmptyMessageDelayed(SEEK_MESSAGE, SEEK_DELAY_MS)
    }

    private fun endFastSeek() {
        // Does nothing unless a fast seek is on screen, so a stray end event neither dispatches a
        // speed nor hides anything.
        if (!binding.fastForwardView.isFastShown()) return

        if (binding.fastForwardView.isFastForward()) {
            // Fast-forward was started at SPEED_2, so ending it sends the last speed from event
            // 1007 back out.
            startFastForward(playbackSpeed)
        }
        binding.fastForwardView.hideFast()
        cancelPendingSeek()
    }
}
