/*
 * A selectable second-level feedback category identified by an integer code.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

interface INextCategory {
    fun nextCategoryName(): String

    fun nextCategoryCode(): Int
}
