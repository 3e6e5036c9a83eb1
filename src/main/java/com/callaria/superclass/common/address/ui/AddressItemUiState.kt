/*
 * Holds one address row's display state: name, code, id, selection, and whether its index is
 * displayed.
 */
package com.callaria.superclass.common.address.ui

data class AddressItemUiState(
    var index: String = "",
    var name: String = "",
    var code: Int = 0,
    var id: Int = 0,
    var isSelected: Boolean = false,
    var displayIndex: Boolean = false,
    val isMunicipality: Boolean = false
)
