/*
 * Wraps a list item whose root view must itself be a RoundColorView, or the cast throws.
 */
package com.galdefen.listensentences.practice

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class InnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val roundColorView: RoundColorView = itemView as RoundColorView
}
