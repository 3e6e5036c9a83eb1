/*
 * Binds a list row by forwarding its ModuleItem to the item view when that view implements
 * ModuleInfoListener.
 */
package com.valdenix.study2.newhomepage.view

import android.view.View
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import courselist.modulestate.ModuleItem

class CytaLiaModuleViewHolder(itemView: View) : BaseViewHolder<ModuleItem>(itemView, true) {
    override fun bind(moduleInfo: ModuleItem, pos: Int) {
        (itemView as? ModuleInfoListener)?.onModuleInfo(moduleInfo)
    }
}
