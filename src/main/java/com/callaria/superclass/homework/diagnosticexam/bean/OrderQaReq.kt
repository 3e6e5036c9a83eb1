/*
 * Request body for the answer-entrance call; clazzNumber may be null.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class OrderQaReq(
    val clazzNumber: String?,
)
