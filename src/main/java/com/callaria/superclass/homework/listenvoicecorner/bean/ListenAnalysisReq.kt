/*
 * Immutable data class holding a single non-null question number string.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

public final data class ListenAnalysisReq public constructor(public final val questionNumber: String)
