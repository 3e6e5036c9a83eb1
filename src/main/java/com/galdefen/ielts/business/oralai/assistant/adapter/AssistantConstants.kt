/*
 * Holds the assistant's display title as a compile-time string constant.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

object AssistantConstants {
    const val assistantTitle = "小星AI助手"
}
