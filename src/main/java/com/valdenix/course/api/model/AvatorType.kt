/*
 * The size of a teacher avatar on a prepare-course card, by the name the server sends.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json

enum class AvatorType {
    @Json(name = "big")
    Big,

    @Json(name = "small")
    Small
}
