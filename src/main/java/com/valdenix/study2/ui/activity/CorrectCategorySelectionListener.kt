/*
 * A photo chosen in the category dialog: the result pager jumps to that page.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.databinding.ActivityCorrectBinding

class CorrectCategorySelectionListener(private val binding: ActivityCorrectBinding) : (Int) -> Unit {
    override fun invoke(position: Int) {
        binding.viewPager.setCurrentItem(position, false)
    }
}
