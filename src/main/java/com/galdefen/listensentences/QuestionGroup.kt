/*
 * Bundles a group code with its questions; @Keep preserves names through shrinking.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class QuestionGroup(val questionGroupCode: String, val questions: List<Question>)
