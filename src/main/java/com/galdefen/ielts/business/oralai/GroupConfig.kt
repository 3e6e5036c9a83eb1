/*
 * Holds two nullable string lists, tips and imgs; either may be absent entirely.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class GroupConfig(
    val tips: List<String>?,
    val imgs: List<String>?
)
