/*
 * Request body for the status call, naming the exam by examNUmber.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class ExamStatusReq(
    val examNUmber: String
)
