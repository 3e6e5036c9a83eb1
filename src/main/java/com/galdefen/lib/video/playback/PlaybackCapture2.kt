/*
 * Builds one 853x480 snapshot of a replay screen and saves it through VideoCapture. takeCapture
 * fills a white RGB_565 canvas and draws the large frame scaled to full height and centred. It may
 * then add a half-size small frame in the top-right corner. VideoDocType decides whether each slot
 * comes from the TextureView or from the DocView's web view.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.view.TextureView
import com.blankj.utilcode.util.SizeUtils
import com.bokecc.sdk.mobile.live.widget.DocView
import com.galdefen.lib.video.videoPoint.VideoCapture
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackCapture2(context: Context, docView: DocView,textureView: TextureView) {

    private val textureView= textureView
    private val docView= docView
    private val videoCapture: VideoCapture = VideoCapture(context)
    private var videoWidth = 853
    private var videoHeight = 480
    private var captureEnabled = false


    @Throws(IOException::class)
    suspend fun takeCapture(videoDocType: VideoDocType): File {
        // All capture and drawing runs on the main dispatcher; immediate skips a redispatch when
        // the caller is already there.
        return withContext(Dispatchers.Main.immediate) {
            var videoBitmap: Bitmap? = null
            var docFrame:RecyclableBitmap?=null
            var overlayFrame:RecyclableBitmap?=null
            try {
                videoBitmap =
                    Bitmap.createBitmap(videoWidth, videoHeight, Bitmap.Config.RGB_565)
                videoBitmap.eraseColor(Color.WHITE)
                val canvas = Canvas(videoBitmap)
                //1.画PPT\视频大屏
                docFrame = selectDocFrame(videoDocType)
                val matrix = Matrix()
                // The frame is fitted by height only. A 960x720 frame gets scale 480/720 ≈ 0.667,
                // becomes 640 wide and starts at x = 106.5, with white bars at the sides.
                val scale: Float = videoBitmap.height.toFloat() / docFrame.bitmap.height
                matrix.setTranslate(
                    (videoBitmap.width - docFrame.bitmap.width * scale) * 0.5f,
                    0f
                )
                matrix.preScale(scale, scale)
                canvas.drawBitmap(docFrame.bitmap, matrix, null)
                //2.画PPT\视频小屏
                if (captureEnabled) {
                    overlayFrame = selectOverlayFrame(videoDocType)
                    if (overlayFrame != null) {
                        drawFloatingBitmap(canvas, overlayFrame.bitmap, videoBitmap)
                    }
                }
                //3.存储视频图
                videoCapture.save(videoBitmap)
            } finally {
                // This recycles whatever was created even when selectDocFrame or save throws.
                videoBitmap?.recycle()
                docFrame?.recycle()
                overlayFrame?.recycle()


            }

        }

    }

    private suspend fun selectDocFrame(docType: VideoDocType): RecyclableBitmap {
        return when (docType) {
            VideoDocType.VIDEO_LARGE_DOC_OFF,VideoDocType.VIDEO_LARGE_DOC_SMALL -> {
                // Throws IllegalArgumentException when the TextureView has no frame to give.
                val videoBitmap = requireNotNull(textureView.bitmap) { "TextureView is null" }
                RecyclableBitmap(videoBitmap, true)
            }
            else -> {
                captureWebView()
            }
        }
    }

    private suspend fun selectOverlayFrame(docType: VideoDocType): RecyclableBitmap? {
        return when (docType) {
            // These two types have no small screen, so no overlay is drawn.
            VideoDocType.VIDEO_LARGE_DOC_OFF,VideoDocType.DOC_LARGE_VIDEO_OFF -> null
            VideoDocType.VIDEO_LARGE_DOC_SMALL -> captureWebView()
            VideoDocType.DOC_LARGE_VIDEO_SMALL -> {
                val videoBitmap = requireNotNull(textureView.bitmap) { "TextureView is null" }
                RecyclableBitmap(videoBitmap, true)
            }
        }
    }

    private fun captureWebView(): RecyclableBitmap {
        val docBitmap = WebViewCapture.captureBitmap(docView.webView)
        // Throws NullPointerException if WebViewCapture returns no bitmap.
        return RecyclableBitmap(docBitmap!!, true)
    }

    private fun drawFloatingBitmap(canvas: Canvas, floatBitmap: Bitmap, container: Bitmap) {
        val padding = SizeUtils.dp2px(15.0f)
        val matrix = Matrix()
        val scale = 0.5f
        // A 400 px overlay scales to 200, so right is 653 on the 853 canvas. Its right edge ends
        // up padding pixels in from the canvas edge.
        val right = container.width - (floatBitmap.width * scale)
        val top = padding.toFloat()
        matrix.setTranslate(right - padding, top)
        matrix.preScale(scale, scale)
        canvas.drawBitmap(floatBitmap, matrix, null)
    }

}
