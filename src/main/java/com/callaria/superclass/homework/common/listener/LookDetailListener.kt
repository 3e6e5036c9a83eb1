/*
 * Opens the review of a report's questions: all of them from the start (isAll) or the tapped one
 * at position.
 */
package com.callaria.superclass.homework.common.listener

interface LookDetailListener {
    fun lookDetail(isAll: Boolean, position: Int)
}
