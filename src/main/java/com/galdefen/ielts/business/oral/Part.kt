/*
 * Holds one speaking part with its questions, display text and progress counts.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class Part(val partId: Int, val questionList: List<Question>?, val showDesc: String, val studyCount: Int, val totalCount: Int) {

}
