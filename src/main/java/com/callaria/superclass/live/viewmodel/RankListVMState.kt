/*
 * Rank-list screen state; it starts uninitialised with empty data until a fetch copies in new
 * values.
 */
package com.callaria.superclass.live.viewmodel

import com.callaria.superclass.live.api.bean.RankListData
import com.valdenix.ui.data.UiStatusLiteMost

data class RankListVMState(
    val uiStatus: UiStatusLiteMost = UiStatusLiteMost.UN_INIT,
    val data: RankListData = RankListData()
)
