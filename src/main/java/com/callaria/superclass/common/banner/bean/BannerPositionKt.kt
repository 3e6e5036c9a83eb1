/*
 * Resolves the banner position in use: always releasePosition, never testPosition.
 */
@file:JvmName("BannerPositionKt")

package com.callaria.superclass.common.banner.bean

/**
 * 实际使用的广告位，返回 releasePosition
 */
fun BannerPosition.getPosition(): Int {
    return this.releasePosition
}
