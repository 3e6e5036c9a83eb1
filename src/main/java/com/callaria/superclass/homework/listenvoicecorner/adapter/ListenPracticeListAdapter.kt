/*
 * Supplies practice items to a list through the shared base adapter. Only view creation is defined
 * here, using one item layout and its holder class.
 */
package com.callaria.superclass.homework.listenvoicecorner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.listenvoicecorner.adapter.holder.ListenPracticeItemViewHolder
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeItemBean
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class ListenPracticeListAdapter: BaseRecyclerViewAdapter<PracticeItemBean>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PracticeItemBean> {
        // Passing the parent with attachToRoot false applies the parent's layout params but lets
        // RecyclerView add the view itself.
        val view = LayoutInflater.from(parent.context).inflate(HomeworkResources.LayoutIds.listenPracticeItem, parent, false)
        return ListenPracticeItemViewHolder(view)
    }
}
