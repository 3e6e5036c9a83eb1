/*
 * Binds a home module card by passing the module info and its moduleData append and hasMore flags
 * to the item view, which must be a HomeModuleView.
 */
package com.valdenix.course.ui.adapter.holder

import android.view.View
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * Home Card ViewHolder
 *
 */
class HomeCardViewHolder(itemView: View) :
    BaseViewHolder<HomeModuleInfo>(itemView, true) {
    override fun bind(moduleInfo: HomeModuleInfo, position: Int) {
        // The safe cast stops an item view of another type from crashing the bind. Such a view is
        // only logged with the module code.
        val homeModuleView = itemView as? HomeModuleView
        if (homeModuleView != null) {
            homeModuleView.bindModule(
                moduleInfo,
                moduleInfo.moduleData.append,
                moduleInfo.moduleData.hasMore
            )
        } else {
            MyLogger.e("HomeCardViewHolder bind fail moduleCode = ${moduleInfo.moduleCode}")
        }
    }
}
