/*
 * Runs once the call page has a message id for the reference-answer popup's own recording: starts
 * the page's recorder (90 s at most, as the other AI chat pages), whose frames go up the talk socket.
 */
package com.galdefen.ielts.business.oralai.assistant

class LoadMsgIdSuccessCallback(private val activity: AssistantCallActivity) : () -> Unit {
    override fun invoke() {
        activity.startRecord(90000L)
    }
}
