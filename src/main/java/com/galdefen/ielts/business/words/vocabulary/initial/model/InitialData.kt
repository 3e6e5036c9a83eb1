/*
 * A placement test as the server hands it out: its id and the questions of each band, keyed by
 * band (see initial.view.Score).
 */
package com.galdefen.ielts.business.words.vocabulary.initial.model

import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.WordsResponseParser
import org.xutils.http.annotation.HttpResponse

@Keep
@HttpResponse(parser = WordsResponseParser::class)
data class InitialData(
    @JvmField val id: Int = 0,
    @JvmField val questions: Map<String, List<InitialTesting>> = emptyMap()
)
