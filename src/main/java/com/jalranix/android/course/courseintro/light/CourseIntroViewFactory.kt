/*
 * Contract for building a course intro content view from an inflater and course data.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.View
import com.jalranix.android.course.courseintro.CourseIntroData

interface CourseIntroViewFactory {

    fun createView(inflater: LayoutInflater, courseIntro: CourseIntroData): View

}
