/*
 * Contract for a practice screen exposing elapsed seconds, article code and countdown start.
 */
package com.galdefen.readsentences.practice

interface ArticlePractice {

    fun getPassSeconds(): Int

    fun getArticleCode(): String

    fun startTimeCountDown()

}
