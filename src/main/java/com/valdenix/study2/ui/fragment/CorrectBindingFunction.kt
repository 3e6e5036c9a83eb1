/*
 * Exposes the generated binding's bind call as a function that maps an inflated fragment view to
 * its typed binding.
 */
package com.valdenix.study2.ui.fragment

import android.view.View
import com.valdenix.study2.databinding.FragmentStudyCalculateCorrectBinding

object CorrectBindingFunction : (View) -> FragmentStudyCalculateCorrectBinding {
    override fun invoke(view: View): FragmentStudyCalculateCorrectBinding {
        return FragmentStudyCalculateCorrectBinding.bind(view)
    }
}
