/*
 * Message-centre requests besides the conversation list (UserModuleApiService.getConversationInfos):
 * marking the conversations of the given system accounts read (systemNumbers, a comma list), a
 * system account's message history (systemNumber, page, pageSize) and a live lesson's state
 * (lectureId; the data is the JSON text with status and originLiveState). The paths are this
 * code's choice, beside the IM contact list's: no file names them.
 */
package com.callaria.superclass.user.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.user.api.entity.ValdeNixMessage
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MessageApiService {

    @FormUrlEncoded
    @POST("/v1/im/setMsgReadAll")
    fun setMsgReadAll(@FieldMap params: Map<String, String>): Observable<Result<Any>>

    @FormUrlEncoded
    @POST("/v1/im/getHistoryMsg")
    fun getHistoryMsg(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<ValdeNixMessage>>

    @FormUrlEncoded
    @POST("/v1/im/liveStatus")
    fun liveStatus(@FieldMap params: Map<String, String>): Observable<Result<String>>
}
