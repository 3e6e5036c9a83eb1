/*
 * Holds a list row whose whole item view must be a RoundColorView, or the cast here throws.
 */
package com.galdefen.readsentences.practice

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class InnerViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val roundColorView: RoundColorView = (itemView as RoundColorView)
}
