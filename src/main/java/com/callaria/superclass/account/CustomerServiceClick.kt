/*
 * Tap on a contact phrase of the forgot-password tips: runs the contact action of its type
 * ("customerService" opens the customer service, "call" dials the phrase) for the activity.
 */
package com.callaria.superclass.account

import android.app.Activity

class CustomerServiceClick(
    private val content: String,
    private val type: String,
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        RichTextBuilder.handleServiceAction(content, type, activity)
    }
}
