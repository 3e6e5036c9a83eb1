/*
 * How a circular cut-out is sized against its rectangle: to the larger or the smaller half-side.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

enum class LiveCircleType {
    CircleMin,
    CircleMax
}
