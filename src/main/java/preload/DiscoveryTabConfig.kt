/*
 * Decides which URL the discovery tab loads, and whether the current channel gets the tab.
 */
package preload

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import net.urlconfig.UrlConfig

//discover池返回配置
object DiscoveryTabConfig {
    const val URL_KEY = "url"
    val debugUrl = "${UrlConfig.MOBILE_BASE_URL}blog?hideBackIcon=1&utm_source=app&utm_medium=discoverTab"
    val defaultUrl = "${UrlConfig.MOBILE_BASE_URL}blog?hideBackIcon=1&utm_source=app&utm_medium=discoverTab"

    //不开的渠道名
    val allowedChannels: List<String> = listOf(
        "eebbk"
    )

    /**
     * Returns true when the channel starts with none of the listed prefixes. A null channel also
     * counts as allowed, because the comparison with true fails.
     */
    fun isChannelAllowed(): Boolean {
        return allowedChannels.none { Env.getChannel()?.startsWith(it) == true }
    }

    fun getDiscoveryUrl(): String {
        val source = IAppContext.get().discoverySource()
        val defaultUrl = (if (Env.isDebug) debugUrl else defaultUrl) + "&source=$source&p_client=${IAppContext.get().getPClient()}"
        // A URL from the remote toggle's "url" parameter wins and is returned as it is. Only the
        // local fallback gets the source and p_client parameters appended.
        return RockUtils.getSyncToggle(RockToggleName.DiscoveryTabURL)?.getParams()?.get(URL_KEY) ?: defaultUrl
    }
}
