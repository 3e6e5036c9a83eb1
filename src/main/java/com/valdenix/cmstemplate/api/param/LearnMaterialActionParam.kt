/*
 * Request body that names a material folder and an operation, with the property materialId sent
 * under the JSON key folderNumber.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearnMaterialActionParam(
    @Json(name = "folderNumber")
    val materialId: String,
    @Json(name = "operateType")
    val operateType: OperateType
)
