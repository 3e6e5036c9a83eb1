/*
 * Declares the user module's HTTP endpoints as a Retrofit interface. They cover VIP info, the
 * about-page data, WeChat message reminder switches, personalised-recommendation settings,
 * conversation counts and logout. Each method returns an Observable wrapping Result of its response type.
 * Paths start with a slash, so Retrofit resolves them against the host of its base URL and drops
 * any path the base URL has.
 */
package com.callaria.superclass.user

import com.callaria.superclass.common.account.WxMsgStatusData
import com.callaria.superclass.common.bean.ConversationDTO
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.user.api.model.UserVipInfo
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@JvmSuppressWildcards
interface UserModuleApiService {

    /**
     * Sends a GET with no parameters and expects a body that deserializes into Result holding
     * UserVipInfo.
     */
    @GET("/jingshua/user/vip/search")
    fun getUserVIPInfo(): Observable<Result<UserVipInfo>>

    /**
     * 关于模块接口
     */
    @GET("/support/user/example/show/page")
    fun getAboutSettingData(): Observable<Result<AboutSettingData>>

    /**
     * 获取消息列表的状态和点数数据
     */
    @GET("/message/WxMsgStatus/list")
    fun getWechatRemindListStatus(): Observable<Result<WxMsgStatusData>>

    /**
     * 设置消息列表的开关
     */
    @GET("/message/WxMsgStatus/switch")
    fun setWechatRemindListStatus(
        @Query("type") type: String?,
        @Query("status") status: String?
    ): Observable<Result<JsonObject>>

    /**
     * 获取个性化推荐设置
     */
    @POST("/api/open/rec/get/setting")
    fun getIndividualization(): Observable<Result<IndividualizationData>>

    /**
     * 设置个性化推荐设置
     */
    @POST("/api/open/rec/set/recommend")
    fun setIndividualization(@Body params: Map<String, Any>): Observable<Result<Any>>

    /**
     * 获取通知开关
     */
    @GET("/message/WxMsgStatus/get")
    fun getWeChatRemindServiceStatus(): Observable<Result<WeChatMessageOpenStatusBean>>

    /**
     * 联系人完全信息，红点数
     */
    @FormUrlEncoded
    @POST("/v1/im/contactTotalMsg")
    fun getConversationInfos(@Field("sid") sid: String?): Observable<Result<ConversationDTO>>

    /**
     * 退出登录
     */
    @GET("/v1/user/logout")
    fun userLogout(@Query("sid") sid: String?): Observable<Result<Any>>
}
