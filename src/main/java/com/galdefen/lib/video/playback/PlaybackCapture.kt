/*
 * Builds a fixed 853x480 snapshot of playback and passes it to VideoCapture to save. takeCapture
 * picks the main frame by layout type, either the video TextureView or the document WebView. It
 * scales that frame to fill the height and centers it on white. When withDocument is set, the
 * other source is drawn at half size as a corner overlay.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import com.blankj.utilcode.util.SizeUtils
import com.bokecc.sdk.mobile.live.widget.DocView
import com.galdefen.lib.video.videoPoint.VideoCapture
import com.galdefen.lib.video.view.VideoRenderView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackCapture(
  context: Context,
  val docView: DocView,
  val surfaceView: VideoRenderView,
) {
  private val videoCapture: VideoCapture
  private var withDocument = false
  /**
   * A SurfaceView cannot be read back as a bitmap, so construction fails unless the render view
   * uses a TextureView.
   */
  init {
    if (surfaceView.useSurfaceView) {
      throw IllegalArgumentException("必须要使用TextureView才能截图".toString())
    }
    videoCapture = VideoCapture(context)
  }

  private val captureWidth = 853
  private val captureHeight = 480

  // Draws the overlay at half size in the top-right corner of the container
  private fun drawFloatingBitmap(canvas: Canvas, floatBitmap: Bitmap, container: Bitmap) {
    // preScale runs before the translation, so the overlay is shrunk first and then placed, and
    // subtracting the halved width puts its right edge one margin inside the container.
    val margin = SizeUtils.dp2px(15.0f)
    val m = Matrix()
    m.setTranslate(
      container.width.toFloat() - floatBitmap.width * 0.5f - margin,
      margin.toFloat()
    )
    m.preScale(0.5f, 0.5f)
    canvas.drawBitmap(floatBitmap, m, null)
  }

  private suspend fun captureFrame(docType: VideoDocType): RecyclableBitmap {
    return when (docType) {
      VideoDocType.VIDEO_LARGE_DOC_OFF,
      VideoDocType.VIDEO_LARGE_DOC_SMALL -> {
        captureTextureView()
      }
      VideoDocType.DOC_LARGE_VIDEO_OFF,
      VideoDocType.DOC_LARGE_VIDEO_SMALL -> {
        captureWebView()
      }
    }
  }

  /**
   * Layouts without a small view yield no overlay; otherwise the overlay is the source
   * captureFrame did not use.
   */
  private suspend fun captureOverlayFrame(docType: VideoDocType): RecyclableBitmap? {
    return when (docType) {
      VideoDocType.VIDEO_LARGE_DOC_OFF,
      VideoDocType.DOC_LARGE_VIDEO_OFF -> {
        null
      }
      VideoDocType.DOC_LARGE_VIDEO_SMALL -> {
        captureTextureView()
      }
      VideoDocType.VIDEO_LARGE_DOC_SMALL -> {
        captureWebView()
      }
    }
  }

  private fun captureTextureView(): RecyclableBitmap {
    val textureView = surfaceView.textureView
    val bitmap = textureView?.bitmap
      ?: throw IllegalArgumentException("TextureView is null".toString())
    return RecyclableBitmap(bitmap, true)
  }

  private fun captureWebView(): RecyclableBitmap {
    val webView = docView.getWebView()
    val bitmap = WebViewCapture.captureBitmap(webView)!!
    return RecyclableBitmap(bitmap, true)
  }

  /**
   * Runs on the main thread because the views are read there.
   */
  suspend fun takeCapture(videoDocType: VideoDocType) = withContext(Dispatchers.Main.immediate) {
    val capture = videoCapture
    val target = Bitmap.createBitmap(captureWidth, captureHeight, Bitmap.Config.RGB_565)
    var frameBitmap: RecyclableBitmap? = null
    var overlayBitmap: RecyclableBitmap? = null
    try {
      target.eraseColor(Color.WHITE)
      val canvas = Canvas(target)
      frameBitmap = captureFrame(videoDocType)
      val mediaSourceWidth = frameBitmap.bitmap.width
      val mediaSourceHeight = frameBitmap.bitmap.height
      // Height fills the target and width follows. For a 640x480 frame, scale is 1 and the x
      // offset is (853 - 640) / 2 = 106.5, while wider frames get a negative offset and are
      // cropped equally on both sides.
      val scale = target.height / mediaSourceHeight.toFloat()
      val m = Matrix()
      m.setTranslate((target.width - mediaSourceWidth * scale) * 0.5f, 0f)
      m.preScale(scale, scale)
      canvas.drawBitmap(frameBitmap.bitmap, m, null)
      if (withDocument) {
        overlayBitmap = captureOverlayFrame(videoDocType)
        if (overlayBitmap != null) {
          drawFloatingBitmap(canvas, overlayBitmap.bitmap, target)
        }
      }
      capture.save(target)
    } finally {
      // Runs even if capturing or saving throws, so every intermediate bitmap is recycled.
      target.recycle()
      frameBitmap?.recycle()
      overlayBitmap?.recycle()
    }
  }
}
