/*
 * Reacts to the result of saving a teamwork snapshot: on success it flashes an overlay on the
 * teamwork view, may play a shutter sound, shows a toast and sends a click report; on failure it
 * shows a toast; at the end it flags the snapshot as finished and frees the bitmap.
 */
package com.baijiahulian.live.ui.teamwork

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen

class SnapshotImageOperateCallback(
    private val teamworkView: TeamworkView,
    private val bitmap: Bitmap
) : ImageOperateCallback {
    override fun operateEnd() {
        teamworkView.isSnapShotFinish = true
        // Recycling frees the pixel memory, so nothing may draw or read this bitmap after
        // operateEnd runs.
        bitmap.recycle()
    }

    override fun operateSuccess(filePath: String?) {
        val snapShotView = teamworkView.findViewById<FrameLayout>(R.id.view_teamwork_snap_shot)
        snapShotView.visibility = View.VISIBLE
        teamworkView.clearScreen()
        if (isSnapShotVoiceOpen(teamworkView.context)) {
            teamworkView.upDownBellView?.playClassBell("snap_shot.mp3")
        }
        // The overlay fades to full opacity over 320 ms, then back to transparent over 400 ms, and
        // only then is hidden, so the whole flash lasts about 720 ms.
        snapShotView.animate().alpha(1f).setDuration(320).setListener(object : AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                snapShotView.animate().alpha(0f).setDuration(400).setListener(object : AnimatorListenerAdapter(){
                    override fun onAnimationEnd(animation: Animator) {
                        snapShotView.visibility = View.GONE
                    }
                })
            }
        })
        teamworkView.showToastView(teamworkView.resources.getString(R.string.live_snap_shot_save_pic_suss))
        teamworkView.liveRoom?.hubbleManager?.onClickReport("4211171136333824")
    }

    override fun operateFail() {
        teamworkView.showToastView(teamworkView.resources.getString(R.string.live_snap_shot_save_pic_failed))
    }

    override fun operateFailNoPermission() {
        super.operateFailNoPermission()
    }
}
