/*
 * Data holder for one question: integer difficulty and type codes, nullable text fields, and a
 * list of sub-questions.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

public final data class ListenQuestionInfoBean public constructor(
    public final val difficulty: Int,
    public final val questionDesc: String?,
    public final val questionNumber: String?,
    public final val questionStem: String?,
    public final val questionType: Int,
    public final var speakSubQuestionInfoList: ArrayList<SubQuestionInfo>,
    public final val voiceUrl: String?
)
