package com.callaria.superclass.common.address.bean

/**
 * City Bean
 */
data class SubCity(
    val cityCode: Int = 0,
    val cityId: Int = 0,
    val cityName: String = "",
    val index: String
)
