/*
 * Dismisses the question, then reports correct only when spellResult equals 1.
 */
package com.galdefen.android.ai.view

class SpellFlyCompleteCallback(
    val icon: AI3Icon,
    val callBack: (correct: Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        icon.dismissQuestion()
        callBack(icon.spellResult == 1)
    }
}
