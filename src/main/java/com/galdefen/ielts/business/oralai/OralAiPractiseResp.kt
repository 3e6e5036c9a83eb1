/*
 * Wraps a nullable list of practise categories; @Keep stops the shrinker renaming it.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAiPractiseResp(
    val content: List<OralAiPractiseCategory>?,
)
