/*
 * Uploads a recorded audio file to OSS storage and then registers it with the oral API, reporting
 * progress through a LiveViewData the caller observes. uploadAudio checks the file synchronously,
 * returns the LiveViewData already in loading state, and launches a coroutine in viewModelScope.
 * That coroutine waits for uploadFile, then sends the resulting URL with the question code and
 * duration.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.edu.todo.oss.OssService
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import com.galdefen.ielts.business.oral.audio.upload.UploadResp
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import timber.log.Timber

class RecordUploadViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val LOG_TAG = "口语机经-录音上传"
    }

    private val ossService: OssService by lazy {
        OssService()
    }

    private val apiService: OralApiService by lazy {
        OralServiceProvider.getApiService(getApplication())
    }

    /**
     * 通用上传文件
     */
    private suspend fun uploadFile(file: File): String {
        // Turns the OSS callback into a suspend result, so the callback has to fire once;
        // suspendCoroutine throws on a second resume.
        return suspendCoroutine { continuation ->
            ossService.uploadFileWhenReady(
                getApplication(), file.name, file.absolutePath, { success, errorMsg ->
                    if (success) {
                        // On success the callback's second argument is used as the uploaded file's
                        // URL, or an empty string if it is null.
                        continuation.resume(errorMsg ?: "")
                    } else {
                        // Failure becomes an IOException, which is rethrown where uploadAudio
                        // awaits and caught there.
                        continuation.resumeWithException(IOException(errorMsg ?: "上传失败"))
                    }
                }, null)
        }
    }

    fun uploadAudio(questionCode: String, audioDuration: Int, audioFilePath: String): LiveViewData<UploadResp> {
        Timber.tag(LOG_TAG).i("开始上传")
        val uploadResult: LiveViewData<UploadResp> = LiveViewData()
        // Loading is set first, so observers see it even when the file check below fails at once.
        uploadResult.startLoading()

        val file = File(audioFilePath)
        // A missing path returns synchronously, without launching, so no OSS or API call is made.
        if (!file.isFile || !file.exists()) {
            uploadResult.setOtherError("文件不存在")
            Timber.tag(LOG_TAG).d("文件不存在:${audioFilePath}")
            return uploadResult
        }

        viewModelScope.launch {
            try {
                val realUrl = uploadFile(file)

                val params = OralApiService.AudioParams(questionCode, audioDuration, realUrl)
                when (val resp = apiService.uploadAudio(params)) {
                    else -> {
                        val data = resp.data
                        // A response without data counts as failure, and its msg is shown.
                        if (data != null) {
                            Timber.tag(LOG_TAG).i("上传成功:${data}")
                            uploadResult.setContent(data)
                        } else {
                            Timber.tag(LOG_TAG).d("上传失败，${resp.msg}")
                            uploadResult.setOtherError(resp.msg)
                        }
                    }
                }

            } catch (e: Exception) {
                // OSS and API failures all end in this one message; the cause is only logged.
                uploadResult.setOtherError("上传失败，请重试")
                Timber.tag(LOG_TAG).e(e)
            }
        }
        // Returned before the coroutine finishes; the result arrives later through this
        // LiveViewData.
        return uploadResult
    }
}
