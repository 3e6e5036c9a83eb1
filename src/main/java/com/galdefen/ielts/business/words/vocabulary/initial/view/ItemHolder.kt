/*
 * Holds the three text views of one history-test row, looked up once by id when the holder is
 * created so InitialHistoryTestAdapter can bind them without repeated searches.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.WordsResources

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tvLevel: TextView = itemView.findViewById<View>(WordsResources.ViewIds.tv_level) as TextView

    var timeTv: TextView = itemView.findViewById<View>(WordsResources.ViewIds.time_tv) as TextView

    var vocabularyTv: TextView = itemView.findViewById<View>(WordsResources.ViewIds.vocabulary_tv) as TextView
}
