/*
 * Implements the live room's action callbacks. A remote toggle decides whether live pages use
 * React Native. The rank list is shown as a dialog fragment, or removed, on the caller's context
 * under a single tag.
 */
package com.callaria.superclass.live.logic

import android.content.Context
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.logic.ILiveActionDispatcher
import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.live.ui.rank.RankListFragment
import com.callaria.superclass.live.utils.track

class LiveActionDispatcher : ILiveActionDispatcher {
    override fun checkLiveUseRnSwitchOpen(): Boolean {
        val toggle = RockUtils.getSyncToggle(RockToggleName.ReactNativeSwitch)
        // Returns true only when the toggle exists, is open and its params map "live" to "1"; a
        // missing toggle or params map gives false.
        return toggle?.let {
            it.isEnabled && it.params?.get("live") == "1"
        } ?: false
    }

    override fun onSwitch(context: Context?, curIsBigRoom: Boolean) {
        track("onSwitch,curIsBigRoom = $curIsBigRoom")
        // A null context is logged and the call returns, since the fragment helpers need a context
        // to act on.
        context ?: let {
            track("context is null")
            return
        }
        // Switching rooms dismisses any open rank list.
        context.removeFragment(RankListFragment.TAG)
    }

    override fun showRankList(context: Context?, rankModel: RankModel) {
        context ?: let {
            track("context is null")
            return
        }
        track("显示排行榜")
        // Removing the tagged fragment before showing a new one makes a fresh list replace one
        // already on screen.
        context.removeFragment(RankListFragment.TAG)
        context.showDialogFragment(RankListFragment.createFragment(rankModel), RankListFragment.TAG)
    }
}
