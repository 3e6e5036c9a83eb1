/*
 * Marker item with code -1, empty names and no subcategories, recognised by its type as the
 * header.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import kotlin.collections.emptyList

class HeaderFirstCategory : IFirstCategory {
    override fun firstCategoryCode(): Int = -1

    override fun firstCategoryName(): String = ""

    override fun nextCategoryList(): List<INextCategory> = emptyList()

    override fun nextCategoryNames(): String = ""

}
