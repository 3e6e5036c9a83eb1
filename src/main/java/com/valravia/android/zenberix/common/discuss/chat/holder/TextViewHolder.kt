/*
 * Caches the content text view of a chat text row so binding reuses it instead of searching again.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val mChatTextContentTV: TextView = itemView.findViewById(R.id.chat_text_content_tv);
}
