/*
 * Declares Retrofit POST endpoints for logout, feedback, file upload, account reading and
 * updating, nickname change and third-party account linking. Each call returns an RxJava Single
 * that emits one response or an error per request. The nested data classes are the request and
 * response bodies that these calls serialize.
 */
package com.edu.todo.module.my

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface MineApiService {

    @POST("user/longinOut/{userId}")
    fun logout(@Path("userId") userId: String): Single<HttpResult<Any>>

    @POST("personal/feedback/alpha")
    fun feedback(@Body body: FeedbackParams): Single<HttpResult<Any>>

    /**
     * Each argument goes out as its own multipart section. The file part carries its own name, and
     * the other two take theirs from the annotation, so the duration argument is sent under
     * "enctype".
     */
    @Multipart
    @POST("ufile/upload.do?name=123")
    fun uploadFile(
        @Part file: MultipartBody.Part,
        @Part("url") url: RequestBody,
        @Part("enctype") duration: RequestBody
    ): Single<UploadResp>

    /**
     * The id fills the path segment, and the body decodes into a list of AccountInfo wrapped in
     * HttpResult.
     */
    @POST("account/show/{id}")
    fun getUserAccountInfo(@Path("id") id: Int): Single<HttpResult<List<AccountInfo>>>

    @POST("account/update/{id}")
    fun updateAccountInfo(
        @Path("id") id: Int,
        @Body body: UpdateAccountInfoParam
    ): Single<HttpResult<Any>>

    @POST("account/updateNickname")
    fun updateUserNickName(@Body body: NickNameParam): Single<HttpResult<Any>>

    @POST("buUserAuths/createAuths")
    fun relatedThirdPartyAccount(@Body body: ThirdPartyParams): Single<HttpResult<Boolean>>

    @Keep
    data class FeedbackParams(
        val userid: Int,
        val title: String,
        val message: String,
        val userContact: String,
        val feedbackPic: String
    )

    @Keep
    data class NickNameParam(
        val id: Int,
        val nickName: String
    )

    @Keep
    data class ThirdPartyParams(
        val userid: Int,
        val thirdtype: Int,
        val thirdpartyuserid: String,
    )

    /**
     * Unlike the other calls, upload decodes into this class directly, without an HttpResult
     * wrapper. The Keep annotation stops shrinking from renaming its properties, so their names,
     * spelled as written, must match the JSON keys.
     */
    @Keep
    data class UploadResp(
        var sucess: Boolean,
        var msg: String,
        var uploadUrl: String,
        var yyzzpicPath: String,
        var attrPath: String
    )
}
