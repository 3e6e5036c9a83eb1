/*
 * Grabs a View's drawing cache as a Bitmap on the main thread, and compresses a Bitmap into a new,
 * uniquely named file in the external cache on the IO dispatcher; save returns that file.
 */
package com.galdefen.lib.video.videoPoint

import android.content.Context
import android.graphics.Bitmap
import android.text.format.Formatter
import android.view.View
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class VideoCapture(private val context: Context) {
    companion object {
        const val TAG = "视频截图器"
    }

    private fun createOutputFile():File{
        val dir = File(context.externalCacheDir, "todo_video_point")
        dir.exists()
        dir.mkdirs()
        // A random UUID name gives each save its own file.
        val outputFile = File(dir, UUID.randomUUID().toString()+ ".png")
        // The file is deleted on normal JVM exit, so it lasts only for this process.
        outputFile.deleteOnExit()
        return outputFile
    }

    //创建文件 后台操作
    suspend fun save(
        bitmap: Bitmap,
        format:Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
        quality:Int=60
    ): File {
      return withContext(Dispatchers.IO) {
          val outputFile =createOutputFile()
          FileOutputStream(outputFile).use { out->
              bitmap.compress(format, quality,out)
          }
          // The size is formatted only for the debug log.
          val fileSize = Formatter.formatFileSize(context, outputFile.length())
          Timber.tag(TAG).d(" ${bitmap.width}x${bitmap.height},$fileSize,保存到:${outputFile.absolutePath}")
          outputFile
      }
    }

    //截屏 主线程
    suspend fun takeCapture(target: View): Bitmap {
        // Main.immediate runs at once when already on the main thread, so it avoids a redispatch.
        return withContext(Dispatchers.Main.immediate){
            target.isDrawingCacheEnabled = true
            target.drawingCache
        }
    }
}
