/*
 * Turns camera frames and bitmaps into barcode results with the HMS scan analyzer, reporting them
 * through the two constructor callbacks. processFrame takes a frame's bytes as NV21 (repacking
 * an Image's YUV planes) and turns them into a bitmap with convertYuvToBitmap. transformBitmap then
 * rotates that bitmap and scales it to the view size, and scanBitmap analyzes it asynchronously.
 * scanBitmap recycles the bitmap it receives once the analysis answers.
 */
package com.valdenix.study2.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzer
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.mlsdk.common.MLFrame
import com.otaliastudios.cameraview.frame.Frame
import java.io.ByteArrayOutputStream

class HmsQrScanner(private var onSuccessCallback: (List<HmsScan>) -> Unit, private var onFailureCallback: (Exception) -> Unit) {
    // One analyzer serves every frame, so frames do not each leave a detector behind.
    private val analyzer = HmsScanAnalyzer(HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.ALL_SCAN_TYPE).create())
    /**
     * Treats data as NV21 of width x height and round-trips it through a quality-100 JPEG of the
     * whole frame. It decodes as RGB_565, which uses half the memory of ARGB_8888, and returns
     * null if decoding fails.
     */
    private fun convertYuvToBitmap(width: Int, height: Int, data: ByteArray): Bitmap? {
        val image = YuvImage(data, ImageFormat.NV21, width, height, null)
        val stream = ByteArrayOutputStream()
        image.compressToJpeg(Rect(0, 0, width, height), 100, stream)
        val bytes = stream.toByteArray()
        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        return BitmapFactory.decodeByteArray(bytes, 0, stream.toByteArray().size, options)
    }

    // Repacks the Y, U and V planes of a YUV_420_888 image into one NV21 array.
    private fun yuv420ToNv21(image: Image): ByteArray {
        val width = image.width
        val height = image.height
        val nv21 = ByteArray(width * height * 3 / 2)
        val yPlane = image.planes[0]
        var pos = 0
        for (row in 0 until height) {
            for (col in 0 until width) {
                nv21[pos++] = yPlane.buffer.get(row * yPlane.rowStride + col * yPlane.pixelStride)
            }
        }
        val uPlane = image.planes[1]
        val vPlane = image.planes[2]
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                nv21[pos++] = vPlane.buffer.get(row * vPlane.rowStride + col * vPlane.pixelStride)
                nv21[pos++] = uPlane.buffer.get(row * uPlane.rowStride + col * uPlane.pixelStride)
            }
        }
        return nv21
    }

    fun scanBitmap(bitmap: Bitmap) {
        val frame = MLFrame.fromBitmap(bitmap)
        val task = analyzer.analyzInAsyn(frame)
        // The bitmap is recycled before either callback runs, so a caller must not reuse a bitmap
        // it passed in. A null or empty result is reported as a failure rather than as an empty
        // success.
        task.addOnSuccessListener { result ->
            bitmap.recycle()
            if (!result.isNullOrEmpty()) {
                onSuccessCallback.invoke(result)
            } else {
                onFailureCallback.invoke(Exception("unknown exception"))
            }
        }
        // Null exceptions are dropped without calling either callback.
        task.addOnFailureListener { e ->
            bitmap.recycle()
            if (e != null) {
                onFailureCallback.invoke(e)
            }
        }
    }

    fun processFrame(frame: Frame, viewRect: Rect) {
        // For an Image the YUV planes are repacked as NV21. A ByteArray is used as is, and
        // any other type ends the call without scanning.
        val data: ByteArray? = when (frame.dataClass) {
            Image::class.java -> {
                yuv420ToNv21(frame.getData<Image>())
            }
            ByteArray::class.java -> frame.getData<ByteArray>()
            else -> null
        }
        if (data == null) {
            return
        }
        val bitmap = convertYuvToBitmap(frame.size.width, frame.size.height, data) ?: return
        val transformed = transformBitmap(bitmap, viewRect.width(), viewRect.height(), frame.rotationToView)
        bitmap.recycle()
        if (transformed != null) {
            scanBitmap(transformed)
        }
    }

    // Rotates the source by angle, then scales it to cover outWidth x outHeight, centered.
    fun transformBitmap(source: Bitmap, outWidth: Int, outHeight: Int, angle: Int): Bitmap? {
        val matrix = Matrix()
        val width: Int
        val height: Int
        // A quarter turn swaps the dimensions that must fit the output; 0 and 180 keep them.
        if (angle != 90 && angle != 270) {
            width = source.width
            height = source.height
        } else {
            width = source.height
            height = source.width
        }
        val scale: Float
        val dx: Float
        val dy: Float
        // Compares aspect ratios by cross-multiplying and scales so the image covers the output,
        // centering the overflow. For example, 640x480 into 1080x1920 gives 1228800 > 518400, so
        // scale = 1920/480 = 4 and dx = (1080 - 2560) / 2 = -740, which crops the sides.
        if (width * outHeight > outWidth * height) {
            scale = outHeight.toFloat() / height
            dx = (outWidth - width * scale) * 0.5f
            dy = 0.0f
        } else {
            scale = outWidth.toFloat() / width
            dx = 0.0f
            dy = (outHeight - height * scale) * 0.5f
        }
        if (angle % 360 != 0) {
            matrix.postRotate(angle.toFloat(), source.width / 2.0f, source.height / 2.0f)
            // After rotating about the source centre, a 90 or 270 turn leaves the swapped box
            // offset by half the size difference; this moves it back to the origin.
            if (angle == 90 || angle == 270) {
                matrix.postTranslate((source.height - source.width) / 2.0f, (source.width - source.height) / 2.0f)
            }
        }
        matrix.postScale(scale, scale)
        // Centering offsets are snapped to whole pixels by adding 0.5 and truncating.
        matrix.postTranslate((dx + 0.5f).toInt().toFloat(), (dy + 0.5f).toInt().toFloat())
        // The output is always outWidth x outHeight, and anything the matrix places outside it is
        // cut off.
        val bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.RGB_565)
        Canvas(bitmap).drawBitmap(source, matrix, null)
        return bitmap
    }
}
