/*
 * Holds one row of a class list: module fields, an item type, optional card data and a position
 * index, and it is Serializable for Java serialization.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import java.io.Serializable

data class ClazzItemUiState(
    val moduleType: Int = -1,
    val moduleStyle: Int = -1,
    val moduleTitle: String = "",

    val itemType: Int = TYPE_CLAZZ_CARD,
    val cardData: ClazzCardItem? = null,

    val index: Int = 0,
) :
    Serializable {
    companion object {
        /**
         * Distinct values from 0 to 6 for `itemType`, which defaults to `TYPE_CLAZZ_CARD`.
         */
        const val TYPE_CLAZZ_CARD = 0
        const val TYPE_SECTION_TITLE = 1
        const val TYPE_SECTION_BOTTOM_TOGGLE_EXPAND = 2
        const val TYPE_SECTION_BOTTOM_TOGGLE_FOLD = 3
        const val TYPE_SECTION_CARD = 4
        const val TYPE_BOTTOM_DESC = 5
        const val TYPE_WELDATRO_CLAZZ_CARD = 6 // 国际英语卡片样式
    }
}
