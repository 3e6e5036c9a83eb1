/*
 * A RecyclerView that lists stage tabs through a vertical LinearLayoutManager and a
 * StageTabListAdapter. It exposes only a data setter and a selection hook, and both forward to the
 * adapter.
 */
package com.callaria.superclass.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ui.view.tab.adapter.StageTabListAdapter
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption

class StageTabListView @JvmOverloads constructor(context: Context, val attrs : AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {
    private val stageTabListAdapter by lazy { StageTabListAdapter(context) }
    private val manager by lazy { LinearLayoutManager(context) }

    /**
     * Reading the lazy properties here creates the adapter and manager during construction, so
     * they are attached before any setList or setClickListener call.
     */
    init {
        layoutManager = manager
        adapter = stageTabListAdapter
    }

    fun setClickListener(listener: (TabOption) -> Unit) {
        stageTabListAdapter.setSelectListener(listener)
    }

    fun setList(list: List<StageTabOption>) {
        stageTabListAdapter.setData(list)
    }
}
