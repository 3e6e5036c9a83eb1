/*
 * Supplies a new AssistantAICallAdapter each time it is invoked, serving as a zero-argument
 * factory function.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAICallAdapter

object AssistantCallAdapterFactory : () -> AssistantAICallAdapter {

    override fun invoke(): AssistantAICallAdapter {
        return AssistantAICallAdapter()
    }
}
