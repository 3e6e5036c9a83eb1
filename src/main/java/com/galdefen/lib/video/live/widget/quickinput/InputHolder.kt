/*
 * Holds one quick-input item whose entire item view is a plain TextView built from the given
 * context.
 */
package com.galdefen.lib.video.live.widget.quickinput

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class InputHolder(context: Context) : RecyclerView.ViewHolder(TextView(context)) {
    val textView: TextView = itemView as TextView
}
