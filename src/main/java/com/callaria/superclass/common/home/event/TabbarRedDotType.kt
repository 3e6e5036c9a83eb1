package com.callaria.superclass.common.home.event

/**
 * How a tab badge is drawn: a plain dot, a number or a text.
 */
enum class TabbarRedDotType {
    DOT_ONLY,
    NUMBER,
    TEXT
}
