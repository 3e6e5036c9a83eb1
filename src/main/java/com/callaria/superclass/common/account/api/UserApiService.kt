/*
 * Retrofit endpoints of the user's account: profile and extra profile, the area of the user, WeChat
 * binding, the account-deletion check, the push id and the coin account. Each returns an Observable of the
 * server's Result.
 */
package com.callaria.superclass.common.account.api

import com.callaria.superclass.common.account.BindWeChatData
import com.callaria.superclass.common.account.ExtraProfileData
import com.callaria.superclass.common.account.PhoneHomeData
import com.callaria.superclass.common.account.UnregisterAccountData
import com.callaria.superclass.common.account.UserCoinData
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL,
 * dropping any path part the base URL has.
 */
interface UserApiService {

    /**
     * UserProfileManager.fetchUserProfile passes its source argument through here unchanged as the
     * query value.
     */
    @GET("/v1/user/profile")
    fun getUserProfile(@Query("source") source: Int): Observable<Result<UserProfile>>

    @GET("/v1/user/extraProfile")
    fun getExtraProfile(): Observable<Result<ExtraProfileData>>

    /**
     * The Result's data is declared nullable, so callers must handle a reply with no area.
     */
    @GET("/v1/user/area/info")
    fun getUserAreaInfo(): Observable<Result<PhoneHomeData.UserAreaInfo?>>

    @POST("/v1/user/area/update")
    @JvmSuppressWildcards
    fun updateUserAreaInfo(@Body params: Map<String, Any>): Observable<Result<Any?>>

    /**
     * Sends code as a form field rather than a JSON body.
     */
    @FormUrlEncoded
    @POST("/v1/user/weixin/bind")
    fun bindWeChat(@Field("code") code: String): Observable<Result<Any>>

    @POST("/v1/user/weixin/unbind")
    fun unbindWeChat(): Observable<Result<Any?>>

    /**
     * Retrofit leaves a null query value out of the URL, so a null sessionId sends no session_id
     * parameter.
     */
    @GET("/v1/user/weixin/status")
    fun checkBindWeChat(@Query("session_id") sessionId: String?): Observable<Result<BindWeChatData>>

    @GET("/v1/user/unregister/status")
    fun checkUnregisterAccount(): Observable<Result<UnregisterAccountData>>

    /**
     * PushIDUploadHelper fills this map with the keys pushId and platformType.
     */
    @POST("/v1/user/push/upload")
    @JvmSuppressWildcards
    fun uploadPushId(@Body params: Map<String, Any>): Observable<Result<Any>>

    @GET("/v1/user/coin")
    fun getUserCoinData(@Query("session_id") sessionId: String?): Observable<Result<UserCoinData>>
}
