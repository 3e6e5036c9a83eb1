/*
 * Inflates one tag row and paints it from two flags. Selected sets the text's selected state and
 * shows the indicator, while selected or done picks the first text color.
 */
package com.galdefen.ielts.business.oralai.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.oralai.AppResources

class TagViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(AppResources.LayoutIds.item_plan_tag, parent, false)
) {

    val textView: TextView = itemView.findViewById(AppResources.ViewIds.tag_text)
    val indicator: ImageView = itemView.findViewById(AppResources.ViewIds.indicator)

    fun updateState(selected: Boolean, done: Boolean) {
        textView.isSelected = selected
        // INVISIBLE rather than GONE keeps the indicator's space, so rows don't shift when the
        // selection moves.
        indicator.visibility = if (selected) View.VISIBLE else View.INVISIBLE

        // A done but unselected tag gets the same color as a selected one, but no indicator.
        if (selected || done) {
            textView.setTextColor(0xff333333.toInt())
        } else {
            textView.setTextColor(0xff999999.toInt())
        }
    }
}
