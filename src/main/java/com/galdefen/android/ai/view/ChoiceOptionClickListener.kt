/*
 * Handles a tap on one answer option of a choice question and animates that option onto the
 * question's underline. Clicks are throttled per view through a timestamp kept in the view's tag.
 * A click only acts while the icon's footer holds no children. The option is then counted, dimmed,
 * made unclickable and moved by icon.moveOptionToUnderline. That call gets a
 * ShowChoiceQuestionCallback carrying the question, the item, the auto-advance flag, the offsets
 * and onDone.
 */
package com.galdefen.android.ai.view

import android.os.SystemClock
import android.view.View
import common.R
import app.question3.SelectItem
import app.question3.WordappQuestionDetail
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionChoiceBinding
import com.galdefen.android.common.extension.orZero

class ChoiceOptionClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val itemOption: AiAccompanyAi3ItemQuestionChoiceBinding,
    private val item: SelectItem,
    private val choiceBinding: AiAccompanyAi3QuestionChoiceBinding,
    private val question: WordappQuestionDetail,
    private val autoAdvance: Boolean,
    private val offsetX: Float,
    private val offsetY: Float,
    private val onDone: (Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing tag reads as 0L. With throttleMillis 500 and a last click at 10_000 ms, clicks
        // are ignored until elapsedRealtime passes 10_500.
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            // Options only react while the footer holds no views
            if (icon.layoutBinding?.flyLayout?.childCount.orZero() <= 0) {
                icon.setChoiceCount(icon.getChoiceCount() + 1)
                // Dimming the option and turning off its clickability stops the same option from
                // being chosen twice while it is moving.
                itemOption.root.alpha = 0.3f
                itemOption.root.isClickable = false
                icon.moveOptionToUnderline(
                    itemOption.root, item.component2().orEmpty(), choiceBinding.divider,
                    itemOption.root.width, itemOption.root.height, true,
                    ChoiceOptionAnswerListener(
                        icon, question, item, autoAdvance, itemOption, choiceBinding,
                        offsetX, offsetY, onDone
                    )
                )
            }
            // The timestamp is stored even when the footer check blocked the move, so a blocked
            // tap also starts a new throttle window.
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
