/*
 * One word group under a unit in the listening-word list; status 2 means learned, graspPercent is
 * a fraction (0.456 = 45.6%) or null.
 */
package com.galdefen.ielts.listenword

import java.io.Serializable

data class ListGroupEntity(
    val code: String,
    var status: Int,
    val title: String,
    val unitCode: String,
    val unitName: String,
    val graspPercent: Double? = null
) : Serializable
