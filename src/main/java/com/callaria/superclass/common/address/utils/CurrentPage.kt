package com.callaria.superclass.common.address.utils

/**
 * The page an address change is made from; its name and id tag the tracked events.
 */
enum class CurrentPage {
    SETTING,
    MATERIAL,
    ORDER
}
