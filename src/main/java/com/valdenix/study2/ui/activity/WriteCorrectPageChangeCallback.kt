/*
 * Page changes of the composition correction pager: the title shows "current/total". A page
 * turned by the user closes the expanded analysis panel; a turn made by the panel itself (it
 * clears isPageChangeByUser first) leaves the panel open, and the flag is set back.
 */
package com.valdenix.study2.ui.activity

import androidx.viewpager2.widget.ViewPager2
import com.valdenix.study2.databinding.ActivityWriteCorrectBinding

class PageChangeCallback(
    private val binding: ActivityWriteCorrectBinding,
    private val activity: WriteCorrectActivity,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        binding.viewTitleIndex.text = "${position + 1}/${activity.photoPathList.size}"
        if (activity.isPageChangeByUser) {
            if (binding.view.isExpanded()) {
                binding.view.collapse()
            }
        } else {
            activity.isPageChangeByUser = true
        }
    }
}
