/*
 * Supplies the rows of the logoff hint list. The base adapter holds the LogoffHintItemBean data,
 * and this class only creates each row's holder.
 */
package com.callaria.superclass.account.logoff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.adapter.holder.LogoffItemHolder
import com.callaria.superclass.account.logoff.bean.LogoffHintItemBean
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * @Desc 注销须知适配器
 */
class LogoffHintAdapter : BaseRecyclerViewAdapter<LogoffHintItemBean>() {
    /**
     * Inflates logoff_hint_item with attachToRoot false, because the RecyclerView attaches the row
     * itself, then wraps it in a LogoffItemHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LogoffHintItemBean> =
        LogoffItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.logoff_hint_item, parent, false)
        )
}
