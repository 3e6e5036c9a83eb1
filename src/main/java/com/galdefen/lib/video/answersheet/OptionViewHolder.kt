/*
 * Holds a single TextView that is both the row's root view and its text.
 */
package com.galdefen.lib.video.answersheet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class OptionViewHolder(text: TextView) : RecyclerView.ViewHolder(text) {
    val textView: TextView = text
}
