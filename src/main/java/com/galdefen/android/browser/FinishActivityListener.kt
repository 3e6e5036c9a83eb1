/*
 * Closes the owning BrowserActivity as soon as the AI accompany icon reports that its answer has
 * finished.
 */
package com.galdefen.android.browser

import com.galdefen.android.ai.view.AIAccompanyIcon

class FinishActivityListener (private val activity: BrowserActivity) : AIAccompanyIcon.AnswerFinishListener {
    override fun onFinish() {
        activity.finish()
    }

}
