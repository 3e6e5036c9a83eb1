/*
 * Turns the OkHttp file-download callbacks into the status codes AudioCacheManager's listeners
 * expect: progress reports 1, a failure or failed rename reports 3, a null file reports 4, and a
 * successful move into the audio cache reports 2.
 */
package com.callaria.superclass.homework.common.speecheval

import android.util.Log

import com.callaria.superclass.network.okhttp.CallBackUtil

import java.io.File

import okhttp3.Call

class DownLoadFileCallback(
    private val distName: String,
    private val listener: AudioCacheManager.DownLoadFinishListener?,
    dirPath: String
) : CallBackUtil.CallBackFile(dirPath, distName) {
    override fun onFailure(call: Call, e: Exception) {
        Log.d(AudioCacheManager.TAG, "onFailure: file download fail e == $e")
        AudioCacheManager.setListenerType(listener, 3)
    }

    override fun onProgress(progress: Float, total: Long) {
        super.onProgress(progress, total)
        listener?.onFinish(1, progress.toInt())
    }

    override fun onResponse(response: File?) {
        try {
            if (response == null) {
                AudioCacheManager.setListenerType(listener, 4)
                return
            }
            val filePath: File = AudioCacheManager.getAudioPath(distName)
            // Moving the result onto getAudioPath(distName) puts it where startLoadSingleFile
            // checks for an existing file; a false return counts as failure.
            val isSuccess: Boolean = response.renameTo(filePath)
            if (isSuccess) {
                AudioCacheManager.setListenerType(listener, 2)
            } else {
                AudioCacheManager.setListenerType(listener, 3)
            }
        } catch (e: Exception) {
            AudioCacheManager.setListenerType(listener, 3)
            e.printStackTrace()
        }
    }
}
