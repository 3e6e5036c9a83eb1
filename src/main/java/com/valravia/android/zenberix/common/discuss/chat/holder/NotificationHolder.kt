/*
 * Keeps the text view of a chat notification row, found by id once when the holder is constructed.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class NotificationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val mChatNotificationTV: TextView = itemView.findViewById(R.id.chat_notification_tv)
}
