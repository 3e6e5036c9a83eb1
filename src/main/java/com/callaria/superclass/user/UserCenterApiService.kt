/*
 * Retrofit service of the user center: uploads an avatar picture (multipart: the file part and
 * the form fields) and answers with the raw JSON that AvatarUploadObserver reads.
 */
package com.callaria.superclass.user

import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

@JvmSuppressWildcards
interface UserCenterApiService {

    @Multipart
    @POST("/user/v1/avatar/upload")
    fun uploadUserAvatar(
        @Part filePart: MultipartBody.Part,
        @PartMap params: Map<String, RequestBody>
    ): Observable<JsonObject>
}
