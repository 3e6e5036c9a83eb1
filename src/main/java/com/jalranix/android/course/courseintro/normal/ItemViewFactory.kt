/*
 * Contract for building one course intro view from an inflater and course data.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.View
import com.jalranix.android.course.courseintro.CourseIntroData

interface ItemViewFactory {

    fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View
}
