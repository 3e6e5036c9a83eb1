/*
 * Holds one row of the landscape (danmaku-style) chat list, whose whole row is one TextView.
 */
package com.galdefen.lib.video.livechat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ChatViewHorizontalHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textView: TextView = itemView as TextView
}
