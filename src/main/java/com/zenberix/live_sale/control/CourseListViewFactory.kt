/*
 * Builds a new CourseListView on each call, usable as a plain function.
 */
package com.zenberix.live_sale.control

import com.zenberix.live_sale.course.CourseListView

internal object CourseListViewFactory : () -> CourseListView {
    override fun invoke(): CourseListView {
        return CourseListView()
    }
}
