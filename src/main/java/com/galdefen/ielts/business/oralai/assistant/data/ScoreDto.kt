/*
 * Carries an optional overall score; a missing value stays null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class ScoreDto(val overallScore: Int? = null)
