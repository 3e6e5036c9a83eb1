/*
 * Where a guide step's cut-out lies on screen, in pixels: its edges and its centre.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

data class LiveClipInfo(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
    val centerX: Int,
    val centerY: Int
)
