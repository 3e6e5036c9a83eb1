/*
 * Immutable pair of display content and action string, compared by value.
 */
package com.callaria.superclass.account

data class ActionInfo(
    val content: String, val action: String
)
