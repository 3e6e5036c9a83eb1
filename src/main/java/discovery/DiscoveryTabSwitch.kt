/*
 * Whether the home screen shows the discovery tab: on unless the app's channel is one that
 * DiscoveryTabConfig leaves without it.
 */
package discovery

import preload.DiscoveryTabConfig

object DiscoveryTabSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = DiscoveryTabConfig.isChannelAllowed()
}
