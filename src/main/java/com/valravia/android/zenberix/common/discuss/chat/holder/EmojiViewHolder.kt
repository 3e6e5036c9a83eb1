/*
 * Caches a chat emoji row's name label and image view, looked up once at construction so binding
 * needs no repeated view searches by id.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.widget.TextView
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val mChatEmojiNameTV: TextView = itemView.findViewById(R.id.chat_emoji_name_tv);
    val mChatEmojiIV: AppCompatImageView = itemView.findViewById(R.id.chat_emoji_iv);
}
