/*
 * Displays study-center modules in a RecyclerView, picking each row's view type from its module
 * code. It hands view creation to a shared ModuleViewFactory and wraps every created view in one
 * holder type, so the modules differ only by the view the factory builds. Binding is left to the
 * inherited base adapter.
 */
package com.valdenix.study2.newhomepage.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.study2.newhomepage.ModuleViewFactory
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.view.CytaLiaModuleViewHolder
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import courselist.modulestate.ModuleItem

class CytaLiaAdapter : BaseRecyclerViewAdapter<ModuleItem>() {

    //代理类作为，创建类似viewHolder这种逻辑的处理
    private var viewFactory: ModuleViewFactory = ModuleViewFactory()

    /**
     * Scans every enum entry, and if several share the code the last match wins; an unknown code
     * falls back to NONE's ordinal.
     */
    private fun resolveViewType(moduleCode: String): Int {
        var result: Int = CytaLiaModuleCodeEnum.NONE.ordinal
        CytaLiaModuleCodeEnum.values().forEach {
            if (it.moduleCode == moduleCode) {
                result = it.viewType
            }
        }
        return result
    }

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list get the NONE type rather than throwing.
        return if (position in list.indices) {
            resolveViewType(list[position].moduleCode)
        } else {
            CytaLiaModuleCodeEnum.NONE.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ModuleItem> {
        // The layout params are replaced with staggered-grid params so each module spans the full
        // width and sizes its own height.
        val itemView = viewFactory.createModuleView(parent, viewType).apply {
            layoutParams = StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return CytaLiaModuleViewHolder(itemView)
    }

}
