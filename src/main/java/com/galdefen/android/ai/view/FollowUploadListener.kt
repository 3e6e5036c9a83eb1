/*
 * Receives the outcome of uploading a follow-read recording. On success it submits the follow
 * result with the uploaded URL and the score in the shared IntRef, which EvaluateResultCallback
 * writes before starting the upload. A failure is only logged, so no result is submitted in that
 * case.
 */
package com.galdefen.android.ai.view

import app.question3.WordappQuestionDetail
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * 跟读上传监听器
 */
class FollowUploadListener(
    private val icon: AI3Icon,
    private val question: WordappQuestionDetail,
    private val totalScore: Ref.IntRef
) : UploadListener {
    
    override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
        Timber.tag(AI3Icon.TAG).d("Acme音频上传失败，errorCode：$errorCode")
    }

    override fun onProgress(currentSize: Long, totalSize: Long) {
        // 上传进度回调
    }

    override fun onSuccess(uploadType: UploadType?, uploadFile: UploadFileData?, result: UploadAliyunResult?) {
        Timber.tag(AI3Icon.TAG).d("Acme音频上传成功：${uploadFile?.uploadedUrl}")
        
        // A missing file or URL is sent as an empty string. The score is sent as decimal text, so
        // 85 becomes "85".
        submitFollowResult(icon, question, true, uploadFile?.uploadedUrl ?: "", totalScore.element.toString())
    }
}
