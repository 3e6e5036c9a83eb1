/*
 * Feeds one hand-built scoring document to EvaluatorResultParser.parseChapter and checks that the
 * parsed word list keeps both words, in order.
 */
package com.galdefen.android.evaluator2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sentence's scoring XML, written without whitespace between elements, keeps every scored word. */
@RunWith(RobolectricTestRunner::class)
class EvaluatorResultParserTest {

    @Test
    fun compactXmlKeepsEveryWordOfTheSentence() {
        // There is no whitespace or newline between tags: each element ends exactly where the next
        // begins, which is the case this test covers.
        val xml = """<?xml version="1.0" ?><xml_result><read_sentence lan="en" type="study"><rec_paper>""" +
            """<read_chapter content="good day" total_score="4.0"><sentence content="good day">""" +
            """<word content="good" total_score="4.0"><syll syll_score="4.0"/></word>""" +
            """<word content="day" total_score="3.0"><syll syll_score="3.0"/></word>""" +
            """</sentence></read_chapter></rec_paper></read_sentence></xml_result>"""

        val result = EvaluatorResultParser().parseChapter(xml)

        // The word list must be non-null for a chapter with words; the map keeps order, so good
        // must come before day.
        assertEquals(listOf("good", "day"), result.getWordList()!!.map { it.getContentValue() })
    }
}
