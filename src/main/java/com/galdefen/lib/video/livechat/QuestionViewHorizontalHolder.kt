/*
 * Holds a row view and looks up its question and answer TextViews once, by resource id, so binding
 * code can reuse them.
 */
package com.galdefen.lib.video.livechat

import android.view.View
import android.widget.TextView
import com.galdefen.lib.video.ResourceIds

class QuestionViewHorizontalHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
    val questionView: TextView = itemView.findViewById(ResourceIds.Id.dan_mu_question_view)
    val answerView: TextView = itemView.findViewById(ResourceIds.Id.dan_mu_answer_view)


}
