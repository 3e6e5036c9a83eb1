/*
 * Shows one link-mic participant's stream. For the video mic type it creates a surface player
 * view, and bindVideo plays either audio only or video into it. When playVideo returns false, an
 * SVGA loading animation appears and a two-second main-looper message is queued. The animation is
 * hidden when that timer fires, when the view model reports videoComplete for this userId, or when
 * the view detaches.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.logic.trackLink
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import java.lang.ref.WeakReference

class LinkVideoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinkItemBasicLayout(context, attrs, defStyleAttr) {
    companion object {
        const val MSG_WHAT_DELAY = 102
        const val DELAY_TIME = 2000L

        const val VIDEO_LOADING = "flow_link_video_loading.svga"
    }

    private var checkHandler: CheckHandler? = null

    /**
     * The handler holds the layout weakly, so a pending message does not keep a detached view
     * alive; if the view was collected, the message does nothing.
     */
    private class CheckHandler(val weakView: WeakReference<LinkVideoLayout>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_WHAT_DELAY) {
                weakView.get()?.checkDelay()
            }
        }
    }

    override fun generateVideoView(): View? {
        // Only the Video mic type gets a player view; any other or null type yields null, which
        // makes bindVideo skip its video branch.
        return when (linkViewModel?.linkType) {
            LPConstants.MicrollType.Video -> LPPlayerView(context).apply {
                setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW)
                setZOrderMediaOverlay(true)
            }
            else -> null
        }
    }

    init {
        if (context is FragmentActivity) {
            linkViewModel?.videoComplete?.observe(context, Observer {
                // A blank value never stops loading, even when userId is blank too.
                if (it.isNotBlank() && it == userId) {
                    stopLoading()
                }
            })
        }
    }

    private fun checkDelay() {
        stopLoading()
        trackFlow("checkDelay")
    }

    private fun startLoading() {
        streamLoadIV.visibility = View.VISIBLE
        // An already decoded drawable is reused; otherwise the asset is decoded and the animation
        // starts from the completion callback.
        if (streamLoadIV.drawable is SVGADrawable) {
            streamLoadIV.startAnimation()
        } else {
            SVGAParser(context).decodeFromAssets(VIDEO_LOADING, object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    streamLoadIV.setImageDrawable(SVGADrawable(videoItem))
                    streamLoadIV.startAnimation()
                }

                override fun onError() {
                    trackLink("svga error")
                }
            })
        }
        // Each call posts another delayed message, so repeated calls queue several timeouts on the
        // same handler.
        if (checkHandler == null) {
            checkHandler = CheckHandler(WeakReference(this@LinkVideoLayout))
        }
        checkHandler?.sendEmptyMessageDelayed(MSG_WHAT_DELAY, DELAY_TIME)
    }

    private fun stopLoading() {
        if (streamLoadIV.isAnimating) {
            streamLoadIV.stopAnimation(true)
        }
        if (streamLoadIV.visibility != View.GONE) {
            streamLoadIV.visibility = View.GONE
        }
        // Passing null removes every pending message, so a queued timeout cannot fire after
        // loading has stopped; the next startLoading then creates a new handler.
        checkHandler?.removeCallbacksAndMessages(null)
        checkHandler = null
    }

    fun bindVideo(model: FlowLinkMicModel) {
        linkViewModel?.player?.let { player ->
            if (model.audioOn && !model.videoOn) {
                player.playAudio(model.userId)
            } else if (model.videoOn && videoView is LPPlayerView) {
                val ret = player.playVideo(model.user, videoView as LPPlayerView)
                if (!ret) {
                    startLoading()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }
}
