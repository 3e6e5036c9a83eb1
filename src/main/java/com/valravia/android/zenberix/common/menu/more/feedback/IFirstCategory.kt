/*
 * A first-level feedback category: its code, name, subcategory list and a single names string.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

interface IFirstCategory {
    fun firstCategoryCode(): Int

    fun firstCategoryName(): String

    fun nextCategoryList(): List<INextCategory>

    fun nextCategoryNames(): String
}
