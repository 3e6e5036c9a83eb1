/*
 * Retrofit service of the account server: log in by SMS code, password, WeChat or carrier token
 * (one-key "flash" login), continue a login held by risk control, send a code, verify the current
 * or a new phone number, bind a phone to a WeChat sign-in (by code or carrier token), fetch the
 * forgot-password tips, reset the password and log out. Each body is the form the view models
 * build; each answer is the user profile of the session, the result of a code request, or nothing.
 */
package com.callaria.superclass.account

import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@JvmSuppressWildcards
interface AccountLoginApiService {

    @POST("/user/v1/login/passcode")
    fun loginByPasscode(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/login/password")
    fun loginByPassword(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/login/wechat")
    fun loginWithWechat(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/login/flash")
    fun loginByFlash(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/wechat/bindMobileByFlash")
    fun wechatBindPhoneByFlash(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/login/continue")
    fun continueToLogIn(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/passcode/send")
    fun sendPasscode(@Body params: Map<String, Any?>): Observable<Result<SendPasscodeResult>>

    @POST("/user/v1/mobile/verifyCurrent")
    fun verifyCurrentPhone(@Body params: Map<String, Any?>): Observable<Result<SendPasscodeResult>>

    @POST("/user/v1/mobile/verifyNew")
    fun verifyNewPhone(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/wechat/bindMobile")
    fun wechatBindPhone(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @POST("/user/v1/password/forgetTips")
    fun getForgetPasswordTips(@Body params: Map<String, Any?>): Observable<Result<ForgetPasswordTipsData>>

    @POST("/user/v1/password/reset")
    fun resetPassword(@Body params: Map<String, Any?>): Observable<Result<UserProfile>>

    @FormUrlEncoded
    @POST("/user/v1/logout")
    fun userLogout(@Field("sid") sessionId: String?): Observable<Result<Any>>
}
