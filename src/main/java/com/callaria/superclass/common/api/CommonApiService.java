/*
 * Declares the Retrofit endpoints for the channel mark, profile updates, the country or region
 * list, the remind settings, the teacher's WeChat and the WeChat group of a course. Each call returns an Observable wrapping the server's Result, and Retrofit
 * builds the implementation from these annotations.
 */
package com.callaria.superclass.common.api;

import androidx.annotation.NonNull;

import channel.bind.BindRemindInfo;

import com.callaria.superclass.common.bean.RemindData;
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel;
import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;

import java.util.Map;

import kotlin.jvm.JvmSuppressWildcards;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface CommonApiService {
    @POST("/news-service/books/getChannelMark")
    @JvmSuppressWildcards
    Observable<Result<BindRemindInfo>> getChannelMark(@NonNull @Body Map<String, Object> authCode);

    /**
     * FormUrlEncoded is needed for FieldMap, and each map entry is sent as one form field rather
     * than as a JSON body.
     */
    @FormUrlEncoded
    @POST("/v1/user/updateProfile")
    Observable<Result<Object>> updateProfile(@FieldMap @NonNull Map<String, Object> params);

    @GET("/user/area/countryOrRegion")
    Observable<Result<CountryCodeModel>> getCountryData();

    @GET("/information/remind")
    Observable<Result<RemindData>> getRemind();

    @POST("/information/remind/switch")
    Observable<Result<Object>> openOrCloseNotification(@Body Map<String, Boolean> type);

    /**
     * The WeChat the user is asked to follow for a message, an order or an enrolment ("0" for none in particular).
     */
    @FormUrlEncoded
    @POST("/v1/teacher/wechat")
    Observable<Result<FollowWeChatData>> getTeacherWeChat(@Field("id") String id);

    /**
     * The WeChat group a student of the course is invited to (courseId, mobile, source, option).
     */
    @POST("/v1/course/wechatGroup")
    Observable<Result<WeChatGroupQrCodeData>> getWeChatGroup(@Body Map<String, Object> params);
}
