/*
 * Stand-in for AndroidKTX in stubs/: RecyclerView extensions that set a vertical list or grid,
 * bind a list of items to one item layout through a bind function, and report item clicks.
 */
package com.lxj.androidktx.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lxj.easyadapter2.ViewHolder

/** spanCount 0 gives a linear list; a positive count gives a grid (staggered when asked). */
fun RecyclerView.vertical(spanCount: Int = 0, isStaggered: Boolean = false): RecyclerView {
    layoutManager = when {
        spanCount <= 0 -> LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        isStaggered -> StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
        else -> GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
    }
    return this
}

fun <T> RecyclerView.bindData(
    data: List<T>,
    layoutId: Int,
    bindFn: (holder: ViewHolder, t: T, position: Int) -> Unit
): RecyclerView {
    adapter = BindAdapter(data, layoutId, bindFn)
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.itemClick(
    listener: (data: List<T>, holder: RecyclerView.ViewHolder, position: Int) -> Unit
): RecyclerView {
    (adapter as? BindAdapter<T>)?.itemClick = listener
    return this
}

internal class BindAdapter<T>(
    private val data: List<T>,
    private val layoutId: Int,
    private val bindFn: (holder: ViewHolder, t: T, position: Int) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {
    var itemClick: ((data: List<T>, holder: RecyclerView.ViewHolder, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) itemClick?.invoke(data, holder, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindFn(holder, data[position], position)

    override fun getItemCount(): Int = data.size
}
