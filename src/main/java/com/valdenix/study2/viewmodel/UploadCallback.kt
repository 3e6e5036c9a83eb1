/*
 * Adapts an upload listener to a coroutine: the suspended caller's Continuation is resumed once,
 * with the uploaded URL on success or with an UploadException on a blank URL or failure; progress
 * reports are ignored.
 */
package com.valdenix.study2.viewmodel

import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UploadCallback(
    private val continuation: Continuation<String>,
    private val model: CorrectResultViewModel
) : UploadListener {


    override fun onSuccess(
        uploadType: UploadType,
        uploadFile: UploadFileData,
        result: UploadAliyunResult?
    ) {
        val uploadedUrl = uploadFile.uploadedUrl
        // A success callback without a usable URL counts as a failure, so callers never receive an
        // empty or blank string.
        if(uploadedUrl.isNullOrBlank()){
            continuation.resumeWithException(model.UploadException("uploadFile uploadedUrl is null"))
        }else{
            continuation.resume(uploadedUrl)
        }
    }

    override fun onFailed(uploadFile: UploadFileData, errorCode: Int) {
        continuation.resumeWithException(model.UploadException("errorCode = $errorCode"))
    }

    override fun onProgress(progress: Long, max: Long) {
    }


    override fun onSwitchUploadType(newType: UploadType) {
        super.onSwitchUploadType(newType)
    }
}
