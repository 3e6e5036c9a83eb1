/*
 * Shows a row of progress segments in a grid-based RecyclerView. setSpanCount installs the layout
 * and adapter, setItemCount or setList fills the shared items list, and selectItem changes flags
 * in that list before handing it back to the adapter.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.guide.data.ProgressBean
import com.valdenix.guide.ui.adapter.ProgressAdapter
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration

class ProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {


    private val adapter by lazy {
        ProgressAdapter(context)
    }

    private val items: MutableList<ProgressBean> = mutableListOf()

    fun setSpanCount(spanCount: Int?) {
        // A null span count sets the layout manager to null and adds no decoration, but the
        // adapter is attached either way.
        layoutManager = spanCount?.let {
            GridLayoutManager(context, it)
        }
        spanCount?.let {
            addItemDecoration(
                GridSpacingItemDecoration(
                    it,
                    0
                )
            )
        }
        setAdapter(adapter)
    }


    fun setItemCount(itemCount: Int?) {
        itemCount?.let {
            // A null count, or a count of zero or one, leaves the current items unchanged.
            if (itemCount <= 1) {
                return@setItemCount
            }
            val list = mutableListOf<ProgressBean>()
            for (item in (0 until itemCount)) {
                list.add(ProgressBean(false, false, 0))
            }
            items.clear()
            items.addAll(list)
            // The adapter gets this view's own items list, which selectItem later changes in
            // place.
            adapter.setData(items)
        }
    }

    /**
     * 输入当前第几项
     * **/
    fun selectItem(position: Int, duration: Long) {
        //输入超出列表范围时，选择最后一个section
        val s = if (items.size <= position) {
            items.size - 1
        } else {
            position
        }
        // Items before s become selected without animation, and s gets only the animation flag and
        // duration; the break leaves later items as they were. For example, with 4 items,
        // selectItem(6, 300) gives s = 3, so items 0–2 are selected and item 3 animates for 300.
        for (item in 0 until items.size) {
            if (item == s) {
                items[item].allowAnimation = true
                items[item].duration = duration
                break
            } else {
                items[item].isSelect = true
                items[item].allowAnimation = false
            }
        }
        adapter.setData(items)
    }

    fun setList(list: List<ProgressBean>) {
        items.clear()
        items.addAll(list)
        adapter.setData(items)
    }
}
