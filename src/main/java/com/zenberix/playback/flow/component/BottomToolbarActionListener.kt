/*
 * Turns taps on the playback bottom toolbar into actions on the shared FlowControllerComponent: it
 * hides or holds the controller panel, sends component events, opens the speed dialog and toggles
 * the mark popup. The mark popup is built once, cached on the controller and reused. Its dismiss
 * listener clears the toolbar's mark state and resets the panel's hide message, which undoes what
 * opening the popup set.
 */
package com.zenberix.playback.flow.component

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix.common.discuss.dot.DotSelectPopup
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.playback.flow.knowledge.PointInfoDTO
import com.zenberix.playback.flow.speed.PlaySpeedDialog
import com.zenberix.playback.flow.toolbar.PlaybackBottomToolbar
import com.zenberix.wzzbvideoplayer.event.BundlePool

/**
 *
 * 底部操作栏事件监听
 *
 */
class BottomToolbarActionListener(private val flowController: FlowControllerComponent) :
        PlaybackBottomToolbar.ActionListener {

    override fun onBarrageChanged(enumName: String) {
        // Unlike most actions here, the panel is not hidden; its hide message is reset before the
        // new barrage mode name is passed on.
        flowController.mControllerPanel.resetHidePanelMessage()
        flowController.notifyBarrageStatus(enumName)
    }

    override fun onKnowledgeToolClick(point: PointInfoDTO) {
        // A null missionPointId is reported as an empty string.
        Tracker4Flow.clickKnowledgeTool(point.missionPointId ?: "", point.name)
        flowController.showKnowLedgeDialog()
    }

    override fun onChatAction() {
        flowController.mControllerPanel.hidePanel()
        flowController.notifyComponentEvent(-80048, Bundle())
    }

    override fun onSpeedAction() {
        flowController.mControllerPanel.hidePanel()

        val dialog = PlaySpeedDialog()
        // The dialog gets the current speed as its enum ordinal; for example, the third PlaySpeed
        // constant is passed as 2.
        dialog.arguments = Bundle().apply {
            putInt("playSpeedOrdinal", flowController.playbackBottomToolbar.getPlaySpeed().ordinal)
        }
        // The chosen speed comes back through SpeedSelectListener to the controller's
        // onPlaySpeedSelected.
        dialog.setSpeedSelectedCallback(SpeedSelectListener(flowController))
        flowController.context.showDialogFragment(dialog, "PlaySpeedDialog")
    }

    override fun onScreenshotAction() {
        flowController.mControllerPanel.hidePanel()
        // The event bundle comes from BundlePool rather than being newly allocated.
        val bundle = BundlePool.obtain()
        flowController.notifyComponentEvent(-80022, bundle)
    }

    override fun onMarkAction(view: View) {
        // The cached popup is used if present; otherwise one is built from the context and stored
        // back on the controller, and both stay null when the context is null.
        val popupWindow = flowController.dotSelectPopup ?: flowController.context?.let { DotSelectPopup(it) }
                .also { flowController.dotSelectPopup = it }
        // A second tap while the popup is open closes it, and the dismiss listener then resets the
        // mark state.
        if (popupWindow?.isShowing == true) {
            popupWindow.dismiss()
        } else {
            Tracker4Flow.clickMark()

            // The position is read when the popup opens, so the mark keeps this moment rather than
            // the moment a type is picked; it is -1 when there is no status getter.
            val second = flowController.statusGetter?.getCurrentPosition() ?: -1
            popupWindow?.apply {
                setOnDotSelectListener(MarkPointSelectListener(flowController, second))
                showDotSelectPopup(view)
                // The mark highlight and the held panel stay until the popup is dismissed and
                // MarkSelectionResetListener undoes them.
                flowController.playbackBottomToolbar.setMarkSelectVis(true)
                flowController.mControllerPanel.holdPanelShow()
                setOnDismissListener(MarkSelectionResetListener(flowController))
            }
        }
    }

    override fun onPlayAction(isPlayAction: Boolean) {
        flowController.playOrPause(isPlayAction, "button_click")
    }

    /**
     * 标注弹窗关闭时复位
     */
    private class MarkSelectionResetListener(private val flowController: FlowControllerComponent) :
            PopupWindow.OnDismissListener {

        override fun onDismiss() {
            resetMarkSelection(flowController)
        }

    }

    companion object {

        /**
         * Shared reset: clears the toolbar's mark highlight and resets the panel's hide message.
         */
        private fun resetMarkSelection(flowController: FlowControllerComponent) {
            flowController.playbackBottomToolbar.setMarkSelectVis(false)
            flowController.mControllerPanel.resetHidePanelMessage()
        }

    }

}
