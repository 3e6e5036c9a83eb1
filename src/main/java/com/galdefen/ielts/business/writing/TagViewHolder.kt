/*
 * Inflates one tag row and applies its selected or unselected look. A selected row gets text
 * colour 0xFF333333, scale 1.15 and bold type, and its image is shown. An unselected row gets grey
 * text, normal size and weight, and its image is hidden.
 */
package com.galdefen.ielts.business.writing

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class TagViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(
        viewGroup.context
    )
        .inflate(R.layout.b8, viewGroup, false)
) {
    val textView: TextView = itemView.findViewById(R.id.Yo)
    val imageView: ImageView = itemView.findViewById(R.id.Vo)
    fun setSelectedState(selected: Boolean) {
        textView.setSelected(selected)
        if (selected) {
            textView.setTextColor(0xFF333333.toInt())
            textView.setScaleX(1.15f)
            textView.setScaleY(1.15f)
            textView.setTypeface(null, Typeface.BOLD)
        } else {
            textView.setTextColor(0xFF999999.toInt())
            textView.setScaleX(1.0f)
            textView.setScaleY(1.0f)
            textView.setTypeface(null, Typeface.NORMAL)
        }
        if (selected) {
            imageView.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the image's space, so the row layout does not shift when the
            // selection changes.
            imageView.visibility = View.INVISIBLE
        }
    }
}
