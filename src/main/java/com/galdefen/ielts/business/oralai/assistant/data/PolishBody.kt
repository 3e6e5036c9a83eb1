/*
 * Carries a text and an integer polishFrequency; both are required and non-null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class PolishBody(val text:String, val polishFrequency: Int)
