/*
 * Holds the decoded common config; its gray-skin section is null when absent.
 */
package com.valdenix.skin.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmsSkinConfig(

    @Json(name = "graySkinConfig")
    val graySKinConfig: GraySkinConfig? = null

)
