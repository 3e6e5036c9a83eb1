/*
 * Posted on the EventBus when a page's speech evaluation (SpeechEvalManager) ends: the overall
 * score on success, or the engine's error code and text (errorCode != 0).
 */
package com.callaria.superclass.homework.common.speecheval.event

class SpeechEvalResultEvent(
    val content: String,
    val overall: Int,
    val errorCode: Int,
    val errorMessage: String?
)
