/*
 * Applies the Rock toggles of the network layer's reporting once Rock has first synced
 * (RockTask): request statistics, request logging, business-code checks and certificate pinning,
 * each under the toggle of the same name; a toggle Rock does not send stays off.
 */
package com.callaria.superclass.logic

import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig

object LogicToggleManager {

    @JvmStatic
    fun updateToggles() {
        val config = NetworkConfig.getInstance()
        config.setNetworkStatistical(RockConfig.isNamedToggleOpen("NetworkStatistical"))
        config.setNetworkLoganSwitch(RockConfig.isNamedToggleOpen("NetworkLogan"))
        config.setNetworkBusinessOpen(RockConfig.isNamedToggleOpen("NetworkBusiness"))
        config.setDomainSSLPinningOpen(RockConfig.isNamedToggleOpen("DomainSSLPinning"))
    }
}
