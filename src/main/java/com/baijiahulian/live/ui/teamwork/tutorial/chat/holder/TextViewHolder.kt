/*
 * Holds the sender label and message text of a plain text row, found once at creation; a layout
 * lacking either ID fails construction.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val personalityLabel: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_label)
    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)
}
