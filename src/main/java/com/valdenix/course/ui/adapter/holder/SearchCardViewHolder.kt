/*
 * Binds a search module card by passing the module, a fixed false and its moduleData hasMore flag
 * to an item view that implements SearchModuleBindable.
 */
package com.valdenix.course.ui.adapter.holder

import android.view.View
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * Search Card ViewHolder
 *
 */
class SearchCardViewHolder(itemView: View) :
    BaseViewHolder<SearchModule>(itemView, true) {
    override fun bind(moduleInfo: SearchModule, position: Int) {
        // An item view that does not implement SearchModuleBindable is left unbound and logged
        // with the module code instead of throwing.
        val homeModuleView = itemView as? SearchModuleBindable
        if (homeModuleView != null) {
            homeModuleView.bind(
                moduleInfo,
                false,
                moduleInfo.moduleData.hasMore
            )
        } else {
            MyLogger.e("HomeCardViewHolder bind fail moduleCode = ${moduleInfo.moduleCode.code}")
        }
    }
}
