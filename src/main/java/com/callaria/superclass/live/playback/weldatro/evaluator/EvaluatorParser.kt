/*
 * Turns evaluation XML text into EvaluateResult2 objects using an Android pull parser, and wraps
 * any failure as ParseFailException. Each public entry point builds a parser positioned on the
 * root start tag and hands it to a private reader. Word results take the attributes of a read_word
 * element. Sentence results take chapter scores from read_chapter and collect per-word entries
 * from each sentence. The readers walk down nested elements in order: each requires its own start
 * tag and consumes events up to an end tag, and skip discards unknown subtrees. Every attribute
 * score is multiplied by 20.
 */
package com.callaria.superclass.live.playback.weldatro.evaluator

import com.galdefen.android.evaluator2.EvaluateResult2
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader

class EvaluatorParser
{

    // Any exception from building or reading the parser, including number-format errors, is
    // rethrown as ParseFailException, so callers handle one checked type.
    @Throws(ParseFailException::class)
    fun parseSentenceResult(xmlContent: String): EvaluateResult2 {
        android.util.Log.d(LOG_TAG, "xmlContent:${xmlContent}")
        return try
        {
            parseSentenceResult(createPullParser(xmlContent))
        }
        catch (e: Exception)
        {
            throw ParseFailException(e)
        }
    }

    @Throws(ParseFailException::class)
    fun parseWordResult(xmlContent: String): EvaluateResult2 {
        android.util.Log.d(LOG_TAG, "xmlContent:${xmlContent}")
        return try
        {
            parseWordResult(createPullParser(xmlContent))
        }
        catch (e: Exception)
        {
            throw ParseFailException(e)
        }
    }

    // Namespace processing is off, so attributes are looked up by plain name with a null
    // namespace. nextTag moves past the prolog to the root start tag, which the sentence reader
    // then requires to be xml_result.
    private fun createPullParser(xmlContent: String): XmlPullParser {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(StringReader(xmlContent))
        parser.nextTag()
        return parser
    }

    // Reads events under the root until the first end tag it meets. When a read_word carries
    // total_score, its content and scores replace the defaults; otherwise content stays empty and
    // the scores stay zero.
    private fun parseWordResult(parser: XmlPullParser): EvaluateResult2 {
        var content = ""
        var totalScore = 0f
        var accuracyScore = 0f
        while (parser.next() != XmlPullParser.END_TAG)
        {
            if (parser.eventType != XmlPullParser.START_TAG)
            {
                continue
            }
            android.util.Log.d(LOG_TAG, "readWordResult ${parser.name}")
            if (parser.name == "read_word")
            {
                if (containsAttributeName(parser,
                                "total_score"))
                {
                    content = parser.getAttributeValue(null,
                            "content")
                    // Example: total_score 4.5 becomes 90. If accuracy_score is missing, toFloat
                    // fails on the null value and the public method throws ParseFailException.
                    totalScore = parser.getAttributeValue(null,
                            "total_score").toFloat() * 20
                    accuracyScore = parser.getAttributeValue(null,
                            "accuracy_score").toFloat() * 20
                }
            }
        }
        android.util.Log.d(LOG_TAG,
                "科大讯飞语音评测结果: totalScore:${totalScore},accuracyScore:${accuracyScore},content:${content}")
        // Only content, total and accuracy are filled; the fluency, integrity and syllable slots
        // get zero and the word list is null.
        return EvaluateResult2(content, totalScore, accuracyScore, 0f,
                0f, 0f, null)
    }

    // Requires the root to be xml_result and reads its children: read_chapter supplies
    // chapter-level scores, and each sentence contributes its words.
    private fun parseSentenceResult(parser: XmlPullParser): EvaluateResult2 {

        var is_rejected = false
        var content = ""
        var totalScore = 0f
        var accuracyScore = 0f
        var fluencyScore = 0f
        var integrityScore = 0f
        var syllScore = .0f

        val wordList = mutableListOf<EvaluateResult2.Word>()
        parser.require(XmlPullParser.START_TAG, null, "xml_result")
        while (parser.next() != XmlPullParser.END_TAG)
        {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            android.util.Log.d(LOG_TAG, "readResult ${parser.name}")
            when (parser.name)
            {
                "read_chapter" ->
                {
                    // Unlike the word reader, a missing or non-numeric attribute here falls back
                    // to false, empty text or zero instead of throwing. Example: fluency_score
                    // "3.2" gives 64.
                    is_rejected = parser.getAttributeValue(null,"is_rejected")?.toBoolean() ?: false
                    content = parser.getAttributeValue(null,"content") ?: ""
                    totalScore = parser.getAttributeValue(null,"total_score")?.toFloatOrNull()?.times(20) ?: 0.0f
                    accuracyScore = parser.getAttributeValue(null,"accuracy_score")?.toFloatOrNull()?.times(20) ?: 0.0f
                    fluencyScore = parser.getAttributeValue(null,"fluency_score")?.toFloatOrNull()?.times(20) ?: 0.0f
                    integrityScore = parser.getAttributeValue(null,"integrity_score")?.toFloatOrNull()?.times(20) ?: 0.0f
                }
                "sentence" ->
                {
                    wordList.addAll(parseWordList(parser))
                }
            }
        }

        if (is_rejected)
        {
            // 被拒绝时只保留内容，其余取默认值
            return EvaluateResult2(content, 0.0f)
        }
        else
        {
            // Computed only for accepted results. With no collected words the score is 0f.
            syllScore = getSyllScore(wordList)
            return EvaluateResult2(content, totalScore, accuracyScore,
                    fluencyScore, integrityScore, syllScore,wordList)
        }
    }

