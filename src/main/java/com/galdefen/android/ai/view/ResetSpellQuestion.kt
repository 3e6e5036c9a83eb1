/*
 * Suspending reset after a wrong spelling answer: waits, clears input, then sends each wrong view
 * back, either removing it directly or animating its return.
 */
package com.galdefen.android.ai.view

import android.view.View

import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionSpellingBinding

import kotlinx.coroutines.delay

suspend fun resetSpellQuestion(
    icon: AI3Icon,
    wrongViewList: ArrayList<View>,
    flyOptionViewMap: HashMap<View, View>,
    binding: AiAccompanyAi3ItemQuestionSpellingBinding,
    flyUnderlineViewMap: HashMap<View, View>,
    underLineTextToFlyView: HashMap<View, View>
) {
    // Suspends the caller 2000 ms before clearing, then 200 ms more.
    delay(2000)
    icon.clearSpellInput()
    delay(200)
    for (view in wrongViewList) {
        // Views with no option mapping are removed outright and binding.root is re-enabled
        // instead.
        if (!flyOptionViewMap.containsKey(view)) {
            icon.layoutBinding?.flyLayout?.removeView(view)
            binding.root.alpha = 1f
            binding.root.isClickable = true
        } else {
            flyOptionViewMap[view]?.alpha = 1f
            flyOptionViewMap[view]?.isClickable = true
            flyUnderlineViewMap[view]?.tag = 0
            icon.animateReturn(
                view,
                flyOptionViewMap[view]!!,
                SpellFlyReturn(
                    underLineTextToFlyView,
                    flyUnderlineViewMap,
                    view,
                    flyOptionViewMap,
                    icon
                )
            )
        }
    }
    // Emptying the list stops these views being reset twice.
    wrongViewList.clear()
}
