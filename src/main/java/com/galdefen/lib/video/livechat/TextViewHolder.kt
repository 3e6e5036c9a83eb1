/*
 * Wraps a plain TextView, created from the context, as a row holder and exposes it as textView.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import android.widget.TextView

class TextViewHolder(context: Context) : androidx.recyclerview.widget.RecyclerView.ViewHolder(context.let {
    TextView(it)
}) {
    // The cast always succeeds because the constructor always supplies a TextView.
    val textView: TextView = itemView as TextView
}
