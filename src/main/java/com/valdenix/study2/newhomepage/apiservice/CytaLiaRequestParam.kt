package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * <b>描述：</b>请求页面数据参数
 */
@JsonClass(generateAdapter = true)
data class CytaLiaRequestParam(
        /**
         * 页面类型， 默认传201
         */
        @Json(name = "pageType")
        val pageType: Int = 201,
        @Json(name = "moduleExtParams")
        var moduleExtParams: List<CytaLiaModuleExtraParam> = listOf(),
        /**
         * 类目id
         */
        @Json(name = "categoryId")
        val categoryId: Long = -1
)
