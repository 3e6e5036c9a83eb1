package com.callaria.superclass.common.banner.bean

/**
 * One banner position of the filtered ad list: its id and its ads.
 */
data class FilterBannerMapData(
    val adId: Int = 0,
    val adVoList: List<ValdeNixBanner>? = null
)
