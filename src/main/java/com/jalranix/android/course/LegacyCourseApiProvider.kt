/*
 * Deprecated entry point that forwards straight to CourseApiProvider and returns its service.
 */
package com.jalranix.android.course

import android.content.Context

object LegacyCourseApiProvider {

    @Deprecated("过时了", replaceWith = ReplaceWith("CourseApiService", "com.jalranix.android.course"))
    fun getCourseApiService(context: Context): CourseApiService {
        return CourseApiProvider.getCourseApiService(context)
    }
}
