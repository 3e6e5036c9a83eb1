/*
 * When the AI graph reports that it has finished, this asks BrowserActivity to post the
 * contactInfo captured at construction.
 */
package com.galdefen.android.browser

import com.galdefen.android.ai.view.AIAccompanyIcon

class ContactDetailFinishListener(
    private val browserActivity: BrowserActivity,
    private val contactInfo: String
) : AIAccompanyIcon.AiGraphListener {
    override fun onFinish() {
        browserActivity.postContactDetail(contactInfo)
    }
}
