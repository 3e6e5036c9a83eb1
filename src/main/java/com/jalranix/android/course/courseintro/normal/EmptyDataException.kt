/*
 * Carries a failed response's message so the page can display it.
 */
package com.jalranix.android.course.courseintro.normal

class EmptyDataException(msg: String) : Throwable(msg)
