/*
 * Connects seek bar drags to the FlowControllerComponent. A drag start holds the panel and records
 * the starting progress, and moves made by the user show a preview. On release it seeks, reports
 * the drag and clears the recorded progress.
 */
package com.zenberix.playback.flow.component

import android.widget.SeekBar
import com.zenberix.playback.util.PBActionStatistics
import com.zenberix.wzzbvideoplayer.event.BundlePool

/**
 *
 * 拖动进度条
 *
 */
class SeekBarListener(private val flowController: FlowControllerComponent) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // 预览图
            flowController.showVideoPreview(seekBar.progress, seekBar.max)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        flowController.mControllerPanel.holdPanelShow()
        // Kept so onStopTrackingTouch can report the jump from this value to the final progress.
        flowController.playProgressBeforeChanged = seekBar.progress
        flowController.userDragging = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        flowController.mControllerPanel.resetHidePanelMessage()
        flowController.reportDragSpeed(false)

        flowController.userDragging = false
        // 隐藏预览图
        flowController.dismissPreviewAndSeekTo(seekBar.progress)
        flowController.notifyComponentEvent(1001, BundlePool.obtain())

        PBActionStatistics.getInstance().touchToSeekReport(flowController.context,
                flowController.playProgressBeforeChanged, seekBar.progress)
        // Cleared to -1 once the drag has been reported.
        flowController.playProgressBeforeChanged = -1

    }

}
