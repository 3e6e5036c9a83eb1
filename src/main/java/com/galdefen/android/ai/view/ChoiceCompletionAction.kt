/*
 * Resets the icon's choice state, then passes true to callBack only when the choice status, read
 * after that reset, equals 1.
 */
package com.galdefen.android.ai.view

class ChoiceCompletionAction(
    private val icon: AI3Icon,
    private val callBack: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        AI3Icon.resetChoiceState(icon)
        callBack.invoke(AI3Icon.getChoiceStatus(icon) == 1)
    }
}
