/*
 * What a capsule event asks the home page to do with the reminder capsule: show it or close it.
 */
package com.callaria.superclass.cyrevio.event

enum class CyreVioCapsuleEventAction {
    SHOW,
    CLOSE
}
