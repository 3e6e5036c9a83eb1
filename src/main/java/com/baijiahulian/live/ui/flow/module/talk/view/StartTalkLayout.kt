/*
 * Shows a talk view with an SVGA animation centered over it, and plays the animation only while
 * the talk view reports volume. Callers bind a live room and question id first, which also decodes
 * the animation from assets and parks it on frame 0, then feed byte arrays through to the talk
 * view. Each volume change drives the animation, a one-time tracker report and the onVolumeChange
 * listener. While attached, the layout observes the host activity's lifecycle and removes itself
 * from its parent when the host stops.
 */
package com.baijiahulian.live.ui.flow.module.talk.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.livecore.context.LiveRoom

/**
 * Start-talk layout: a volume view with an SVGA animation centered on top of it.
 */
class StartTalkLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context,
    attrs,
    defStyleAttr) {

    private val talkView: StartTalkView
    private val volumeIv: SVGAImageView

    /**
     * Called after the animation has been updated for each volume change; true means volume is
     * present.
     */
    var onVolumeChange: ((Boolean) -> Unit)? = null

    private var questionId = ""

    /**
     * Set on the first report, so the tracker fires at most once per layout instance; bindData
     * does not reset it.
     */
    private var isReportVolume = false

    init {
        setBackground(ContextCompat.getDrawable(context, R.drawable.live_shape_bg_start_talk))
        talkView = StartTalkView(context).apply {
            // The talk view gets the same size value as the animation view.
            dependSize = SVGA_SIZE.getDp()
            volumeChange = {
                handleTalkAnim(it)
                onVolumeChange?.invoke(it)
            }
        }
        val talkViewLp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        }
        addView(talkView, talkViewLp)
        volumeIv = SVGAImageView(context)
        val volumeIvLp = LayoutParams(SVGA_SIZE.getDp(), SVGA_SIZE.getDp()).apply {
            gravity = Gravity.CENTER
        }
        addView(volumeIv, volumeIvLp)
    }

    private fun handleTalkAnim(hasVolume: Boolean) {
        if (hasVolume) {
            volumeIv.startAnimation()
        } else {
            // Without volume the animation is rewound to frame 0 and paused, not cleared, so its
            // first frame stays visible.
            volumeIv.stepToFrame(0, false)
        }
        // Report only the first time a volume is detected
        if (hasVolume && !isReportVolume) {
            Tracker4Flow.reportStartTalkVolume(questionId)
            isReportVolume = true
        }
    }

    fun bindData(liveRoom: LiveRoom?, publishStream: Boolean, mixer: String,intervalTime:Long =100,questionId: String = "") {
        this.questionId = questionId
        talkView.bindData(liveRoom, publishStream, mixer,intervalTime)
        // Decoding finishes asynchronously and runs again on every bindData call, replacing the
        // drawable each time.
        SVGAParser(context).decodeFromAssets(SVGA_START_TALK, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                volumeIv.setImageDrawable(drawable)
                volumeIv.stepToFrame(0, false)
            }

            override fun onError() {
                LiveLog.record("start_talk", "svga error")
            }
        })
    }

    fun inputByteBuffer(bytes: ByteArray) {
        talkView.inputByteBuffer(bytes)
    }


    private var lifecycle: Lifecycle? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A context that is not a FragmentActivity leaves lifecycle null, so no observer is added
        // and the layout is never removed on stop.
        if (lifecycle == null) {
            lifecycle = (context as? FragmentActivity)?.lifecycle
        }
        lifecycle?.addObserver(lifecycleObserver)
        // Runs on every attach, so re-attaching the same layout reports again.
        Tracker4Flow.reportStartTalkBrowse()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (volumeIv.isAnimating) {
            volumeIv.stopAnimation(true)
        }
        // Removing the observer means a later host stop no longer detaches this view.
        lifecycle?.removeObserver(lifecycleObserver)
    }

    // Removes this layout from its parent once the host stops
    private var lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            // parent here resolves to the layout's parent, because the observer object has no
            // parent of its own.
            super.onStop(owner)
            (parent as? ViewGroup)?.removeView(this@StartTalkLayout)
        }
    }


    companion object {
        /**
         * Width and height of the animation view, passed through getDp.
         */
        const val SVGA_SIZE = 50
        const val SVGA_START_TALK = "flow_start_talk.svga"
    }
}
