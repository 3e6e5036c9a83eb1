/*
 * Holds the target of a block's "more" link: its title, jump address and mode, a mini-program
 * appId, and custom and real jump URLs. The values are read from JSON by a generated Moshi
 * adapter.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a JSON object missing any key still decodes, using an empty
 * string, 0 or ExternalLinkJumpType.NONE.
 */
@JsonClass(generateAdapter = true)
public data class TofuBlockMoreData(
    @Json(name="moreTitle")
    val moreTitle: String = "",

    /**
    * 跳转目标
    */
    @Json(name="jumpAddr")
    val jumpAddr: Int = 0,

    /**
    * 跳转模式
    */
    @Json(name="jumpType")
    val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,

    /**
     * 小程序appId
     */
    @Json(name="appId")
    val appId: String = "",

    /**
     * 客户自定义地址
     */
    @Json(name="customJumpUrl")
    val customJumpUrl: String = "",

    /**
    * 跳转地址
    */
    @Json(name="realJumpUrl")
    val realJumpUrl: String = "",
)
