/*
 * The word-count label on top of each column of the score trend chart: a single-line text view.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class WordCountView(context: Context) : AppCompatTextView(context) {
    init {
        maxLines = 1
    }
}
