/*
 * Page changes of the correction result pager: the footer shows "current/total" and an open
 * analysis panel, which belongs to the page left, is closed.
 */
package com.valdenix.study2.ui.activity

import androidx.viewpager2.widget.ViewPager2
import com.valdenix.study2.databinding.ActivityCorrectBinding

class PageChangeListener(
    private val binding: ActivityCorrectBinding,
    private val activity: CorrectActivity,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        binding.textView.text = "${position + 1}/${activity.viewModel.correctList.value.size}"
        if (binding.analysisDialogView.isShown) {
            binding.analysisDialogView.hideWithAnimation()
        }
    }
}
