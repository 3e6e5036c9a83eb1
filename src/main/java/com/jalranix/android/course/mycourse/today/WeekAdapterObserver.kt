/*
 * Passes each selected day on to the week adapter, which marks it in its rows.
 */
package com.jalranix.android.course.mycourse.today

import androidx.lifecycle.Observer

class WeekAdapterObserver(private val adapter: WeekAdapter) : Observer<Day> {
    override fun onChanged(value: Day) {
        adapter.setSelectedDay(value)
    }
}
