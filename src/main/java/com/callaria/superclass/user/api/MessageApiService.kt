/*
 * Message-centre requests besides the conversation list (UserModuleApiService.getConversationInfos):
 * marking the conversations of the given system accounts read (systemNumbers, a comma list). The
 * path is this code's choice, beside the IM contact list's: no file names one.
 */
package com.callaria.superclass.user.api

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MessageApiService {

    @FormUrlEncoded
    @POST("/v1/im/setMsgReadAll")
    fun setMsgReadAll(@FieldMap params: Map<String, String>): Observable<Result<Any>>
}
