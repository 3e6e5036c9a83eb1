/*
 * Caches a text chat row's container and content views, looked up once at construction so binding
 * needs no further lookups.
 */
package com.zenberix.live_sale.chat.viewholder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.live_lesson_sale.R

class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The view passed in must contain both ids, or assigning null to these non-null fields throws
     * during construction.
     */
    var backShape: ConstraintLayout = view.findViewById(R.id.live_lesson_chat_message_container)
    var messageTextContent: AppCompatTextView = view.findViewById(R.id.live_lesson_chat_message_content)
}
