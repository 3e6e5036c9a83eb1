/*
 * Each time the Boolean flow emits, this applies the home page background and the search-box
 * colour, choosing the style from the A/B test result.
 */
package com.valdenix.course.ui.fragment

import android.graphics.Color
import com.valdenix.subject.util.TutuSubjectTabABTestManger
import kotlinx.coroutines.flow.FlowCollector
import resources.R

class ThemeCollector(private val fragment: NewHomeFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        this.updateSearchBackground(value)
    }
    private suspend fun updateSearchBackground(value: Boolean) {
        // The branch depends only on isNewHome, not on the emitted value.
        val isNew = TutuSubjectTabABTestManger.isNewHome()
        if (isNew) {
            // The root background and the search container colour are always set as a pair in both
            // branches.
            fragment.binding.root.setBackgroundResource(R.drawable.home_new_style_bg)
            fragment.binding.searchView.setSearchContainerBg(Color.parseColor("#F7F8FE"))
        } else {
            fragment.binding.root.setBackgroundResource(R.drawable.home_default_bg)
            fragment.binding.searchView.setSearchContainerBg(Color.parseColor("#FFFFFF"))
        }
    }
}
