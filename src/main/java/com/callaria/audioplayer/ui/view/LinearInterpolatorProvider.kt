/*
 * Each call creates a fresh LinearInterpolator; no instance is shared.
 */
package com.callaria.audioplayer.ui.view

import android.view.animation.LinearInterpolator

object LinearInterpolatorProvider : () -> LinearInterpolator {
    override fun invoke(): LinearInterpolator {
        return LinearInterpolator()
    }
}
