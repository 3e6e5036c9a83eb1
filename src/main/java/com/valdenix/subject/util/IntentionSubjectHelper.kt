/*
 * Turns a RecyclerView into a grid of intention subjects. It sets a GridLayoutManager and a
 * matching item decoration with the same column count, fills an IntentionSubjectAdapter, and
 * installs a click handler that keeps a single highlighted item view.
 */
package com.valdenix.subject.util

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.subject.adapter.IntentionSubjectAdapter
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.ui.itemdecoration.IntentionSubjectItemDecoration

class IntentionSubjectHelper {

    companion object IntentionSubjectBinder {

        const val defaultColumnCount = 2

        /**
         * 配置RecyclerView、适配器、布局管理器及装饰器
         * @param data 外部传入的数据集
         */
        fun setupRecycler(
            context: Context,
            v: RecyclerView,
            data: List<Subject> = emptyList(),
            column: Int = defaultColumnCount,
            callback: ((Subject) -> Unit)? = null,
        ) {
            v.layoutManager = GridLayoutManager(context, column)
            // addItemDecoration appends rather than replaces, so each setupRecycler call on the
            // same view adds another decoration.
            v.addItemDecoration(IntentionSubjectItemDecoration(column))

            val adapter = IntentionSubjectAdapter()
            adapter.setAllData(data)
            // 选中并回调外部监听
            adapter.setOnItemClickListener { subject, _, holder ->
                if (adapter.isSelectable) {
                    holder.itemView.isSelected = true
                }
                // Only the previously selected view is cleared, so at most one item stays
                // highlighted; selectedView is updated even when selectable is false.
                if (adapter.selectedView != holder.itemView) {
                    adapter.selectedView?.isSelected = false
                }
                adapter.selectedView = holder.itemView
                callback?.invoke(subject)
            }
            v.adapter = adapter
        }
    }

}