    // Linear scan over attribute names, used to check that an attribute is present before calling
    // toFloat on its value.
    private fun containsAttributeName(parser: XmlPullParser, name: String): Boolean {
        for (i in 0 until parser.attributeCount)
        {
            if (parser.getAttributeName(i) == name)
            {
                return true
            }
        }
        return false
    }

    // Collects scored words from one sentence element. Words without total_score are dropped,
    // phone elements are stepped over, and any other element is skipped whole.
    private fun parseWordList(parser: XmlPullParser): List<EvaluateResult2.Word> {
        android.util.Log.d(LOG_TAG, "================start invoke readWordList================")
        val wordList = mutableListOf<EvaluateResult2.Word>()

        parser.require(XmlPullParser.START_TAG, null, "sentence")
        while (parser.next() != XmlPullParser.END_TAG)
        {
            android.util.Log.d(LOG_TAG, "---------------------------readWordList----------------------------")
            android.util.Log.d(LOG_TAG, "readWordList parser name:${parser.name},${parser.eventType}")
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name)
            {
                "word" ->
                {
                    val content = parser.getAttributeValue(null,"content")
                    android.util.Log.d(LOG_TAG, "readWordList content value:${content}")
                    when (content)
                    {
                        "sil", "silv", "fil" ->
                        {
                            // 这些标记不作为单词解析
                            skip(parser)
                            // Skipping before continue consumes the whole marker, so the loop
                            // resumes on the event after its end tag.
                            continue
                        }
                    }
                    // parseWord returns null for words lacking total_score, so those words are
                    // left out of the list.
                    parseWord(parser)?.let {
                        wordList.add(it)
                    }
                }
                "phone" ->
                {
                    parser.next()
                }
                else ->
                {
                    skip(parser)
                }
            }
        }
        return wordList
    }
    // Returns a Word with its total score and the mean of its syll scores. Example: sylls of 4 and
    // 3 give a syllScore of 70.
    private fun parseWord(parser: XmlPullParser): EvaluateResult2.Word? {
        android.util.Log.d(LOG_TAG, "================start invoke readWord===============")
        parser.require(XmlPullParser.START_TAG, null, "word")
        val content: String = parser.getAttributeValue(null,"content")
        android.util.Log.d(LOG_TAG, "readWord content:${content}")
        val totalScore = if (containsAttributeName(parser,
                        "total_score"))
        {
            val score = parser.getAttributeValue(null,"total_score").toFloat() * 20
            android.util.Log.d(LOG_TAG, "readWord totalScore:${score}")
            score
        }
        else
        {
            null
        }
        if (totalScore != null)
        {
            var syllScore = 0f
            var syllCount = 0
            // Errors while reading the children are logged and rethrown.
            try
            {
                while (parser.next() != XmlPullParser.END_TAG)
                {
                    android.util.Log.d(LOG_TAG,
                            "readWord parser name:${parser.name},${parser.eventType}")
                    if (parser.eventType != XmlPullParser.START_TAG) continue
                    when (parser.name)
                    {
                        "syll" ->
                        {
                            syllScore += parseSyll(parser)
                            syllCount++
                        }
                        else ->
                        {
                            skip(parser)
                        }
                    }
                }
            }
            catch (e: Exception)
            {
                android.util.Log.e(LOG_TAG,e.message.toString())
                e.printStackTrace()
                throw e
            }
            android.util.Log.d(LOG_TAG, "readWord syllScore:${syllScore}/ syllCount:${syllCount}")
            return EvaluateResult2.Word(content,totalScore,if (syllCount > 0) syllScore / syllCount else syllScore)
        }
        else
        {
            skip(parser)
            return null
        }
    }

    // Reads syll_score, or 0 when it is absent, then discards all child elements up to the syll's
    // own end tag.
    private fun parseSyll(parser: XmlPullParser): Float {
        parser.require(XmlPullParser.START_TAG, null, "syll")
        val syllScore =
                if (containsAttributeName(parser, "syll_score"))
                {
                    parser.getAttributeValue(null, "syll_score").toFloat() * 20
                }
                else
                {
                    0.0f
                }
        while (parser.next() != XmlPullParser.END_TAG)
        {
            android.util.Log.d(LOG_TAG, "readSyll parser name:${parser.name},${parser.eventType}")
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name)
            {
                else -> skip(parser)
            }
        }
        return syllScore
    }

    // Precondition: the parser is on a start tag. Depth starts at 1 for the current element, and
    // the method returns once the matching end tag is consumed; for example, <a><b/></a> goes 1,
    // 2, 1, 0.
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG)
        {
            throw IllegalStateException()
        }
        var depth = 1
        while (depth != 0)
        {
            when (parser.next())
            {
                XmlPullParser.END_TAG ->
                {
                    depth--
                }
                XmlPullParser.START_TAG ->
                {
                    depth++
                }
            }
        }
    }

    // Averages the words' syllable scores over the word count; for example, words of 80 and 60 give
    // 70.
    private fun getSyllScore(wordList: MutableList<EvaluateResult2.Word>): Float {
        if (wordList.isEmpty()) return 0f
        val score = wordList.fold(0f) { acc: Float, word: EvaluateResult2.Word ->
            acc + word.syllScore
        } / wordList.size
        android.util.Log.d(LOG_TAG, "getSyllScore syll_score:${score}")
        return score
    }

    private companion object
    {
        const val LOG_TAG = "EvaluatorParser"

    }
}
