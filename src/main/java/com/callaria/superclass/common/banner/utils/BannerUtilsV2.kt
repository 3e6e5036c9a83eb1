/*
 * Holds one global map from banner name to BannerPosition, which initGlobalBanners sets, and
 * answers lookups from it. Calls made before initialization see an empty map and get default
 * positions.
 */
package com.callaria.superclass.common.banner.utils

import com.callaria.superclass.common.banner.bean.BannerPosition

object BannerUtilsV2 {

    var globalBanners: Map<String, BannerPosition> = mutableMapOf()

    /**
     * Replaces the whole map rather than merging into it, and keeps the caller's map by reference.
     */
    fun initGlobalBanners(banners: Map<String, BannerPosition>) {
        globalBanners = banners
    }

    @JvmStatic
    fun getBannerPosition(name: String): BannerPosition {
        return globalBanners[name] ?: BannerPosition()
    }

    @JvmStatic
    fun getBannerPositionList(): List<BannerPosition> {
        return globalBanners.map { it.value }
    }

    @JvmStatic
    fun isDialogBanner(position: Int): Boolean {
        // Each name is looked up again on every call, so the result follows the most recently
        // installed map. A missing name compares against a default BannerPosition's position.
        return position == BannerNames.APP_DIALOG.getPosition()
            || position == BannerNames.APP_NEW_FIX_DIALOG.getPosition()
            || position == BannerNames.APP_NEW_DIALOG.getPosition()
            || position == BannerNames.APP_RETURN_BANNER.getPosition()
            || position == BannerNames.PAY_SUCCESS_DIALOG.getPosition()
    }
}
