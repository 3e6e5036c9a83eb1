/*
 * Declares room endpoints for the in-room rank lists and for recording that a user left the room.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.live.api.bean.RankListData
import com.callaria.superclass.live.api.bean.param.ExitRoomParam
import com.callaria.superclass.live.api.bean.param.RankListParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Both rank-list calls take the same RankListParam body and return RankListData, and the caller
 * picks one by room size.
 */
interface RoomService {
    /**
     * 获取房间内排行榜
     * 大房间用这个
     */
    @POST("/PKRankList/pkRankList")
    suspend fun fetchRankList(@Body params: RankListParam): Result<RankListData>?

    /**
     * 获取房间内排行榜
     * 小房间用这个
     */
    @POST("/PKRankList/pkRankListForSmallRoom")
    suspend fun fetchSmallRoomRankList(@Body params: RankListParam): Result<RankListData>?

    /**
     * 用户退出房间统计
     */
    @POST("/live/zplan/exitRoom")
    suspend fun exitRoomStatistics(@Body params: ExitRoomParam): Result<Any>?
}
