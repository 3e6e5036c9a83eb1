/*
 * The moments of a guide animation with two or three phases: it reached its top phase, its bottom
 * phase, or finished.
 */
package com.valdenix.guide.ui.callback

enum class SvgCallbackEnum {
    TO_TOP,
    TO_BOTTOM,
    FINISH
}
