/*
 * Holds the single text view that makes up an option row.
 */
package com.galdefen.lib.video.live.answersheet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class OptionViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
