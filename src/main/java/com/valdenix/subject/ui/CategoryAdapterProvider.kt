/*
 * Each call builds a new CategoryAdapter whose category clicks are routed to the activity's
 * onCategoryItemClick.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.adapter.CategoryAdapter

/** Creates the category picker adapter and its item click listener. */
class CategoryAdapterProvider(
    private val activity: PickSubjectsActivity
) : () -> CategoryAdapter {
    override fun invoke() = CategoryAdapter().apply {
        setOnItemClickListener { category, _, _ ->
            activity.onCategoryItemClick(category)
        }
    }
}
