/*
 * Holds a month row inflated without attaching to the parent, looking up the month and title text
 * views once at construction for binding.
 */
package com.galdefen.ielts.business.writing.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.writing.R2

class MonthViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(viewGroup.context)
        .inflate(R2.Layout2.item_forecast_month, viewGroup, false)
) {
    val monthView: TextView = itemView.findViewById(R2.Id.tv_month)
    val titleView: TextView = itemView.findViewById(R2.Id.tv_title)
}
