/*
 * Shared guide constants: a default offset in dp and several Long animation durations, many equal
 * in value but kept under separate names.
 */
package com.valdenix.guide.utils

class GuideConstants {
    companion object {
        const val defaultOffsetDp = 20F

        /**
         * 以下为动效时长
         */
        const val shortAnimDurationA = 200L
        const val shortAnimDurationB = 200L
        const val animDurationA = 300L
        const val animDurationB = 300L
        const val animDurationC = 300L
        const val animDurationD = 300L
        const val animDurationE = 300L
        const val animDurationF = 300L
    }
}
