/*
 * Carries a questionnaire flag and a jump path.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class Questionaire(
    val questionnaire: Int,
    val jumpPath: String
) {
    /**
     * Only the value 1 yields true.
     */
    val showQuestionaire get() = questionnaire == 1
}
