/*
 * Handles a tap on a spelling option by filling the next empty answer underline with it. Underline
 * tags hold the shared slot state: 0 means empty and 1 means filled. A filled slot dims and
 * disables the option. AI3Icon.showSpellFeedback then gets a ShowSpellQuestionCallback that
 * carries the maps, views, offsets and onFinished on to the next step.
 */
package com.galdefen.android.ai.view

import android.view.View
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionSpellingBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionSpellingBinding
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.android.common.extension.intOrZero
import app.question3.WordappQuestionDetail

class SpellItemClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val underLineList: ArrayList<View>,
    private val itemOption: AiAccompanyAi3ItemQuestionSpellingBinding,
    private val answerChars: CharArray,
    private val correctAnswer: String,
    private val compactSpacing: Boolean,
    private val spellMap: HashMap<View, View>,
    private val letterMap: HashMap<View, View>,
    private val answerMap: HashMap<View, View>,
    private val questionDetail: WordappQuestionDetail,
    private val allowRetry: Boolean,
    private val optionViews: ArrayList<View>,
    private val questionBinding: AiAccompanyAi3QuestionSpellingBinding,
    private val offsetX: Float,
    private val offsetY: Float,
    private val onFinished: (Boolean) -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Ignore clicks that come within throttleMillis of the last handled one
        val key = com.galdefen.android.ai.R.id._ai_giu_fast_click_key
        // A view with no stored time counts as 0L. For example, with throttleMillis 500 and a last
        // handled click at 10_000, a click at 10_400 gives 400 ≤ 500 and is ignored.
        val tag = (view.getTag(key) ?: 0L) as Long
        val now = android.os.SystemClock.elapsedRealtime()
        if (now - tag <= throttleMillis) return

        // Fill the first empty underline, unless every underline is already filled
        val childCount = AI3Icon.layoutBinding(icon)?.flyLayout?.childCount
        // When the footer holds as many children as there are underlines, every slot is treated as
        // taken and targetIndex becomes -1.
        val targetIndex = if (childCount.intOrZero()!= underLineList.size) {
            // indexOfFirst also yields -1 when no underline is tagged 0, which skips the fill the
            // same way.
            underLineList.indexOfFirst { it.tag == 0 }
        } else -1
        if (targetIndex != -1) {
            itemOption.root.alpha = 0.3f
            itemOption.root.isClickable = false
            // The slot is marked before the feedback runs, so a second tap picks the next empty
            // underline instead of this one.
            underLineList[targetIndex].tag = 1

            val word = answerChars[targetIndex].toString()
            AI3Icon.showSpellFeedback(
                icon,
                itemOption.root,
                correctAnswer,
                underLineList[targetIndex],
                (if (compactSpacing) 25 else 45).dpToPx(),
                28.dpToPx(),
                word == correctAnswer,
                SpellQuestionFlyCallback(
                    spellMap,
                    itemOption,
                    letterMap,
                    underLineList,
                    targetIndex,
                    answerMap,
                    icon,
                    questionDetail,
                    allowRetry,
                    optionViews,
                    questionBinding,
                    offsetX,
                    offsetY,
                    onFinished,
                )
            )
        }
        // The time is stored for every click that passes the throttle, even one that filled
        // nothing.
        view.setTag(key, android.os.SystemClock.elapsedRealtime())
    }
}
