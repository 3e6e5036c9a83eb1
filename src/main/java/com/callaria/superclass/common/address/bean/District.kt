package com.callaria.superclass.common.address.bean

/**
 * City District Bean
 */
data class District(
    val districtId: Int = 0,
    val districtName: String = "",
    val index: String = ""
)
