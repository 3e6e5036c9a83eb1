/*
 * Immutable pair of a detail id and a material URL that Moshi maps from JSON keys of the same
 * names, each with a default when absent; equality and hashing use both fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoSourceData(
    @Json(name = "detailId") val detailId: Long = 0,
    @Json(name = "materialUrl") val materialUrl: String = "",
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoSourceData) return false

        if (detailId != other.detailId) return false
        if (materialUrl != other.materialUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, detailId 1 and materialUrl "a" give 31 * 1 + 97 = 128.
        var result = detailId.hashCode()
        result = 31 * result + materialUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "VideoSourceData(detailId=$detailId, materialUrl=$materialUrl)"
    }
}
