/*
 * Holds the views of one text chat item in a RecyclerView list, so the adapter can fill a row
 * without searching its view tree again. Every reference is looked up once, when the holder is
 * built. The properties are mutable, so the adapter can swap them after building.
 */
package com.baijiahulian.live.ui.study.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Each property has a non-null type, so the inflated layout must contain every one of these
     * ids. If an id is missing, building the holder fails at once.
     */
    var hitTvAfter: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv_after)
    var personalityLabel: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_personalityLabel)
    var hitTv: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv)
    var ivHitNew: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_iv_new)
    var mark: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_iv)
    var textView: TextView = itemView.findViewById(R.id.item_chat_text_tv)
    var messageFromType: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_tv)

}
