/*
 * Records result and subject codes plus right and total answer counts, with duration held as text.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class SectionResult(val resultCode: String, val subjectCode: String, val userAnswerInfo: UserAnswerInfo) {
    @Keep
    data class UserAnswerInfo(val rightAnswerNumber: Int, val totalAnswerNumber: Int, val duration: String)
}
