/*
 * Holds one boolean read from the JSON key "result", which defaults to false and is exposed only
 * through isSuccess().
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveExerciseTopicsData(
    @Json(name = "result")
    private val success: Boolean = false
) {
    fun isSuccess(): Boolean {
        return success
    }
}
