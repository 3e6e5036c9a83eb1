/*
 * Fetches the rank list for a room, picking the small-room or normal endpoint from
 * rankModel.isLittleRoom. The suspend function switches to the IO dispatcher and returns the call
 * wrapped in ApiResult, so the caller resumes on its own dispatcher.
 */
package com.callaria.superclass.live.api.repository

import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.superclass.live.api.RoomApi
import com.callaria.superclass.live.api.bean.RankListData
import com.callaria.superclass.live.api.bean.param.RankListParam
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RankListRepository {
    suspend fun fetchRankList(rankModel: RankModel): ApiResult<RankListData> {
        val param = RankListParam(
                rankModel.roomNumber,
                rankModel.subRoomNumber,
                rankModel.userNumber,
                rankModel.liveId
        )
        return withContext(Dispatchers.IO) {
            // Both endpoints take the same RankListParam, and only the route differs.
            apiCall(false) {
                if (rankModel.isLittleRoom) {
                    RoomApi.roomService.fetchSmallRoomRankList(param)
                } else {
                    RoomApi.roomService.fetchRankList(param)
                }
            }
        }
    }
}
