/*
 * Maps a home feed item's code to its view type. Module codes take their ModuleCodeEnum ordinal;
 * waterfall card codes, which the recommend module splits into single cards, take a type of their
 * own after the modules and lie in one column of the staggered grid.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.ModuleCodeEnum
import com.valdenix.coursedata.api.model.WaterFallEnum

object CardViewTypes {

    private val WATERFALL_BASE = ModuleCodeEnum.values().size

    @JvmStatic
    fun getViewType(moduleCode: String): Int {
        ModuleCodeEnum.values().firstOrNull { it.moduleCode == moduleCode }?.let { return it.viewType }
        WaterFallEnum.values().firstOrNull { it != WaterFallEnum.NONE && it.moduleCode == moduleCode }
            ?.let { return getWaterFallViewType(it) }
        return ModuleCodeEnum.NONE.viewType
    }

    @JvmStatic
    fun getWaterFallViewType(card: WaterFallEnum): Int = WATERFALL_BASE + card.ordinal

    /** The waterfall card of a view type, or null for a module's type. */
    @JvmStatic
    fun getWaterFallCard(viewType: Int): WaterFallEnum? =
        WaterFallEnum.values().getOrNull(viewType - WATERFALL_BASE)?.takeIf { it != WaterFallEnum.NONE }

    @JvmStatic
    fun getHalfSpanViewTypes(): List<Int> =
        WaterFallEnum.values().filter { it != WaterFallEnum.NONE }.map { getWaterFallViewType(it) }

    @JvmStatic
    fun isStaggeredCard(moduleCode: String): Boolean =
        WaterFallEnum.values().any { it != WaterFallEnum.NONE && it.moduleCode == moduleCode }

    /** The recommend module and its waterfall cards load page by page. */
    @JvmStatic
    fun isPagingModule(moduleCode: String): Boolean =
        moduleCode == ModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode || isStaggeredCard(moduleCode)
}
