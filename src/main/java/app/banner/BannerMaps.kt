/*
 * Puts banner positions into a caller's map keyed by name; addPosition only delegates, so repeated
 * names overwrite earlier entries.
 */
package app.banner

import com.callaria.superclass.common.banner.bean.BannerPosition

object BannerMaps {
    @JvmStatic
    fun addPosition(maps: MutableMap<String, BannerPosition>, position: BannerPosition) {
        putPosition(maps, position)
    }

    @JvmStatic
    fun putPosition(
        maps: MutableMap<String, BannerPosition>,
        position: BannerPosition
    ) {
        maps[position.name] = position
    }
}
