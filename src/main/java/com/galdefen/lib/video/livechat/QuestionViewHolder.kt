/*
 * Wraps a plain TextView, built from the given context, as a RecyclerView row holder and exposes
 * it as textView.
 */
package com.galdefen.lib.video.livechat

import android.content.Context
import android.widget.TextView

class QuestionViewHolder(context: Context) : androidx.recyclerview.widget.RecyclerView.ViewHolder(context.let {
    TextView(it)
}) {
    // The cast always succeeds because the constructor always passes a TextView.
    val textView: TextView = itemView as TextView


}
