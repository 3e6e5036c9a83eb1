/*
 * Applies the Rock switches of the network layer once Rock has first synced (RockTask): the
 * network check's trace route (Network_Check) and the weak-network info in request reports
 * (WeakNetCheck_Live_Switch).
 */
package com.callaria.superclass.logic

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig

object LogicSwitchManager {

    @JvmStatic
    fun updateSwitches() {
        val config = NetworkConfig.getInstance()
        config.setOpenTraceRoute(RockConfig.isNetworkCheckEnabled())
        config.setWeakNetRock(NetworkConfig.WeakNetRock().apply {
            enable = RockConfig.isToggleOpen(RockToggleName.WeakNetCheck_Live_Switch)
        })
    }
}
