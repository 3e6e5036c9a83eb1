/*
 * Bundles the extra values for opening a live page; only the end-of-live ad data has no default
 * and must always be passed.
 */
package com.callaria.superclass.common.logic

import com.callaria.superclass.ad.api.model.InEndLiveAdData

data class LiveExtraParams(
    val adsortId:String ="",
    val grade: String = "",
    val gtAdsoltName:String = "",
    val cover: String = "",
    val isPush: Boolean = false,
    val inEndLiveAdData: InEndLiveAdData,
)
