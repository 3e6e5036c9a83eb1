/*
 * Handles each announced next video: plays it at once if playback has completed, otherwise shows
 * it in the next-video tip.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import kotlinx.coroutines.flow.FlowCollector

/**播放下一个视频收集器 */
class PlayNextCollector(
    private val activity: VideoMaterialDetailActivity
) : FlowCollector<VideoFileItemUiState> by FlowCollector({ next ->
    if (activity.binding.videoPlayer.getPlayerStatus() == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
        activity.autoPlayNext(next)
    } else {
        // Nothing is shown if the tip view is null.
        activity.playNextTipView?.showNextVideo(next)
    }
})
