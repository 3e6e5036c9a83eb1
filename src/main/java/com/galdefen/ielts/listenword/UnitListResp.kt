/*
 * Holds the list of LWordUnit entries from a unit list response.
 */
package com.galdefen.ielts.listenword

import androidx.annotation.Keep

@Keep
data class UnitListResp(
    val content: List<LWordUnit>
)
