/*
 * One past placement test in the history list: id, start time, estimated band and vocabulary size.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.model

import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.WordsResponseParser
import org.xutils.http.annotation.HttpResponse

@Keep
@HttpResponse(parser = WordsResponseParser::class)
data class InitialHistoryTest(
    val id: Int = 0,
    val startAt: String = "",
    val level: String = "",
    val vocabulary: String = "",
    val endAt: String? = null
)
