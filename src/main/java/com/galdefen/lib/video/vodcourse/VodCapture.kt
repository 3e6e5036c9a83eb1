/*
 * Captures the current playback frame into a fixed 853x480 RGB_565 image and hands it to
 * VideoCapture for saving. The constructor rejects any view not backed by a TextureView, because
 * frames are read from TextureView.bitmap. takeCapture runs on the main thread. It scales the
 * frame to the image height, centres it horizontally over white, saves it, and recycles both
 * bitmaps even if a step throws.
 */
package com.galdefen.lib.video.vodcourse

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix

import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.videoPoint.VideoCapture
import com.galdefen.lib.video.view.VideoRenderView

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 回放功能截图
 */
class VodCapture(context: Context, private val surfaceView: VideoRenderView) {
    init {
        // Checked at construction, so a capture never starts on a view without a readable
        // TextureView.
        if (surfaceView.useSurfaceView) {
            throw IllegalArgumentException("必须要使用TextureView才能截图")
        }
    }

    private var imgWidth = 853
    private var imgHeight = 480
    private var videoCapture = VideoCapture(context)

    private fun drawFloatWindow(
        canvas: Canvas,
        floatBitmap: Bitmap,
        container: Bitmap
    ) {
        val margin = SizeUtils.dp2px(15f)//屏幕边距

        val m = Matrix()
        // Places the bitmap at half size in the top-right corner: x leaves half its width plus the
        // margin, y is the margin.
        m.setTranslate(container.width - floatBitmap.width * 0.5f - margin, margin.toFloat())
        m.preScale(0.5f, 0.5f)
        canvas.drawBitmap(floatBitmap, m, null)
    }

    private fun getBackgroundBitmap(): BitmapHolder {
        val textureView = surfaceView.textureView
            ?: throw IllegalArgumentException("TextureView is null")
        val bitmap = textureView.bitmap ?: throw IllegalArgumentException("TextureView is null")
        return BitmapHolder(bitmap, true)
    }

    /**
     * 截图
     */
    suspend fun takeCapture(): File {
        return withContext(Dispatchers.Main.immediate) {
            val bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.RGB_565)
            var backgroundBitmap: BitmapHolder? = null
            try {
                bitmap.eraseColor(Color.WHITE)
                val canvas = Canvas(bitmap)
                backgroundBitmap = getBackgroundBitmap()

                //画视频
                run {
                    val matrix = Matrix()
                    // Height fits exactly. For a 1440x1080 frame, scale is about 0.444 and width
                    // 640, so x offset is (853-640)/2 = 106.5 and white bars remain either side.
                    val scale = (bitmap.height.toFloat() / backgroundBitmap.bitmap.height)
                    matrix.setTranslate(
                        (bitmap.width - backgroundBitmap.bitmap.width * scale) * 0.5f,
                        0f
                    )
                    matrix.preScale(scale, scale)
                    canvas.drawBitmap(backgroundBitmap.bitmap, matrix, null)
                }

                // 保存到文件并返回
                videoCapture.save(bitmap)
            } finally {
                // Runs even when reading or saving throws, so neither bitmap is left holding
                // memory after the call.
                bitmap.recycle()
                backgroundBitmap?.recycle()
            }
        }

    }
}
