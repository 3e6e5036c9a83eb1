/*
 * Wraps the audio file as a multipart "file" part and sends it, with the practice code and the
 * duration as plain-text request bodies, through postAudioFile, returning that call's i0_2
 * unchanged.
 */
package com.galdefen.ielts.business.oralai

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import java.io.File
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun OralAiApiService.uploadAudio(
    code: PracticeCode,
    audioDuration: Int,
    audioFile: File,
): Single<HttpResult<Any>> {
    val mediaType = "multipart/form-data".toMediaTypeOrNull()
    val part = MultipartBody.Part.createFormData("file", audioFile.name, audioFile.asRequestBody(mediaType))
    return postAudioFile(
        code.code.toRequestBody(),
        part,
        audioDuration.toString().toRequestBody()
    )
}
