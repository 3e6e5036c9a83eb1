/*
 * Transfer result data with nullable order, target class and pay numbers.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedTransferClazzData(
    val orderNumber: String?,

    val targetClazzNumber: String?,

    val leftCount: Int = -1,

    val payNumber: String?,
    val transferType: Int = 0
)
