/*
 * Hands off live-room actions: room switching, rank-list display and whether the live RN switch is
 * open.
 */
package com.baijiahulian.live.ui.logic

import android.content.Context
import com.baijiahulian.live.ui.logic.model.RankModel

interface ILiveActionDispatcher {

    fun onSwitch(context: Context?, curIsBigRoom: Boolean)

    fun showRankList(context: Context?,rankModel: RankModel)

    fun checkLiveUseRnSwitchOpen(): Boolean

}
