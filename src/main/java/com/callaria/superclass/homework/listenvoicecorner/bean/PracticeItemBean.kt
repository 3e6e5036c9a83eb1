/*
 * Carries one practice entry's index text, number, numeric status and status text.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

data class PracticeItemBean(
    val practiceIndexDesc: String?,
    val practiceNumber: String?,
    val status: Int,
    val statusDesc: String?
)
