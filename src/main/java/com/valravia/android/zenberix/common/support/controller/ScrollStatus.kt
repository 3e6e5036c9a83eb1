/*
 * The state of a horizontal scroll on the control panel: none yet, a drag, or a fast fling.
 */
package com.valravia.android.zenberix.common.support.controller

enum class ScrollStatus {
    NONE,
    DRAG_ING,
    FAST_ING
}
