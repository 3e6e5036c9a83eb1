/*
 * Row holder whose item view must be a TextView, else the cast throws.
 */
package com.galdefen.readsentences.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RsenHolder(view: View) : RecyclerView.ViewHolder(view) {
    val textView: TextView = itemView as TextView
}
