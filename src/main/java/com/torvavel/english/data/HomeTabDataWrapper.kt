/*
 * Groups the home tab's study overview, review overview and unit list; each part is nullable and
 * defaults to null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class HomeTabDataWrapper(

    /**
     * 学习概览数据
     */
    val homeStudyData: HomeTabStudyData? = null,

    /**
     * 复习概览数据
     */
    val homeReviewData: HomeTabReviewData? = null,

    /**
     * 单元数据列表
     */
    val homeUnitData: List<HomeTabUnitData>? = null,

    )
