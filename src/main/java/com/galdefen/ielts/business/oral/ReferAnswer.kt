/*
 * Holds a question's reference answer; any of its three parts may be null.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class ReferAnswer(
    val audio: Audio?,
    val lightspot: String?,
    val audioText: String?
)
