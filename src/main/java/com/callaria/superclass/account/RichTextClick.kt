/*
 * Tap on one server-given action phrase of the forgot-password tips: runs the contact action of
 * entry index of actionList (its content and action type) for the activity.
 */
package com.callaria.superclass.account

import android.app.Activity

class RichTextClick(
    private val actionList: Array<ActionInfo>,
    private val index: Int,
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        val info = actionList[index]
        RichTextBuilder.handleServiceAction(info.content, info.action, activity)
    }
}
