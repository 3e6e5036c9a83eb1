/*
 * Shows one stage member's live stream. bindModel and updateMedia both route the bound StageModel
 * into bindVideo. bindVideo hides the view when the stage status is not a stream state; otherwise
 * it asks the shared player to play audio, or to play video into the LPPlayerView made by
 * generateVideoView. When playVideo returns false, an SVGA loading animation appears and a
 * main-looper handler later calls checkDelay, which only hides it again. stopLoading cancels any
 * pending message and drops the handler; it runs on hide and on detach.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.logic.trackLink
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import java.lang.ref.WeakReference

/**
 * 视频流布局
 */
class StageVideoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : StageBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Created lazily by startLoading and set back to null by stopLoading, so a non-null value
     * means a delayed check may still be queued.
     */
    private var checkHandler: CheckHandler? = null


    private fun bindVideo(model: StageModel) {
        if (isVisStreamLayout(model.stageStatus)) {
            visibility = VISIBLE
        } else {
            stopLoading()
            visibility = INVISIBLE
            return
        }
        trackFlow("bindVideo-userId=${model.userId}")
        stageViewModel?.player?.apply {
            // Audio alone plays only when audio is on and video off; video on takes the video
            // branch whatever the audio flag is; with both off nothing is played, but the style
            // and notification below still run.
            if (model.audioOn && !model.videoOn) {
                playAudio(model.userId)
            } else if (model.videoOn) {
                videoView?.let {
                    //判断一下类型
                    if (it is LPPlayerView) {
                        var play = playVideo(
                            model.user, it,
                            LiveInjectControl.checkBindVideo
                        );
                        trackFlow("playVideo-userId=${model.userId}-playVideo=$play")
                        // For example, false at t=0 shows the spinner, which checkDelay hides at
                        // about t=2000 ms unless bindVideo or detach calls stopLoading first.
                        if (!play) {
                            startLoading()
                        }
                    }
                }
            }
        }
        // Reached only for visible stream statuses, after any play attempt; the early return above
        // skips both the style update and the stream notification.
        setVideoOnStyle(model.videoOn)
        notifyStreamChange(model)
    }

    /**
     * Called only from CheckHandler once DELAY_TIME has passed; it ends the loader and logs, and
     * does not retry playback.
     */
    private fun checkDelay() {
        stopLoading()
        trackFlow("checkDelay")
    }

    private fun startLoading() {
        streamLoadIV.visibility = VISIBLE
        // Reuses a drawable decoded earlier; otherwise the asset is decoded asynchronously and
        // started on completion unless loading stopped meanwhile, and on error the view stays
        // visible without animation.
        if (streamLoadIV.drawable is SVGADrawable) {
            streamLoadIV.startAnimation()
        } else {
            // 从Assets中解析动画
            SVGAParser(context).decodeFromAssets(
                VIDEO_LOADING, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        streamLoadIV.setImageDrawable(
                            SVGADrawable(
                                videoItem
                            )
                        )
                        if (checkHandler != null) {
                            streamLoadIV.startAnimation()
                        }
                    }

                    override fun onError() {
                        trackLink("svga error")
                    }
                })
        }
        // The handler is reused across calls, and each call queues another delayed check; the
        // first one to fire calls stopLoading, which clears the rest.
        if (checkHandler == null) {
            checkHandler = CheckHandler(WeakReference(this))
        }
        checkHandler?.sendEmptyMessageDelayed(MSG_WHAT_DELAY, DELAY_TIME)
    }


    override fun bindModel(model: StageModel) {
        bindVideo(model)
    }

    override fun generateVideoView(): View? {
        val playView = LPPlayerView(context)
        playView.setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW)
        playView.setZOrderMediaOverlay(true)
        trackFlow("generateVideoView")
        return playView
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }

    fun stopLoading() {
        if (streamLoadIV.isAnimating) {
            streamLoadIV.stopAnimation(true)
        }
        if (streamLoadIV.visibility != GONE) {
            streamLoadIV.visibility = GONE
        }
        // A null token removes every queued message; the next startLoading then builds a fresh
        // handler.
        checkHandler?.removeCallbacksAndMessages(null)
        checkHandler = null
    }

    /**
     * Rebinding is skipped when only audio changed, and nothing happens when no model is bound.
     */
    override fun updateMedia(onlyAudioChange: Boolean) {
        val bindModel: StageModel = this.bindModel ?: return
        if (!onlyAudioChange) {
            bindModel(bindModel)
        }
    }

    companion object {
        /**
         * 延后2s
         */
        const val DELAY_TIME = 2000L

        const val VIDEO_LOADING = "flow_link_video_loading.svga"

        const val MSG_WHAT_DELAY = 102
    }

    /**
     * 内部 Handler
     */
    private class CheckHandler(val weakView: WeakReference<StageVideoLayout>) :
        Handler(Looper.getMainLooper()) {
        /**
         * Holds the view only weakly, so a queued message does not keep it alive; if the view is
         * gone, the message is ignored.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_WHAT_DELAY) {
                weakView.get()?.checkDelay()
            }
        }
    }

}
