/*
 * Holds a list row whose inflated root view must be a TextView, or the cast fails.
 */
package com.galdefen.listensentences.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class LSenHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textView: TextView = itemView as TextView
}
