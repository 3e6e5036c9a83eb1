/*
 * Builds a clickable word-by-word version of a text for a TextView, where tapping a word
 * highlights it and opens WordTranslateDialog with that word. createSpannableStringBuilder splits
 * the text on spaces and trims punctuation from each word's ends. It attaches a WordClickSpan and
 * a per-word highlight span to each word, then puts the result on the TextView with
 * LinkMovementMethod so taps reach the spans. Guide state is kept as booleans in the
 * "translate_word_guide" preferences. lastClickTime is shared by every span ever created.
 */
package com.galdefen.ielts.business.wordTranslate.span

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import com.galdefen.android.framework.util.SharedPrefsHolder
import com.galdefen.ielts.business.wordTranslate.WordTranslateDialog
import com.galdefen.ielts.business.wordTranslate.WordTranslateGuideDialog

object CreateSpannableUtil {
    /**
     * Starts at object load, so a tap within 500 ms of first use counts as a rapid tap.
     */
    private var lastClickTime: Long = System.currentTimeMillis()
    /**
     * Returns true for a key that has never been saved, so the guide shows until disableGuide
     * writes false for that key.
     */
    fun shouldShowGuide(context: Context, key: String): Boolean {
        return SharedPrefsHolder.create(context).getSharedPreferences("translate_word_guide").getBoolean(key, true)
    }

    fun disableGuide(context: Context, key: String) {
        SharedPrefsHolder.create(context).getSharedPreferences("translate_word_guide").edit().putBoolean(key, false).apply()
    }
    private val tag = "单词点击测试"

    fun createSpannableStringBuilder(
            text: String, textView: TextView,
            screenName: String, title: String,
            articleLineSpaceSpan: FontMetricsSpan? = null,
            showGuide: Boolean = false
    ): SpannableStringBuilder {
        val content = text.replace("&#39;", "'")  //单词会拆分，这里的撇号比较多，有换行,先替换单引号
        var spannableText = SpannableStringBuilder(content)
        // Spaces are the only separators, so punctuation stays attached to words and is trimmed
        // below.
        var words = text.split(" ")
        articleLineSpaceSpan?.let {
            spannableText.setSpan(articleLineSpaceSpan, 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Offset of the current word in content. For "(Hello), world", word one starts at 0,
        // leading '(' moves it to 1, trailing ")," end it at 6, so the span covers "Hello".
        var startIndex = 0
        words.forEachIndexed { index, word ->
            if (word.isNotEmpty()) {
                val spreadWord = word.replace("&#39;", "'")
                var wordEnd = startIndex + spreadWord.length
                var leadingCount = 0//单词开头的标点个数

                for (c in spreadWord.toCharArray()) {
                    if (punctuation.contains(c)) {
                        startIndex += 1
                        leadingCount += 1
                    } else {
                        break
                    }
                }
                if (startIndex < wordEnd) {//若起始下标超过终点下标，会崩溃
                    var trailingCount = 0//单词结尾的标点个数
                    for (c in spreadWord.toCharArray().reversed()) {
                        if (punctuation.contains(c)) {
                            wordEnd -= 1
                            trailingCount += 1
                        } else {
                            break
                        }
                    }
                    if (startIndex < wordEnd && wordEnd <= content.length) {
                        var refinedWord = spreadWord
                        if (leadingCount < spreadWord.length - trailingCount) {//会出现数组下标越界崩溃
                            refinedWord = spreadWord.subSequence(leadingCount, spreadWord.length - trailingCount).toString()
                        }

                        // A separate highlight span per word, so removeSpan clears only this
                        // word's highlight.
                        val backgroundColorSpan = BackgroundColorSpan(Color.parseColor("#667B87FF"))
                        spannableText.setSpan(WordClickSpan(startIndex, wordEnd).setText(refinedWord).setScreenTitle(screenName, title).setClickListener { s, e ->
                            Log.e(tag, (spannableText.first().toString()))

                            spannableText.setSpan(backgroundColorSpan, s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }.setClickCallback {
                            spannableText.removeSpan(backgroundColorSpan)
                            // The tap took the movement method off; putting it back lets the
                            // next tap reach the spans again.
                            textView.movementMethod = LinkMovementMethod.getInstance()
                        }, startIndex, wordEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Only the first word gets the guide, and the dialog opens while the text
                        // is still being built. Its dismissal stores false under the trimmed word
                        // as key.
                        if (index == 0 && showGuide) {
                            spannableText.setSpan(backgroundColorSpan, startIndex, wordEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            WordTranslateGuideDialog(textView.context).setDismissListener {
                                spannableText.removeSpan(backgroundColorSpan)
                                textView.invalidate();
                                disableGuide(textView.context, refinedWord)
                            }.show()
                        }
                    }
                    wordEnd += 1
                    // Skips the space and the trailing punctuation. In the example, wordEnd 6
                    // becomes 7, and startIndex becomes 7 + 2 = 9, the 'w' of "world".
                    startIndex = wordEnd + trailingCount
                } else {
                    // The word was all punctuation, so the next word starts right after its space.
                    wordEnd += 1
                    startIndex = wordEnd
                }

            } else {
                // An empty piece comes from two spaces in a row and takes up one character.
                startIndex += 1
            }
        }
        textView.text = spannableText
        textView.movementMethod = LinkMovementMethod.getInstance()
        return spannableText
    }

    /**
     * Trimmed only at word ends, so inner apostrophes and hyphens stay in the word. '\n' is listed
     * so line breaks are left out of spans.
     */
    private val punctuation = arrayListOf('-', '!', ',', '.', ':', ';', '(', ')', '/', '\'', '—', '?', '"', '{', '}', '~', '*', '\n')

    /**
     * Holds the word's offsets and the callbacks set by the chained setters.
     */
    class WordClickSpan(val start: Int, val end: Int) : ClickableSpan() {

        private var text: String = ""
        private var clickListener: ((start: Int, end: Int) -> Unit)? = null
        private var clickCallback: (() -> Unit)? = null

        private var screenName: String = ""
        private var title: String = ""
        fun setClickCallback(callBack: () -> Unit): WordClickSpan {
            clickCallback = callBack
            return this
        }

        fun setClickListener(clickListener: (start: Int, end: Int) -> Unit): WordClickSpan {
            this.clickListener = clickListener
            return this
        }

        fun setText(text: String): WordClickSpan {
            this.text = text
            return this
        }

        fun setScreenTitle(screen: String, title: String): WordClickSpan {
            this.screenName = screen
            this.title = title

            return this
        }

        override fun onClick(textView: View) {
            clickListener?.invoke(start, end)

            (textView as? TextView)?.movementMethod = null
            fun performClick() {
                WordTranslateDialog(textView.context).setScreenAndTitle(screenName, title).setDismissListener(clickCallback).setWord(text).show()
            }
            // The interval is measured from the last opened dialog, since a rapid tap does not
            // update lastClickTime. Such a tap only runs the click callback at once, which clears
            // the highlight and makes the words tappable again; otherwise the dialog's dismissal
            // runs it.
            if (System.currentTimeMillis() - lastClickTime < 500) {
                clickCallback?.invoke()
            } else {
                lastClickTime = System.currentTimeMillis()
                performClick()
            }
            /**
             * 阅读中接词处理，监听点击间隔时间，间隔时间点击认定为接词行为，双击事件不响应
             */
        }

        // Super is not called, so words keep the text's own colour and get no underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }
}
