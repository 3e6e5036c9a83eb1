/*
 * Holds one province and its sub-cities; every field has a default, so it can be built with values
 * missing.
 */
package com.callaria.superclass.common.address.bean

data class AddressDao(
    val index: String = "",
    val isMunicipality: Boolean = false, //是否为直辖市，true为直辖市，false为非直辖市
    val provinceCode: Int = 0,
    val provinceId: Int = 0,
    val provinceName: String = "",
    val subCityList: List<SubCity> = emptyList()
)
