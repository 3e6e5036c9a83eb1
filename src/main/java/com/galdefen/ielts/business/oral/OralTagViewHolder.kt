/*
 * Inflates one tag item and switches its selected look in place, so the adapter can restyle a row
 * through a payload without setting its text again.
 */
package com.galdefen.ielts.business.oral

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 标签 ViewHolder
 */
class OralTagViewHolder(viewGroup: ViewGroup) : 
    RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).inflate(R.layout.oral_tag_item, viewGroup, false)
    ) {
    
    val textView: TextView = itemView.findViewById(R.id.tabTitle)
    val indicatorView: ImageView = itemView.findViewById(R.id.tabIndicator)
    
    fun setSelectedState(isSelected: Boolean) {
        textView.isSelected = isSelected
        
        // Each branch resets everything the other branch sets, so a recycled view never keeps the
        // enlarged bold dark style.
        if (isSelected) {
            textView.setTextColor(0xFF333333.toInt())
            textView.scaleX = 1.15f
            textView.scaleY = 1.15f
            textView.setTypeface(null, android.graphics.Typeface.BOLD)
        } else {
            textView.setTextColor(0xFF999999.toInt())
            textView.scaleX = 1f
            textView.scaleY = 1f
            textView.setTypeface(null, android.graphics.Typeface.NORMAL)
        }
        
        // INVISIBLE rather than GONE keeps the indicator's space, so the label does not shift when
        // the selection changes.
        indicatorView.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
    }
}
