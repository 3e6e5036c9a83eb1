/*
 * Builds a new timestamped WAV path in a "speech" folder under the app's external cache directory,
 * creating the folder when absent. The last path built is kept in cachedPath.
 */
package com.galdefen.android.evaluator

import com.blankj.utilcode.util.Utils
import java.io.File

@Deprecated("这个封装很多方法的含义模糊，不建议使用")
object RecordPathProvider {
    var cachedPath: String? = null

    fun buildRecordPath(): String? {
        val cacheFile = Utils.getApp().externalCacheDir
        val folderPath = if (cacheFile != null) {
            cacheFile.absolutePath + File.separator + "speech"
        } else ""
        val folder = File(folderPath)
        if (!folder.exists()) folder.mkdirs()
        // Two calls in the same millisecond produce the same name.
        val fileName = "record_${System.currentTimeMillis()}.wav"
        val file = File(folder, fileName)
        val path = file.absolutePath
        cachedPath = path
        return path
    }
}
