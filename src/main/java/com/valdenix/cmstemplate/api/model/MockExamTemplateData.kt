/*
 * Moshi-serializable mock-exam template module whose private moduleCode and idx are passed to
 * DataViewConfig and exposed again through index and getModuleCode, which the generated adapter
 * uses when writing JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class MockExamTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val moduleConfig: MockExamConfigData = MockExamConfigData(),
    val mockExamData: MockExamData = MockExamData(),
) : DataViewConfig(moduleCode, idx, true) {

    override val index: Int get() = idx

}
