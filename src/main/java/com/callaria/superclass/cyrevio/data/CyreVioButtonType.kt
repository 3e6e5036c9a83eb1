/*
 * Button kinds of a reminder card, keyed by the server's buttonType string; a LIVE button plays the
 * live animation.
 */
package com.callaria.superclass.cyrevio.data

enum class CyreVioButtonType(val value: String) {
    NORMAL("0"),
    LIVE("1")
}
