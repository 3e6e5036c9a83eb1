/*
 * A small counter view that inflates word_statistics_view into itself and shows right and wrong
 * counts with a starred state. Callers fill it through setup, which may be called again to refresh
 * the values.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.lxj.androidktx.widget.SizedTextView
import com.galdefen.ielts.business.words.R

class WordStatisticsView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        View.inflate(context, R.layout.word_statistics_view, this)
    }

    fun setup(right: Int, wrong: Int, stared: Boolean) {
        findViewById<SizedTextView>(R.id.wrong_count).text = "$wrong"
        findViewById<SizedTextView>(R.id.right_count).text = "$right"
        // The star state is set as the background resource, so it replaces any background the
        // layout gave the icon.
        findViewById<AppCompatImageView>(R.id.star_icon).setBackgroundResource(if (stared) R.drawable.word_starred else R.drawable.word_unstarred)
    }
}
