/*
 * Extension functions let a banner-name string fetch its BannerPosition or position number from
 * BannerUtilsV2, and Java code calls them through BannerNamesKt.
 */
@file:JvmName("BannerNamesKt")

package com.callaria.superclass.common.banner.utils

import com.callaria.superclass.common.banner.bean.BannerPosition
import com.callaria.superclass.common.banner.bean.getPosition as bannerPositionGetPosition

fun String.getBanner(): BannerPosition {
    return BannerUtilsV2.getBannerPosition(this)
}

fun String.getPosition(): Int {
    return getBanner().bannerPositionGetPosition()
}
