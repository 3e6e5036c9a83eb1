/*
 * Holds the grade-name text view of one row in the grade filter list, found once when the holder
 * is built.
 */
package com.callaria.superclass.homework.listenvoicecorner.adapter.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.homework.R

/**
 *  年级列表筛选 viewHolder
 */

class GradeFilterListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Public, so code holding this row can set the grade name text directly.
     */
    val tvGradeName: TextView = itemView.findViewById(R.id.grade_filter_list_item_tv_grade_name)

}
