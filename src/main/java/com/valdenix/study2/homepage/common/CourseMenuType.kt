/*
 * Entries of the my-courses menu, by the type code the menu config carries; fromType maps a code
 * back to its entry (UNKNOWN when none matches).
 */
package com.valdenix.study2.homepage.common

enum class CourseMenuType(val type: Int) {
    UNKNOWN(-1),
    NET_DOWNLOAD_COURSE(1),
    NET_VIDEO_COURSE(2),
    NET_GSX_COURSE(3),
    NET_ALREADY_HIDE_COURSE(4),
    NET_COURSE_MATERIALS(5);

    companion object {
        fun fromType(type: Int): CourseMenuType = values().firstOrNull { it.type == type } ?: UNKNOWN
    }
}
