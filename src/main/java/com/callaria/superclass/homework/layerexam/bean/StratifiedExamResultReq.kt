/*
 * Request holding an exam number and a nullable exam user record number.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedExamResultReq(
    val examNumber: String,
    val examUserRecordNumber: String?
)
