/*
 * The hot lists the search page can show before a search: hot teachers or hot public courses.
 */
package com.valdenix.course.api.model

enum class HotConfig {
    HotTeacher,
    HotPublicCourse
}
