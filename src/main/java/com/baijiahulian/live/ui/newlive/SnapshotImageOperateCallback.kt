/*
 * Handles the result of saving a snapshot bitmap. On success it shows the live_view_snap_shot
 * overlay and clears the screen. It may play a sound, then runs a fade-in that chains
 * SnapshotFadeOutListener and SnapshotHideListener, shows a toast and sends a click report. On
 * failure it only shows a failure toast. operateEnd marks the snapshot finished and recycles the
 * bitmap, so the bitmap must not be drawn after that.
 */
package com.baijiahulian.live.ui.newlive

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen

class SnapshotImageOperateCallback(private val liveRoomView: LiveRoomView, private val bitmap: Bitmap) : ImageOperateCallback {

    // Falls back to the interface's default handling
    override fun operateFailNoPermission() {
        super.operateFailNoPermission()
    }

    override fun operateFail() {
        liveRoomView.showToastView(liveRoomView.resources.getString(R.string.live_snap_shot_save_pic_failed))
    }

    override fun operateEnd() {
        liveRoomView.isSnapShotFinish = true
        bitmap.recycle()
    }

    override fun operateSuccess(filePath: String?) {
        val layout = liveRoomView.findViewById<View>(R.id.live_view_snap_shot) as FrameLayout
        layout.visibility = View.VISIBLE
        liveRoomView.clearScreen()
        if (isSnapShotVoiceOpen(liveRoomView.context)) {
            liveRoomView.upDownBellView.playClassBell("snap_shot.mp3")
        }
        // 400 * 4 / 5 gives a 320 ms fade-in. The 400 ms fade-out that SnapshotFadeOutListener
        // starts comes after it.
        layout.animate().alpha(1.0f).setDuration(400 * 4 / 5)
                .setListener(SnapshotFadeOutListener(layout))
        liveRoomView.showToastView(liveRoomView.resources.getString(R.string.live_snap_shot_save_pic_suss))
        liveRoomView.liveRoom?.hubbleManager?.onClickReport("4211171136333824")
    }

}
