package com.callaria.superclass.common.manufacturer

/**
 * 本地的配置信息JavaBean类
 */
data class LocalManufacturerParam(
    var key: String,
    var value: String?,
)
