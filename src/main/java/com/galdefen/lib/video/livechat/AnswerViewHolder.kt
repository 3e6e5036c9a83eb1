/*
 * Holds a teacher's answer row of the live question list: the title line (icon, teacher name,
 * answer) and the content line (the question answered), looked up once by id.
 */
package com.galdefen.lib.video.livechat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.R

class AnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleView: TextView = itemView.findViewById(R.id.answer_title)
    val contentView: TextView = itemView.findViewById(R.id.answer_content)
}
