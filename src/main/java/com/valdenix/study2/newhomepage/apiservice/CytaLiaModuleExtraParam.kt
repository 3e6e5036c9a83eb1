package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * <b>描述：</b>请求页面数据扩展参数
 */
@JsonClass(generateAdapter = true)
data class CytaLiaModuleExtraParam(
        /**
         * 模块标识
         */
        @Json(name = "moduleCode")
        val moduleCode: String = "",
        @Json(name = "params")
        val params: Map<Any, Any> = mapOf()
)
