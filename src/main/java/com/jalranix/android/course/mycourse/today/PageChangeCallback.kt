/*
 * Tells the weekly calendar which week page the user has moved to.
 */
package com.jalranix.android.course.mycourse.today

import androidx.viewpager2.widget.ViewPager2

class PageChangeCallback(private val calendar: WeeklyCalendar) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        calendar.onWeekPageSelected(position)
    }
}
