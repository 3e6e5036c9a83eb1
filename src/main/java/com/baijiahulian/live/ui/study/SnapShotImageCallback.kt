/*
 * Handles the outcome of saving a screenshot bitmap. Success flashes the snapshot overlay, clears
 * the screen, plays a sound if enabled, shows a toast and sends a click report; failure only shows
 * a toast. The end callback marks the snapshot finished and recycles the bitmap.
 */
package com.baijiahulian.live.ui.study

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.util.MediaPlayerHelper
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen

/**
 * 功能描述:<br></br>
 * 截屏回掉
 */
class SnapShotImageCallback(private val studyRoomView: StudyRoomView, private val bitmap: Bitmap) : ImageOperateCallback {

    override fun operateEnd() {
        studyRoomView.isSnapShotFinish = true
        // Recycling frees the bitmap's pixels, so after operateEnd the bitmap must not be read or
        // drawn again.
        bitmap.recycle()
    }

    override fun operateFail() {
        studyRoomView.showToastView(studyRoomView.resources.getString(R.string.live_snap_shot_save_pic_failed))
    }

    override fun operateFailNoPermission() {
        super.operateFailNoPermission()
    }

    override fun operateSuccess(filePath: String?) {
        val frameLayout: FrameLayout = studyRoomView.findViewById(R.id.live_view_snap_shot)
        frameLayout.visibility = View.VISIBLE
        studyRoomView.clearScreen()
        // 截屏声音开启时播放提示音
        if (isSnapShotVoiceOpen(studyRoomView.context)) {
            MediaPlayerHelper.play(studyRoomView.context, "snap_shot.mp3")
        }
        // Fades the overlay in over 320 ms, then out over 400 ms before hiding it, about 720 ms in
        // all; the toast below shows at once, not after the flash.
        frameLayout.animate()
                .alpha(1f)
                .setDuration(320)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        frameLayout.animate()
                                .alpha(0f)
                                .setDuration(400)
                                .setListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        frameLayout.visibility = View.GONE
                                    }
                                })
                    }
                })
        studyRoomView.showToastView(studyRoomView.resources.getString(R.string.live_snap_shot_save_pic_suss))

        // The safe call skips the report when the room has no hubbleManager.
        studyRoomView.liveRoom.hubbleManager?.onClickReport("4211171136333824")
    }
}
