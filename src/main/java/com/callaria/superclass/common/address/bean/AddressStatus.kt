package com.callaria.superclass.common.address.bean

/**
 * Whether the signed-in user has no delivery address yet.
 */
data class AddressStatus(
    val isEmptyAddress: Boolean = false
)
