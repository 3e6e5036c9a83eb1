/*
 * Holds the single text view of a chat deny row, found once when the holder is created.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class DenyMessageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val mChatDenyTV: TextView = itemView.findViewById(R.id.chat_deny_tv)
}
