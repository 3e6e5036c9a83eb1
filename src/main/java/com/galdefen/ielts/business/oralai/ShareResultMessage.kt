/*
 * Immutable data class holding one topic code; equality compares only that code.
 */
package com.galdefen.ielts.business.oralai

data class ShareResultMessage(val topicCode: String)
