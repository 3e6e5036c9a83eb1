/*
 * Holder for an interact row that looks up the quiz title and status text views on first access
 * and then reuses them.
 */
package com.galdefen.lib.video.vod.cvplayer.popup.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.vod.R

class VPKnowledgeAnswerVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val answerTitle: TextView by lazy {
        itemView.findViewById(R.id.answer_title)
    }

    val answerStatus: TextView by lazy {
        itemView.findViewById(R.id.answer_status)
    }
}
