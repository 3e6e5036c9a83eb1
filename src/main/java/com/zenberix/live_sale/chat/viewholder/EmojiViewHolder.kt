/*
 * Caches an emoji chat row's container, image and text views, looked up once at construction so
 * binding skips repeated searches.
 */
package com.zenberix.live_sale.chat.viewholder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.live_lesson_sale.R

class EmojiViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    var backShape: ConstraintLayout = view.findViewById(R.id.live_lesson_chat_message_container)
    /**
     * The view passed in must contain this id as well, or assigning null to this non-null field
     * throws during construction.
     */
    var messageEmoji: ImageView = view.findViewById(R.id.live_lesson_chat_message_emoji)
    var messageTextContent: AppCompatTextView = view.findViewById(R.id.live_lesson_chat_message_content)
}
