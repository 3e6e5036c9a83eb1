package com.callaria.superclass.common.banner.bean

/**
 * Describes a banner slot; defaults of INVALIDE and Int.MIN_VALUE mark fields that were never set.
 */
data class BannerPosition(
    val name: String = "INVALIDE",
    val des: String = "INVALIDE",
    val releasePosition: Int = Int.MIN_VALUE,
    val testPosition: Int = Int.MIN_VALUE
)
