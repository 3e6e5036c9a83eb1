/*
 * Lists grades by name and reports taps to a listener set from outside. The list is fixed when the
 * adapter is built. Each row's name text carries a click handler, which forwards the row view and
 * position to the listener if one is set.
 */
package com.callaria.superclass.homework.listenvoicecorner.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.listenvoicecorner.adapter.holder.GradeFilterListViewHolder
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeData

class RvGradeFilterAdapter(private val mDataList: List<GradeData>) : RecyclerView.Adapter<GradeFilterListViewHolder>() {
    private var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount(): Int {
        return mDataList.size
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeFilterListViewHolder {
        // Inflating with a null parent means the layout params from the item's root XML are not
        // applied.
        val view = LayoutInflater.from(parent.context).inflate(HomeworkResources.LayoutIds.gradeFilterListItem, null)
        return GradeFilterListViewHolder(view)
    }

    override fun onBindViewHolder(holder: GradeFilterListViewHolder, position: Int) {
        // 赋值
        mDataList[position]?.let {
            // A null gradeName shows as empty text, so recycled rows never keep an old name.
            holder.tvGradeName.text = it.gradeName ?: ""
        }

        // The position is the one captured at bind time. Only the name text is clickable. Taps are
        // ignored until a listener is set.
        holder.tvGradeName.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, position)
        }
    }

    /**
     * Replaces any listener set before. Only one listener is held at a time.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
