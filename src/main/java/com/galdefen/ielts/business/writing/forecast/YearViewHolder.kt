/*
 * Holds a year header row whose inflated root view is itself the text view, so the layout's root
 * must be a TextView.
 */
package com.galdefen.ielts.business.writing.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.writing.R2

class YearViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(viewGroup.context)
        .inflate(R2.Layout2.item_forecast_year, viewGroup, false)
) {
    val yearView: TextView = itemView as TextView

}
