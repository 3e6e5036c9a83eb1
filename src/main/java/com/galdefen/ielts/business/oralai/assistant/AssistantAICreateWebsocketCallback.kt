/*
 * Wraps the activity's createWebsocket call as a (Boolean) -> Unit function and passes the
 * reconnecting flag straight through.
 */
package com.galdefen.ielts.business.oralai.assistant

class AssistantAICreateWebsocketCallback(private val activity: AssistantAIActivity) : (Boolean) -> Unit{
    override fun invoke(reconnecting: Boolean) {
        activity.createWebsocket(reconnecting)
    }
}
