/*
 * Holds one topic code; as a data class, instances compare equal by that code.
 */
package com.galdefen.ielts.business.oralai.practise

data class PracticeChangeMessage(val topicCode: String)
