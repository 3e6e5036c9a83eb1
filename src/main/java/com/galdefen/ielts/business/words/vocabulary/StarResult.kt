/*
 * Holds the result of starring a word card. It is Serializable so it can travel in a Bundle, and
 * its defaults allow building it with no arguments.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import java.io.Serializable

@Keep
data class StarResult(
	var id: Int = -1,
	var isCancel: Boolean = false,
	var wordCard: WordCard? = null,
	var setName: String = ""
) : Serializable
