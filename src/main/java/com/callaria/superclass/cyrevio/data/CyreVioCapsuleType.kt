/*
 * Card kinds of a reminder, keyed by the server's cardType; only NORMAL cards get a capsule.
 */
package com.callaria.superclass.cyrevio.data

enum class CyreVioCapsuleType(val value: Int) {
    NORMAL(1)
}
