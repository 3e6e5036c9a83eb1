package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StreamMuteStateChange
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.wrapper.impl.LPRecorderView

/**
 * Shows the local user's own camera preview in the stage grid, with a "me" tip in the top-left
 * corner that can open an off-stage explanation popup.
 */
class StageRecordLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    StageBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Created on the first tap that is allowed to show it, then reused for every later tap.
     */
    private var offStagePopup: OffStagePopup? = null
    private val stageTipView = StageTipView(context)

    init {
        stageTipView.id = R.id.stage_record_tips

        // The popup is opened only when the tip currently shows its mark; see showOffStagePopup.
        stageTipView.safeClickListener {
            showOffStagePopup()
        }

        // Pins the tip to the top-left corner of containerCL, above the video.
        val rlp = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        }
        containerCL.addView(stageTipView, rlp)

        addListener()
    }

    private fun addListener() {
        // The observer is tied to the activity's lifecycle, so it is registered only when the
        // view's context is a FragmentActivity; with any other context the tip title is never
        // updated from selfMediaChange.
        val owner = context
        if (owner is FragmentActivity) {
            stageViewModel?.selfMediaChange?.observe(owner) {
                setTipStyle(it.stageStatus)
            }
        }
    }

    /**
     * The order matters here: attach the preview view, then apply styles and stream notices, then
     * publish, then start or stop the camera, so the camera state follows what was just published.
     */
    private fun bindRecord(model: StageModel) {
        //可见性，播放状态
        if (isVisStreamLayout(model.stageStatus)) {
            visibility = View.VISIBLE

            // If the shared recorder is still previewing into another view while the camera is on,
            // that preview is stopped before the recorder is pointed at this view.
            stageViewModel?.recorder?.takeIf { videoView is LPRecorderView }?.also {
                if (it.preview != videoView && it.isCameraOn) {
                    it.stopPreview()
                }
                it.preview = videoView as LPRecorderView
            }

            setVideoOnStyle(model.videoOn)

            model.stageSize?.apply {
                stageTipView.changeToSmallTip(smallTip)
            }
            notifyStreamChange(model)

            // A null mute result counts as unmuted. For example, audioOn=true with
            // audioMute()=null publishes audio, but audioMute()=true does not. Off stage, nothing
            // is published even though the preview may still run.
            if (isStageOn(model.stageStatus)) {
                stageViewModel?.publishAudioVideo(
                        model.audioOn && audioMute() != true,
                        model.videoOn && videoMute() != true
                )
            } else {
                stageViewModel?.publishAudioVideo(false, false)
            }

            // 打开视频
            if (model.videoOn && stageViewModel?.recorder?.isCameraOn == false) {
                stageViewModel?.recorder?.startPreview()
            }

            // 关闭视频
            if (!model.videoOn && stageViewModel?.recorder?.isCameraOn == true) {
                stageViewModel?.recorder?.stopPreview()
            }
        } else {
            // INVISIBLE rather than GONE, so the slot keeps its place in the layout.
            visibility = View.INVISIBLE
        }
    }

    /**
     * This helper only starts the camera and never stops it; stopping is done only by bindRecord.
     */
    private fun handleVideoPreview(it: StageModel) {
        // 打开视频
        if (it.videoOn && stageViewModel?.recorder?.isCameraOn == false) {
            stageViewModel?.recorder?.startPreview()
        }
    }

    private fun setTipStyle(stageStatus: StageStatus) {
        // ON_STAGE and ON_PPT show a plain title with no mark, and OFF_STAGE shows the mark that
        // enables the popup. Any other status leaves the tip as it was.
        when (stageStatus) {
            StageStatus.ON_STAGE,
            StageStatus.ON_PPT -> {
                stageTipView.setTipTitle("我")
                stageTipView.setMarkVis(false)
            }
            StageStatus.OFF_STAGE -> {
                stageTipView.setTipTitle("我未上台")
                stageTipView.setMarkVis(true)
            }
            else -> {
            }
        }
    }

    private fun showOffStagePopup() {
        if (!stageTipView.canShowMark()) {
            return
        }
        // This is reported on every showing that passes the mark check, not only the first one.
        Tracker4Flow.reportOffStageMark()
        if (offStagePopup == null) {
            offStagePopup = OffStagePopup(context)
        }
        // The arrow offset is recomputed before each showing, because the mark position can
        // change, for example after changeToSmallTip.
        offStagePopup?.updateArrowOffset(stageTipView.getMarkOffset())
        offStagePopup?.showAsDropDown(stageTipView)
    }

    override fun bindModel(model: StageModel) {
        bindRecord(model)
    }

    /**
     * The recorder view uses a SurfaceView with media-overlay z-order, so the local camera is
     * drawn above the other video surfaces.
     */
    override fun generateVideoView(): View? = LPRecorderView(context).apply {
        setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW)
        setZOrderMediaOverlay(true)
    }

    //播放状态提示
    override fun toastByMuteStateChange(model: StreamMuteStateChange) {
        // Each of audioMute and videoMute is handled on its own: true or false gives a toast and a
        // trace, and null is skipped. So one change can produce two toasts.
        when (model.audioMute) {
            true -> {
                context.toastCenter("老师已关闭你的麦克风")
                trackFlow("老师已关闭你的麦克风")
            }
            false -> {
                context.toastCenter("老师已开启你的麦克风")
                trackFlow("老师已开启你的麦克风")
            }
            null -> {
            }
        }
        when (model.videoMute) {
            true -> {
                context.toastCenter("老师已关闭你的摄像头")
                trackFlow("老师已关闭你的摄像头")
            }
            false -> {
                context.toastCenter("老师已开启你的摄像头")
                trackFlow("老师已开启你的摄像头")
            }
            null -> {
            }
        }
    }

    override fun toastByStreamChange(streamChange: StageStreamChange) {
        // Returns early when there is no control type, no view model, or when the change belongs
        // to another user. Only switching a stream off produces a toast.
        val streamType = streamChange.controlType ?: return
        val viewModel = stageViewModel ?: return

        if (viewModel.isOtherUser(streamChange.userId)) {
            return
        }
        if (streamType == StreamType.AUDIO && !streamChange.audioOn) {
            context.toastCenter("老师已将你静音")
        } else if (streamType == StreamType.VIDEO && !streamChange.videoOn) {
            context.toastCenter("老师已将你的视频关闭")
        }
    }

    override fun updateMedia(onlyAudioChange: Boolean) {
        // On an audio-only change, publishing is recomputed from the last bound model without
        // touching visibility, the preview view or the camera. Any other change does a full rebind
        // through bindModel.
        if (onlyAudioChange) {
            bindModel?.also {
                stageViewModel?.publishAudioVideo(
                        isStageOn(it.stageStatus) && it.audioOn && audioMute() != true,
                        isStageOn(it.stageStatus) && it.videoOn && videoMute() != true
                )
            }
        } else {
            bindModel?.also {
                bindModel(it)
            }
        }
    }

    override fun updateMuteStateChange(model: StreamMuteStateChange) {
        bindModel?.also {
            val isStageOn = isStageOn(it.stageStatus)
            val isAudioOn = it.audioOn && audioMute() != true
            val isVideoOn = it.videoOn && videoMute() != true
            trackFlow("updateMuteStateChange: $model, isStageActive: $isStageOn, isAudioOn: $isAudioOn, isVideoOn: $isVideoOn")
            // videoMute=true stops video publishing but keeps audio when on stage. videoMute=false
            // republishes only while on stage. null means only audio changed: a current mute drops
            // audio, and an unmute republishes only while on stage. In every case
            // handleVideoPreview may restart the camera.
            when (model.videoMute) {
                true -> {
                    //摄像头状态改变
                    stageViewModel?.publishAudioVideo(isStageOn && isAudioOn, false)
                    handleVideoPreview(it)
                }
                false -> {
                    if (isStageOn) {
                        stageViewModel?.publishAudioVideo(isAudioOn, isVideoOn)
                    }
                    handleVideoPreview(it)
                }
                // If audioMute() is not true and the model is not an on-stage unmute, neither
                // branch matches and nothing is published.
                null -> when {
                    audioMute() == true -> {
                        stageViewModel?.publishAudioVideo(false, isStageOn && isVideoOn)
                        handleVideoPreview(it)
                    }
                    model.audioMute == false && isStageOn -> {
                        stageViewModel?.publishAudioVideo(isAudioOn, isVideoOn)
                        handleVideoPreview(it)
                    }
                }
            }
        }
    }
}
