/*
 * Reacts to the result of saving a snapshot image. On success it clears the room screen, flashes a
 * full-screen overlay, plays a shutter sound if the user has snapshot sound turned on, shows a
 * toast and sends a click report. On failure it only shows a toast. When the flow ends it sets the
 * room view's finish flag and recycles the bitmap.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen

/**
 * This callback owns the bitmap once constructed: operateEnd recycles it, so the bitmap must not
 * be drawn after that call.
 */
class SnapshotImageOperateCallback(private val roomView: AvatarLiveRoomView, private val bitmap: Bitmap) : ImageOperateCallback {
    override fun operateSuccess(filePath: String?) {
        val view = roomView.findViewById<FrameLayout>(R.id.live_view_snap_shot)
        view.visibility = View.VISIBLE
        roomView.clearScreen()
        if (isSnapShotVoiceOpen(roomView.context)) {
            roomView.upDownBellView.playClassBell(
                "snap_shot.mp3"
            )
        }
        // The overlay fades to full opacity in 320 ms. Only when that ends does a second animation
        // fade it back to 0 in 400 ms, so the flash lasts about 720 ms.
        view.animate()
            .alpha(1.0f)
            .setDuration(320)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.animate()
                        .alpha(0.0f)
                        .setDuration(400)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // Setting the overlay to GONE at the end of the fade-out stops it
                                // from covering the room.
                                view.visibility = View.GONE
                            }
                        })
                }
            })
        roomView.showToastView(
            roomView.resources.getString(R.string.live_snap_shot_save_pic_suss))
        // The report is sent only when both the live room and its hubble manager exist.
        roomView.liveRoom?.hubbleManager?.let{
            it.onClickReport("4211171136333824")
        }
    }

    override fun operateFail() {
        roomView.showToastView(
            roomView.resources.getString(R.string.live_snap_shot_save_pic_failed))
    }

    override fun operateEnd() {
        roomView.isSnapShotFinish = true
        // After recycle, any attempt to draw or read this bitmap throws.
        bitmap.recycle()
    }


}
