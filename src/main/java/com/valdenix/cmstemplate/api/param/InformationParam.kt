/*
 * Request body of the CMS news list: the page's subjects, the page window, the module's category,
 * tag and label filters, whether to filter by area, the page type and the user's chosen subjects.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationParam(
    @Json(name = "cmsCategoryIdList") val subjectIds: List<Long>,
    @Json(name = "pager") val pager: InformationPager,
    @Json(name = "categoryId") val categoryId: Long,
    @Json(name = "h5TagIdList") val tagIds: List<Long>,
    @Json(name = "studyTagIdList") val labelIds: List<Long>,
    @Json(name = "hasAreaQuery") val hasAreaQuery: Boolean,
    @Json(name = "pageType") val pageType: Int,
    @Json(name = "userCategoryIdList") val userSubjectIds: List<Long>,
)
