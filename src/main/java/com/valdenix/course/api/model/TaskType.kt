/*
 * The kinds of task of a class lesson, by the name the server sends; unknown names map to UNKNOWN.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json

enum class TaskType {
    @Json(name = "inClass")
    InClass,

    @Json(name = "preTest")
    PreTest,

    @Json(name = "unknown")
    UNKNOWN
}
