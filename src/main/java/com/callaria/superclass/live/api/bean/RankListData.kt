/*
 * Pairs a list of RankInfoData entries with one myInfo entry; missing keys give an empty list or a
 * default entry.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankListData(
        @Json(name = "studentRankInfos")
        val studentRankInfos: List<RankInfoData> = emptyList(),
        @Json(name = "myInfo")
        val myInfo: RankInfoData = RankInfoData()
)
