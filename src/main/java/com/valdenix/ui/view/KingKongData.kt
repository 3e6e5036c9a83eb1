/*
 * Pairs a label with a mutable icon link, both defaulting to empty so it builds without arguments.
 */
package com.valdenix.ui.view

data class KingKongData(
    val label: String = "",
    var link: String = ""
)
