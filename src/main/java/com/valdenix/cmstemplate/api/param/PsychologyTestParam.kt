package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *@description 心理测试Param
 */
@JsonClass(generateAdapter = true)
class PsychologyTestParam(

        /** 用户感兴趣的类目id列表 */
        @Json(name = "userInterestedCategoryIdList")
        val userInterestedCategoryIdList: List<Long>,

        /** CMS类目id列表 */
        @Json(name = "cmsCategoryIdList")
        val subjectIds: List<Long>,

        /** 页面类型 */
        @Json(name = "pageType")
        val pageType: Int
)
