/*
 * Gives one fixed audio path in the app-private "speaking" directory, so every recording
 * overwrites it, and deletes a file by path.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.content.Context
import java.io.File

// 录音文件帮助类
object RecordFileHelper {

    private fun getRecordDir(context: Context): String {
        return context.getDir("speaking", Context.MODE_PRIVATE).absolutePath
    }

    fun getRecordFilePath(context: Context): String {
        return getRecordDir(context) + "/todo_recorded_audio_01.aac"
    }

    // 删除录音文件
    fun deleteRecordFile(recordFile: String?) {
        // A null path, a missing file or a directory is ignored.
        recordFile?.let {
            val file = File(recordFile)
            if (file.exists() && file.isFile) {
                file.delete()
            }
        }
    }
}
