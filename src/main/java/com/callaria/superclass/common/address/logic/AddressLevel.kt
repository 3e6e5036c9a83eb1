package com.callaria.superclass.common.address.logic

/**
 * The steps of the address picker: province, city, then district (community); value is the step's
 * index.
 */
enum class AddressLevel(val value: Int) {
    PROVINCE(0),
    CITY(1),
    COMMUNITY(2)
}
