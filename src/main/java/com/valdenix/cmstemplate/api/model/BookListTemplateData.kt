/*
 * Holds one book-list module's JSON payload, made up of its code, index, configuration and book
 * data, with a default for every field. It tells its parent view configuration its index and
 * whether auto refresh applies.
 */
package com.valdenix.cmstemplate.api.model

import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class BookListTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    val idx: Int = -1,
    @Json(name = "moduleConfig")
    val moduleConfig: BookConfigData = BookConfigData(),
    @Json(name = "moduleData")
    val moduleData: BookDetail = BookDetail(),

    @Transient
    val silenceRefreshCallback: SilenceRefreshCallback = SilenceRefreshCallback.noOp,
) : DataViewConfig(moduleCode, idx, true , true) {

    override val index: Int get() = idx

    override val isAutoRefreshEnabled: Boolean get() {
        // Auto refresh is on only while the book list is empty.
        return moduleData.bookDetailList.isEmpty()
    }
}
