/*
 * Groups a public course-share entry point and a private share-report helper.
 */
package com.jalranix.android.course

import android.content.Context

object CourseShareHelper {
    fun shareCourse(context: Context, courseName: String) {
    }

    private fun reportShare(context: Context, courseName: String) {
    }
}
