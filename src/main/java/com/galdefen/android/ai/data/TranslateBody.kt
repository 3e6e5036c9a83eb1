/*
 * Carries one non-null text content; @Keep preserves the class when code is shrunk.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class TranslateBody(val content: String)
