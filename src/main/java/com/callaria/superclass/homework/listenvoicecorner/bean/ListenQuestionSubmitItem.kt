/*
 * Immutable pair of a sub-question number and its submit info, both nullable.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

public final data class ListenQuestionSubmitItem public constructor(
    public final val subQuestionNumber: String?,
    public final val submitInfo: String?
)
