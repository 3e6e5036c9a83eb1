/*
 * Carries one optional key, kept by @Keep through code shrinking.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import androidx.annotation.Keep

@Keep
data class SetListWordCard(val key: String? = null)
