/*
 * Sort orders of the my-courses list: the type is sent as sortType, the label is shown and tracked.
 */
package com.valdenix.study2.homepage.courselist

enum class CourseSortType(val type: Int, val label: String) {
    COMPREHENSIVE(0, "综合排序"),
    LAST_LEARNED(1, "最近学习"),
    LAST_ORDERED(2, "最近购买");

    companion object {
        val DEFAULT = COMPREHENSIVE
    }
}
