/*
 * Keeps the single text view of a notification chat row, found once when the holder is built.
 */
package com.baijiahulian.live.ui.study.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class NotificationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tvMsg: TextView = itemView.findViewById<View>(R.id.item_chat_notification_text) as TextView
}
