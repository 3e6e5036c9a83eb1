/*
 * Easing of the recording pulse: the outer ring spreads fast at first and slows as it reaches its
 * full size (a quadratic ease-out from 0 to 1).
 */
package com.galdefen.ielts.business.oral.audio.record

import android.animation.TimeInterpolator

class PulseInterpolator : TimeInterpolator {
    override fun getInterpolation(input: Float): Float {
        val remaining = 1f - input
        return 1f - remaining * remaining
    }
}
