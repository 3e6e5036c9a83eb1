/*
 * Request body wrapping one piece of text for translation.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class TranslateBody(val content: String)
