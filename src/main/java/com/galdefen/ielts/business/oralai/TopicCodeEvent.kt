/*
 * EventBus event posted when the plan finish dialog is tapped, carrying the code of the topic to
 * continue with.
 */
package com.galdefen.ielts.business.oralai

data class TopicCodeEvent(val topicCode: String)
