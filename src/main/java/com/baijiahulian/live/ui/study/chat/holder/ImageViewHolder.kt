/*
 * Caches the views of one image chat message row, looked up once when the holder is created and
 * reused each time RecyclerView rebinds it.
 */
package com.baijiahulian.live.ui.study.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var hitTvAfter: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv_after)
    var personalityLabel: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_personalityLabel)
    var tvHit: TextView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_tv)
    var ivHitNew: ImageView = itemView.findViewById(R.id.item_live_message_from_text_type_mark_hit_iv_new)
    /** 标记*/
    var mark: ImageView = itemView.findViewById<View>(R.id.item_live_message_from_image_type_mark_iv) as ImageView
    /** from 类型*/
    var tvMessageType: TextView = itemView.findViewById<View>(R.id.item_live_image_message_from_type_tv) as TextView
    var tvName: TextView = itemView.findViewById<View>(R.id.item_chat_image_name) as TextView
    var rlClick: RelativeLayout = itemView.findViewById<View>(R.id.live_item_chat_message_image_click) as RelativeLayout
}
