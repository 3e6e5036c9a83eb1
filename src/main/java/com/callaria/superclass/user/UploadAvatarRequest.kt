/*
 * An avatar upload: the picture file with its type (png or jpg) and the session id. filePart is
 * the file as a multipart part (null without a readable file), parameters the other form fields.
 */
package com.callaria.superclass.user

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class UploadAvatarRequest {
    var type: String = ""
    var file: File? = null
    var sid: String? = null

    val filePart: MultipartBody.Part?
        get() {
            val f = file ?: return null
            if (!f.exists()) return null
            return MultipartBody.Part.createFormData("file", f.name, f.asRequestBody("image/$type".toMediaTypeOrNull()))
        }

    val parameters: Map<String, RequestBody>
        get() = mapOf(
            "type" to type.toRequestBody("text/plain".toMediaTypeOrNull()),
            "sid" to (sid ?: "").toRequestBody("text/plain".toMediaTypeOrNull())
        )
}
