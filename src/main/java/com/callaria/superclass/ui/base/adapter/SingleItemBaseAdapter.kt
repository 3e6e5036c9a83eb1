/*
 * Keeps one optional item and always reports one row; setItem ignores an equal item, otherwise
 * stores it and rebinds row 0, and a null item leaves the row unbound.
 */
package com.callaria.superclass.ui.base.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * 描述：单项RV通用Adapter
 */
abstract class SingleItemBaseAdapter<T, VH: SingleItemBaseVH<T>> : RecyclerView.Adapter<VH>() {
    private var item: T? = null

    open fun getItem(): T? {
        return item
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        getItem()?.let { holder.bind(it) }
    }

    open fun setItem(item: T?) {
        if (item == this.item) return//相同，不更新
        this.item = item
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
