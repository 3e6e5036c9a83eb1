/*
 * Handles the result of saving a screenshot. On success it plays the capture animation with the
 * bitmap on the fragment's preview view, plus a shutter sound when the snapshot sound setting is
 * on. On a missing permission it only records a failed snapshot click.
 */
package com.baijiahulian.live.ui.flow.business

import android.graphics.Bitmap
import com.baijiahulian.live.ui.flow.utils.ext.runScreenshotAnimation
import com.baijiahulian.live.ui.study.util.MediaPlayerHelper
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import kotlin.jvm.internal.Ref

/**
 * 截图的回调
 */
class ScreenshotOperateCallback(private val fragment: FlowFragment, private val realBitmap: Ref.ObjectRef<Bitmap>) : ImageOperateCallback {

    override fun operateSuccess(filePath: String?) {
        // Posted to the preview view so the animation runs on its UI thread. The bitmap is read
        // from the Ref when the posted task runs, not when this callback fires.
        fragment.screenshotPreview.post{runOperateSuccessLambda(fragment, realBitmap)}

        if (isSnapShotVoiceOpen(fragment.context)) {
            fragment.context?.apply {
                MediaPlayerHelper.play(this, "snap_shot.mp3")
            }
        }
    }

    override fun operateFailNoPermission() {
        Tracker4Flow.clickSnapshot(false)
    }

    private companion object {

        fun runOperateSuccessLambda(fragment: FlowFragment, realBitmap: Ref.ObjectRef<Bitmap>) {
            runScreenshotAnimation(fragment.screenshotPreview, realBitmap.element)
        }

    }
}
