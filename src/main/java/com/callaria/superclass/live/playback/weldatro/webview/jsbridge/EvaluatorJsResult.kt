/*
 * Holds one evaluation result: the evaluated text, a five-part integer Score and a score for each
 * word; @Keep stops shrinkers from renaming these classes.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import androidx.annotation.Keep

@Keep
data class EvaluatorJsResult(
	val content: String,
	val score: Score,
	val words: List<Word>,
) {
	@Keep
	data class Score(
		val accuracy: Int,
		val fluency: Int,
		val integrity: Int,
		val sylls: Int,
		val total: Int,
	)

	@Keep
	data class Word(
		val content: String,
		val score: Int,
	)
}
