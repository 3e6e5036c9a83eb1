/*
 * Expand progress of the composition analysis panel (0 collapsed .. 1 expanded): the title mask
 * fades in with it.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.databinding.ActivityWriteCorrectBinding

class AnimPercentCallback(private val binding: ActivityWriteCorrectBinding) : (Float) -> Unit {
    override fun invoke(percent: Float) {
        binding.viewTitleMask.alpha = percent.coerceIn(0f, 1f)
    }
}
