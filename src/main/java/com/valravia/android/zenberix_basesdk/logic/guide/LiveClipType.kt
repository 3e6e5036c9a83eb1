/*
 * The shape a guide step cuts out around its target: none, a rounded rectangle or a circle.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

enum class LiveClipType {
    None,
    RoundRect,
    Circle
}
