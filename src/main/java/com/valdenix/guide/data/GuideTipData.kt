/*
 * Pairs a tip list with a FrameTitle, defaulting to empty values.
 */
package com.valdenix.guide.data

import kotlin.collections.emptyList

data class GuideTipData(
    val tips: List<Tip> = emptyList(),

    val recommendTitle: FrameTitle = FrameTitle(),
)
