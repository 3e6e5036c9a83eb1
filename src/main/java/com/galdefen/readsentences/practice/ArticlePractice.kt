/*
 * Contract for a practice screen exposing elapsed seconds, article code and countdown start.
 */
package com.galdefen.readsentences.practice

interface ArticlePractice {

    val passSeconds: Int

    val articleCode: String

    fun startTimeCountDown()

}
