/*
 * Pairs a name with a mutable url, both defaulting to empty so it builds without arguments.
 */
package com.valdenix.ui.view

data class KingKongData(
    val name: String = "",
    var url: String = ""
)
