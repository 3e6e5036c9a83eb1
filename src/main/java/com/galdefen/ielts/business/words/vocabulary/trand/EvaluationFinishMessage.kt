/*
 * Event value that carries the id of a finished test.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

 class EvaluationFinishMessage(val testId: String)
