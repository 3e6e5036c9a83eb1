/*
 * Keeps a long space-separated title on the title bar readable: while the title wraps, it breaks
 * the line before a word, starting before the last word (index) and moving the break one word
 * earlier on each layout pass until the first line fits; then it stops listening.
 */
package com.galdefen.ielts.business.oralai.topic

import android.view.ViewTreeObserver
import android.widget.TextView
import kotlin.jvm.internal.Ref

class TitleLayoutListener(
    private val textView: TextView,
    private val index: Ref.IntRef,
    private val split: List<String>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val broken = textView.text.contains('\n')
        val tooLong = if (broken) textView.lineCount > 2 else textView.lineCount > 1
        if (!tooLong || index.element <= 0) {
            textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            return
        }
        textView.text = split.subList(0, index.element).joinToString(" ") + "\n" +
            split.subList(index.element, split.size).joinToString(" ")
        index.element--
    }
}
