/*
 * Contract for views filled from a SearchModule, with both flags defaulting to false.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.api.model.SearchModule

interface SearchModuleBindable {
    fun bind(moduleInfo: SearchModule, isAppend:Boolean = false, hasMore: Boolean = false)
}
