/*
 * Shows a fast-forward and fast-back overlay over playback and drives the player's seek and speed
 * requests. The view is created on demand and sized from the host component's measured width;
 * after that sizing, a gesture listener is registered with the controller provider. Fast back is a
 * self-repeating loop: each step seeks back and posts a delayed message to a main-looper handler,
 * which calls the next step with the stored progress. clearFast stops both modes and is triggered
 * when a quiz or survey iframe opens.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.valravia.android.zenberix_basesdk.viewmodel.IFrameType
import com.valravia.android.zenberix_basesdk.viewmodel.IFrameViewModel
import com.zenberix.playback.flow.speed.PlaySpeed
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.widget.FastForwardView
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey
import com.zenberix.playback.ui.listener.IComponent
import com.zenberix.wzzbvideoplayer.event.BundlePool

import java.lang.ref.WeakReference

class FastForwardComponent(
    context: Context?,
    val component: IComponent,
    val controllerProvider: ControllerProvider
) : BaseComponent(context) {

    companion object {
        /**
         * Delay in milliseconds between fast-back steps, as passed to sendEmptyMessageDelayed.
         */
        const val SPACE_TIME = 1000L
        const val MSG_WHAT = 102
    }

    var fastForwardView: FastForwardView? = null

    private val fastBackHandler = FastBackHandler(WeakReference(this))
    /**
     * Stays -1 until the first fast-back step; the handler reads it to continue the loop from
     * where the last seek landed.
     */
    var nextBackProgress = -1

    /**
     * False only when the context is a FragmentActivity whose PBFlowViewModel layout is chat
     * cover; lazy, so the first value is kept even if the layout later changes.
     */
    private val updateDiff by lazy{
        if(context is FragmentActivity) {
            val layoutCategory =
                ViewModelProviders.of(context as FragmentActivity).get(PBFlowViewModel::class.java)
                    .layoutCategory
            if (layoutCategory.isChatCover()) {
                return@lazy false
            }
        }
        return@lazy true
    }

    // Interactive iframes (quizzes, surveys) cancel any running fast forward / fast back.
    private fun checkHideFast(iFrameKey : String) {
        when (iFrameKey) {
            "iframe_operation_preClassQuiz",
            "iframe_operation_survey",
            "iframe_operation_interactiveQuiz" -> {
                clearFast()
            }
        }
    }

    private fun clearFastBackHandler() {
        fastBackHandler.removeCallbacksAndMessages(null)
    }

    override fun getKey(): ComponentKey {
        return ComponentKey.FAST_FORWARD_COMPONENT
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle?) {
        super.onComponentEvent(eventCode, bundle)
        when (eventCode) {
            -80050 -> {
                // A missing bundle or a zero width leaves the view's size unchanged.
                val width = bundle?.getInt("adjust_video_width", 0) ?: 0
                if (width > 0) {
                    fastForwardView?.updateDiffFastDependentSize(width)
                }
            }
        }
    }

    override fun onCreateComponentView(context: Context?): View {
        fastForwardView = getContext()?.let { FastForwardView(it) }
        // Throws if getContext() is null, since no view is created then.
        return fastForwardView!!
    }

    override fun onInitView() {
        super.onInitView()
        val componentActivity = context
        if(componentActivity is FragmentActivity) {
            ViewModelProviders.of(componentActivity).get(IFrameViewModel::class.java)
                .iFrameModelState.observe(componentActivity, Observer {
                    when (it.type) {
                        IFrameType.OPEN -> {
                            checkHideFast(it.iFrameKey)
                        }
                        else -> {}
                    }
                })

            ViewModelProviders.of(componentActivity).get(PBFlowViewModel::class.java).let {
                it.layoutCategory.isChatCover()
            }
        }
    }

    override fun onViewMeasuredOver() {
        super.onViewMeasuredOver()

        updateDependentSize()

        // Registered after the view is sized, so gestures act on a view that already has its
        // dimensions.
        controllerProvider.addControllerGestureListener(FastForwardGestureListener(this))
    }

    internal fun updateDependentSize() {
        val width = component.view.measuredWidth
        fastForwardView?.setDependentSize(
            width,
            updateDiff
        )
    }

    // Seeks back three units and schedules the next step while fast back is active.
    internal fun notifyFastBack(curProgress: Int) {
        // Clamped at zero, e.g. progress 2 seeks to 0, and later steps keep seeking to 0 until the
        // loop is cleared.
        nextBackProgress = (curProgress - 3).coerceAtLeast(0)
        requestSeek(BundlePool.obtain(nextBackProgress))
        // Each delayed message comes back into this method, so fast back repeats every second
        // until pending messages are removed.
        fastBackHandler.sendEmptyMessageDelayed(MSG_WHAT, SPACE_TIME)
    }

    internal fun notifyFastForwardRate(playSpeed: PlaySpeed) {
        val speed = playSpeed.speedValue
        // The speed goes to the player first, then event -80049 carries it to the other
        // components.
        requestRate(BundlePool.obtain(speed))
        val bundle = Bundle()
        bundle.putFloat("play_speed", speed)
        notifyComponentEvent(-80049, bundle)
    }

    fun clearFast() {
        fastForwardView?.let {
            // The speed is restored to the controller's display speed only if fast forward was
            // active; fast back needs just the handler cleared.
            if (it.isFastForward()) {
                notifyFastForwardRate(controllerProvider.displaySpeed())
            }
            it.hideFast()
        }
        clearFastBackHandler()
    }

    override fun destroy() {
        super.destroy()
        // Dropping pending messages ends the fast-back loop so no seek is requested after destroy.
        clearFastBackHandler()
    }

    /**
     * Holds the component weakly, so queued messages don't keep it alive; a collected component
     * makes the message a no-op.
     */
    private class FastBackHandler(val fastBackComponent: WeakReference<FastForwardComponent>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val component = fastBackComponent.get()
            component ?: return
            if (msg.what == MSG_WHAT) {
                component.notifyFastBack(component.nextBackProgress)
            }
        }
    }
}
