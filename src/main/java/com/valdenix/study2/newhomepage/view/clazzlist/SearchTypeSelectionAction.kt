/*
 * Sets the drawable state from the first class item whose status is 0: true if its count is above
 * zero, otherwise false.
 */
package com.valdenix.study2.newhomepage.view.clazzlist

import res7.ResourceIds

class SearchTypeSelectionAction(private val moduleView: ClazzListModuleView) : Function0<Unit> {
    override fun invoke() {
        val clazzList = moduleView.findClazzList()!!
        // If no item has status 0, the result is false.
        val hasUnlock = clazzList.items().firstOrNull { it.status() == 0 }?.let { it.count() > 0 } ?: false
        moduleView.updateDrawableState(ResourceIds.DrawableIds.drawableRefDy, hasUnlock)
    }
}
