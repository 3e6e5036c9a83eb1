/*
 * Shows the local user's link-mic tile, pointing the shared recorder's preview at its own video
 * view and starting publishing. The constructor follows per-user audio status so the tile's mic
 * state matches the view model. generateVideoView gives video links a recorder surface and every
 * other link no video view at all.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.wrapper.impl.LPRecorderView

/**
 * 上/下麦时候的渲染view
 */
class LinkRecordLayout : LinkItemBasicLayout {

    @JvmOverloads
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
    ) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        if (context is FragmentActivity) {
            // The observer is added only if linkViewModel is already set when this body runs.
            linkViewModel?.let { vm ->
                vm.userAudioStatus?.observe(context as LifecycleOwner, Observer {
                    if (it.userId == userId && userId.isNotBlank()) {
                        isAudioOn = it.audioOn
                    }
                })

            }
        }
    }

    /**
     * 绑定上/下麦数据模型 开启音视频采集
     */
    fun bindRecord(
            model: FlowLinkMicModel
    ) {
        linkViewModel?.let { vm ->
            val recorder = vm.getRecorder()
            recorder?.let {
                // Rebinds the preview only when the view is a recorder view not yet attached, so a
                // voice tile leaves the preview untouched.
                if (recorder.preview != videoView && videoView is LPRecorderView) {
                    recorder.preview = videoView as LPRecorderView
                    recorder.invalidVideo()
                }
                // Skipping publish while already publishing makes repeated binds harmless.
                if (!recorder.isPublishing) recorder.publish()
                //如果app进入后台，则不开启视频
                vm.setRecordingAudioVideo(model.audioOn, model.videoOn && !vm.isAppForBackground)
            }
        }
    }

    override fun generateVideoView(): View? {
        return linkViewModel?.let {
            when (it.linkType) {
                LPConstants.MicrollType.Video -> {
                    LPRecorderView(context).apply {
                        viewType = LPConstants.LPVideoViewType.SURFACE_VIEW
                        // Asks this surface to layer above other media surfaces in the window.
                        setZOrderMediaOverlay(true)
                    }
                }
                else -> null
            }
        }
    }

}
