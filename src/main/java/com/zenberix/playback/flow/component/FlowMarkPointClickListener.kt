/*
 * Handles a tap on a seek-bar mark point. It looks up the preview image for the point's second and
 * tracks the point's type. It then requests the point's quiz status and keeps the controller panel
 * visible. Finally it shows the mark-point preview with show and hide actions bound to the
 * component.
 */
package com.zenberix.playback.flow.component

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.playback.flow.widget.FlowSeekBar
import com.zenberix.playback.model.PBDotModel

class FlowMarkPointClickListener(private val component: FlowControllerComponent,
                                 private val seekBar: FlowSeekBar)
    : FlowSeekBar.MarkPointClickListener {

  override fun onMarkPointClick(markPoint: PBDotModel) {
    val previewUrl = component.binarySearchPreviewUrl(markPoint.second, true) ?: ""
    // This sets the type on the model itself, so later readers also see an empty string instead of
    // null.
    if (markPoint.type == null) {
      markPoint.type = ""
    }
    Tracker4Flow.clickProgressMark(markPoint.type)
    //请求打点状态
    component.requestQuizStatus(markPoint)

    // 弹出接口不会主动隐藏
    component.mControllerPanel.holdPanelShow()

    component.playbackPreView.showMarkPointPreviewWithAction(markPoint, previewUrl, seekBar.max,
        MarkPointShowAction(markPoint,component),
        MarkPointHideAction(markPoint,component))
  }
}
