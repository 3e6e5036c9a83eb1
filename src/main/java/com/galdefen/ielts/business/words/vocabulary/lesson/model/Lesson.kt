/*
 * A word set as the lesson page loads it: its id and its words.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.WordsResponseParser
import org.xutils.http.annotation.HttpResponse

@Keep
@HttpResponse(parser = WordsResponseParser::class)
data class Lesson(
    @JvmField val id: Int = 0,
    @JvmField val words: List<WordCard> = emptyList()
)
