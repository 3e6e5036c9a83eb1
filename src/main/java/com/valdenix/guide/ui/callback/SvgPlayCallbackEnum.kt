/*
 * The moments of a framed guide animation: the frame where the bottom part shows, and the end.
 */
package com.valdenix.guide.ui.callback

enum class SvgPlayCallbackEnum {
    SHOW_BOTTOM,
    FINISH
}
