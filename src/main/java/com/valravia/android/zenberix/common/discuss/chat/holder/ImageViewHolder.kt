/*
 * Caches a chat image row's name label and its FlowImageLayout, found once by id at creation.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix.common.discuss.widget.FlowImageLayout
import com.valravia.android.zenberix_basesdk.R

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageNameTV: TextView = itemView.findViewById(R.id.chat_image_name_tv)
    /**
     * Declared non-null, so the row layout must contain image_layout or construction fails.
     */
    val imageLayout: FlowImageLayout = itemView.findViewById(R.id.image_layout)
}
