/*
 * Caches the views of one emoji chat message row, found once when the holder is created so binding
 * code reuses them on every recycle.
 */
package com.baijiahulian.live.ui.study.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Every lookup runs at construction, so the inflated layout must contain each of these ids; a
     * missing id yields null for a non-null property and the constructor throws.
     */
    var hitTvAfter: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv_after)
    var personalityLabel: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_personalityLabel)
    var tvHit: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv)
    var ivHitNew: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_iv_new)
    /** 标记*/
    var mark: ImageView = itemView.findViewById(R.id.item_live_message_from_emoji_type_mark_iv)
    /** from 类型*/
    var tvMessageFromType: TextView = itemView.findViewById(R.id.item_live_emoji_message_from_type_tv)
    var tvName: TextView = itemView.findViewById(R.id.item_chat_emoji_name)
    var ivEmoji: ImageView = itemView.findViewById(R.id.item_chat_emoji)
}
