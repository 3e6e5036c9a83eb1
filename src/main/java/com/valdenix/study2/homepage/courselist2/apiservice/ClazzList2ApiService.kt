/*
 * Declares the Retrofit POST endpoints for the class list: filter search, the paged class list,
 * refreshing one class card and reporting a user's card action. Each is a suspend function
 * returning the Result wrapper, so callers must run it inside a coroutine.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.valdenix.study2.homepage.courselist2.model.ClazzListSearchListData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface ClazzList2ApiService {

    @POST("/studyPlatform/v1/unit/clazz/search")
    suspend fun getClazzFilters(
        @Body params: ClazzList2SearchRequestParam
    ): Result<ClazzListSearchListData>



    @POST("/studyPlatform/v1/unit/clazz/list")
    suspend fun getMyClazzList(
        @Body param: ClazzList2RequestParam
    ): Result<ClazzListResData>

    /**
     * The card to refresh is identified only by the string map sent as the JSON body.
     */
    @POST("/studyPlatform/v1/unit/clazz/refresh")
    suspend fun refreshClazzCard(
        @Body param: Map<String, String>
    ): Result<ClazzCardItem>

    @POST("/studyPlatform/v1/user/action/report")
    suspend fun userCardActionReport(@Body params: Map<String, String>): Result<Any>
}
