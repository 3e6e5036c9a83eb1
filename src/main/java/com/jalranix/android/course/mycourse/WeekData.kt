/*
 * Pairs a list of Week entries with the index of the entry to focus.
 */
package com.jalranix.android.course.mycourse

import com.jalranix.android.course.mycourse.today.Week

data class WeekData(
    val weeks:List<Week>,
    val focusIndex:Int
)
