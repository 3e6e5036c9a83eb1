/*
 * Holds one page of OtherAnswer entries with its offset and total; content may be null.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class OtherAnswerList(
    val content: List<OtherAnswer>?,
    val offset: Int,
    val total: Int
)
