/*
 * Receives the result of a screenshot image operation. On success it animates the screenshot
 * preview with the shared bitmap. It plays a shutter sound only when the snapshot-voice setting is
 * on. A permission failure is tracked as an unsuccessful snapshot click.
 */
package com.zenberix.playback.flow.component

import android.graphics.Bitmap
import com.baijiahulian.live.ui.flow.utils.ext.runScreenshotAnimation
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.menu.util.isSnapShotVoiceOpen
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.playback.flow.util.playAssetsVoice
import kotlin.jvm.internal.Ref

class ScreenshotOperateCallback(private val component: FlowControllerComponent,
                                private val realBitmap: Ref.ObjectRef<Bitmap?>) : ImageOperateCallback {

  override fun operateSuccess(filePath: String?) {
    // The bitmap is read from the Ref when this callback runs, so the value the caller stored last
    // is used. That value may be null.
    component.playbackScreenshotPreview.runScreenshotAnimation(realBitmap.element)
    //播放音频，尊重用户设置
    if (isSnapShotVoiceOpen(component.context)) {
      playAssetsVoice(component.context, "snap_shot.mp3")
    }
  }

  override fun operateFailNoPermission() {
    Tracker4Flow.clickSnapshot(false)
  }
}
