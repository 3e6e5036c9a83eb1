/*
 * Sends content as a debug track, under a tag, to the business table.
 */
package com.callaria.superclass.base.logger

import com.callaria.superclass.base.statistical.Tracker

fun trackD(content: String, tag: String = "mylog") {
    Tracker.d(tag, content).trackToBizTable()
}
