/*
 * Holds the mutable state of one progress item: whether it is selected, whether it may animate,
 * and its duration.
 */
package com.valdenix.guide.data

data class ProgressBean(
    var isSelect: Boolean,
    var allowAnimation : Boolean,
    var duration : Long)
