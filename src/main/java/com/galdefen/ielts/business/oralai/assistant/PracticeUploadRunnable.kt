/*
 * Started on its own thread by StartPracticeAction: begins the call page's speech recognition,
 * whose audio the recognition client records and sends.
 */
package com.galdefen.ielts.business.oralai.assistant

internal class PracticeUploadRunnable(private val activity: AssistantCallActivity?) : Runnable {
    override fun run() {
        StartPracticeAction.startRecognition(activity)
    }
}
