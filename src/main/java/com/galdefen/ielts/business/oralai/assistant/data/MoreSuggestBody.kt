/*
 * Pairs a text with its audio URL; both fields are required and non-null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class MoreSuggestBody(val text:String,val audioUrl:String)
