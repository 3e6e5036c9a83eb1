/*
 * How a corrected answer is drawn over the photo.
 */
package com.valdenix.study2.data

enum class RenderType {
    UNKNOWN,
    RIGHT,
    WRONG,
    NO_ANSWER,
    UNABLE_CORRECT,
    WAVE,
    CROSS_LINE,
}
