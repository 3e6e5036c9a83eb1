/*
 * Posts the stored contactInfo through BrowserActivity once the AI graph listener receives its
 * finish callback.
 */
package com.galdefen.android.browser

import com.galdefen.android.ai.view.AIAccompanyIcon

class ContactDetailFinishListenerAlt(
    private val browserActivity: BrowserActivity,
    private val contactInfo: String
) : AIAccompanyIcon.AiGraphListener {
    override fun onFinish() {
        browserActivity.postContactDetail(contactInfo)
    }
}
