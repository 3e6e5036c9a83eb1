/*
 * Callback object that dismisses the icon's current question when invoked.
 */
package com.galdefen.android.ai.view

class FollowQuestionEnd(
    val icon: AI3Icon
) : () -> Unit {

    override fun invoke() {
        icon.dismissQuestion()
    }
}
