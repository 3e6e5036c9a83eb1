/*
 * Profile edits of the "my info" pages: nickname, real name, real-name certification (name and ID
 * number), and the logout that those pages send when the server rejects the session (codes 16/29).
 * Nickname and real name go as form fields of the profile update (/v1/user/updateProfile, the
 * field names of the profile's JSON: name, real_name); logout is /v1/user/logout as in
 * UserModuleApiService. The certification path is named after the call (the tree gives none).
 */
package com.callaria.superclass.user.api

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserProfileApiService {

    @FormUrlEncoded
    @POST("/v1/user/updateProfile")
    fun updateNickName(@Field("sid") sid: String?, @Field("name") nickName: String): Observable<Result<Any?>>

    @FormUrlEncoded
    @POST("/v1/user/updateProfile")
    fun updateRealName(@Field("sid") sid: String?, @Field("real_name") realName: String): Observable<Result<Any>>

    @FormUrlEncoded
    @POST("/v1/user/certification")
    fun updateUserCertification(@Field("real_name") realName: String, @Field("id_number") idNumber: String): Observable<Result<Any>>

    @GET("/v1/user/logout")
    fun userLogout(@Query("sid") sid: String?): Observable<Result<Any>>
}
