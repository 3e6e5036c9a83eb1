package com.callaria.superclass.coursesectionlist.data

import com.callaria.superclass.common.banner.bean.ValdeNixBanner

/**
 * @param adData 广告
 */
data class AdUiState(
    val adData: ValdeNixBanner,
) : CourseSectionBannerUiState()
