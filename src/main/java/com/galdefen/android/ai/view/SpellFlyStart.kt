/*
 * Runnable that clears spelling input and flies the spelling question's views, plus any views left
 * in the footer, out through icon.flyViews; when that finishes, SpellFlyCompleteCallback dismisses
 * the question and reports the result.
 */
package com.galdefen.android.ai.view

import android.view.View
import androidx.core.view.children

import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionSpellingBinding

class SpellFlyStart(
    val icon: AI3Icon,
    val binding: AiAccompanyAi3QuestionSpellingBinding,
    val x: Float,
    val y: Float,
    val callBack: (correct: Boolean) -> Unit
) : Runnable {

    override fun run() {
        icon.clearSpellInput()

        val flyOutItemList = arrayListOf(
            binding.content,
            binding.horn,
            binding.background,
            binding.editLayout,
            binding.choiceLayout
        )

        // The root and any views still in the footer fly out as a whole
        val flyOutView = arrayListOf<View>(
            binding.root
        )

        // Footer children join both lists so leftover flown options leave with the question; an
        // empty footer adds nothing.
        icon.layoutBinding?.flyLayout?.let {
            if (it.childCount > 0) {
                for (child in it.children) {
                    flyOutItemList.add(child)
                    flyOutView.add(child)
                }
            }
        }

        // Content and horn appear in both the fly-in and fly-out lists.
        val flyInItemList = arrayListOf(
            binding.content,
            binding.horn
        )

        icon.flyViews(
            false,
            x,
            y,
            flyOutView,
            flyInItemList,
            flyOutItemList,
            SpellFlyCompleteCallback(icon, callBack)
        )

    }
}
