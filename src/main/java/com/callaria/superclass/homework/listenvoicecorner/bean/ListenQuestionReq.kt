/*
 * Immutable data class pairing an integer operation code with a non-null question number.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

public final data class ListenQuestionReq public constructor(
    public final val operation: Int,
    public final val questionNumber: String
)
