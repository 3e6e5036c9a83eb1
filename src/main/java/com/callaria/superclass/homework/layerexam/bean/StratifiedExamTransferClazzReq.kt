/*
 * Transfer request naming nullable source and target class numbers.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedExamTransferClazzReq(
    val sourceClazzNumber: String?,
    val targetClazzNumber: String?,
)
