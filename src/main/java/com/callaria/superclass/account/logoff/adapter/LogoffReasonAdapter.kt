/*
 * Supplies the rows of the logoff reason list. The base adapter holds the LogoffReasonItemBean
 * data, and each row gets a LogoffReasonItemHolder that draws its check state and an optional
 * input field.
 */
package com.callaria.superclass.account.logoff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.adapter.holder.LogoffReasonItemHolder
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 *  @Desc 注销原因适配器
 */
class LogoffReasonAdapter : BaseRecyclerViewAdapter<LogoffReasonItemBean>() {
    /**
     * Every view type gets the same logoff_reason_item layout, inflated with attachToRoot false so
     * the RecyclerView adds the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LogoffReasonItemBean> =
        LogoffReasonItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.logoff_reason_item, parent, false)
        )
}
