/*
 * Turns an XML scoring document into an EvaluateResult2, with entry points for a whole chapter
 * (parseChapter) and for a single word (parseWord). Each entry point builds a pull parser
 * positioned on the root start tag and hands it to a reader. The chapter path descends readResult
 * → readWordList per sentence → readWord per word → readSyll per syllable, and skipElement
 * discards unwanted subtrees. The readers share only the parser's cursor, so each one expects to
 * start on its own START_TAG. Attribute scores are multiplied by 20, and any failure is rethrown
 * as ParseFailException.
 */
package com.galdefen.android.evaluator2

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import timber.log.Timber
import java.io.IOException
import java.io.StringReader

class EvaluatorResultParser {

    companion object {
        private const val TAG = "EvaluatorParser"
    }

    /**
     * Scans the attributes linearly so callers can test for presence before calling toFloat.
     * Calling toFloat on an absent attribute's null value would throw.
     */
    private fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == name) {
                return true
            }
        }
        return false
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun createPullParser(xmlContent: String): XmlPullParser {
        val parser = Xml.newPullParser()
        // With namespace processing off, tag and attribute names are matched exactly as written,
        // prefixes included.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        // The string is handed over as characters, so the parser does not re-decode it with the
        // encoding named in the XML declaration.
        parser.setInput(StringReader(xmlContent))
        // nextTag skips leading whitespace and moves to the root start tag, where readResult's
        // require expects to find xml_result. It throws if the first event is anything else.
        parser.nextTag()
        return parser
    }

    /**
     * Averages the per-word syllable means. For words with syllScore 28 and 12 the result is 40 /
     * 2 = 20. An empty list gives 0f.
     */
    private fun computeSyllScore(wordList: List<EvaluateResult2.Word>): Float {
        if (wordList.isEmpty()) return 0f
        var syllScore = 0f
        for (wd in wordList) {
            syllScore += wd.syllScore
        }
        Timber.tag(TAG).d("getSyllScore syll_score:${syllScore / wordList.size}")
        return syllScore / (wordList.size)
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readResult(parser: XmlPullParser): EvaluateResult2 {
        parser.require(XmlPullParser.START_TAG, null, "xml_result")
        var totalScore = 0f
        var fluencyScore = 0f
        var integrityScore = 0f
        var accuracyScore = 0f
        val words = ArrayList<EvaluateResult2.Word>()
        var sollScore = 0f
        var chapterReference = ""
        var rejected = false // 音频未过AI检测标记
        // read_chapter is never skipped, so its children, such as sentence, are visited by this
        // same loop. The loop stops at the first END_TAG it reaches directly.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            Timber.tag(TAG).d("readResult ${parser.name}")
            when (parser.name) {
                "read_chapter" -> {
                    // toBoolean is true only for "true", ignoring case. A missing or any other
                    // value leaves rejected false.
                    rejected = parser.getAttributeValue(null, "is_rejected")?.toBoolean() ?: false
                    chapterReference = parser.getAttributeValue(null, "content") ?: ""
                    // A missing or non-numeric attribute counts as 0. Otherwise the value is
                    // scaled by 20, so total_score "4.2" becomes 84.
                    totalScore = (parser.getAttributeValue(null, "total_score")?.toFloatOrNull()
                        ?: 0f) * 20
                    accuracyScore = (parser.getAttributeValue(null, "accuracy_score")?.toFloatOrNull()

                        ?: 0f) * 20
                    fluencyScore =
                        (parser.getAttributeValue(null, "fluency_score")?.toFloatOrNull()
                            ?: 0f) * 20
                    integrityScore =
                        (parser.getAttributeValue(null, "integrity_score")?.toFloatOrNull()
                            ?: 0f) * 20
                }
                "sentence" -> {
                    // 读取单词
                    val wordList = readWordList(parser)
                    // Words from every sentence are merged into one flat list, which also feeds
                    // the syllable average.
                    words.addAll(wordList)
                }
            }
        }
        // 如果是未过AI检测的，则不计算分数
        if (rejected) {
            // A rejected chapter returns only the reference text and a zero total. The word list
            // and the other scores are dropped even if they were read.
            return EvaluateResult2(content = chapterReference, totalScore = 0f)
        }
        // 计算syll分数
        sollScore = computeSyllScore(words)
        // All four chapter scores here are already scaled by 20. sollScore is the mean of the
        // per-word syllable means.
        return EvaluateResult2(
            content = chapterReference,
            totalScore = totalScore,
            accuracyScore = accuracyScore,
            fluencyScore = fluencyScore,
            integrityScore = integrityScore,
            syllScore = sollScore,
            words = words
        )
    }

    /**
     * 读取单词里面音节的分数
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun readSyll(parser: XmlPullParser): Float {
        // Only the syll_score attribute is used. Every child element is discarded through
        // skipElement, which is why both when branches are the same.
        parser.require(XmlPullParser.START_TAG, null, "syll")
        var syllScore = 0f
        if (hasAttribute(parser, "syll_score")) {
            // A syll_score of "0.5" gives 10.
            syllScore = parser.getAttributeValue(null, "syll_score").toFloat() * 20
        }
        while (parser.next() != XmlPullParser.END_TAG) {
            Timber.tag(TAG)
                .d(
                    "readSyll parser name:" + parser.name + "," + parser.eventType
                )
            // 如果不是开始标签
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                //syll标签
                "syll" -> skipElement(parser) //不需要解析音素的信息
                else -> skipElement(parser)
            }
        }
        return syllScore
    }

    /**
     * 解析word
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun readWord(parser: XmlPullParser): EvaluateResult2.Word? {
        var word: EvaluateResult2.Word? = null
        var syllScores = 0f
        var syllCount = 0
        Timber.tag(TAG)
            .d(
                "================start invoke readWord==============="
            )
        parser.require(XmlPullParser.START_TAG, null, "word")
        // 读取当前标签的内容
        val content_word: String = parser.getAttributeValue(null, "content")
        Timber.tag(TAG).d("readWord content:$content_word")
        var totalScore_word: Float? = null

        //<word syll_score="" pron_score="0.84" total_score="0.80" tone_score="" content="What" tone_tol="0.00" tone_cnt="0" time_len="160">
        if (hasAttribute(parser, "total_score")) {
            //如果存在total_score
            totalScore_word = parser.getAttributeValue(null, "total_score").toFloat() * 20
            Timber.tag(TAG)
                .d(
                    "readWord totalScore:$totalScore_word"
                )
        }
        if (totalScore_word != null) {
            //确保单词解析肯定不为null
            try {
                while (parser.next() != XmlPullParser.END_TAG) {
                    Timber.tag(TAG)
                        .d(
                            "readWord parser name:" + parser.name + "," + parser.eventType
                        )

                    // 如果不是开始标签
                    if (parser.eventType != XmlPullParser.START_TAG) {
                        continue
                    }
                    when (parser.name) {
                        //syll标签
                        "syll" -> {
                            // Syllable scores are summed here and averaged below, so sylls of 0.5
                            // and 0.9 give (10 + 18) / 2 = 14.
                            syllScores += readSyll(parser)
                            syllCount++
                        }
                        else -> skipElement(parser)
                    }
                }
            } catch (e: Exception) {
                // A failure inside the syllable loop is logged and rethrown.
                Timber.tag(TAG).e(e, "readWord")
                throw e
            }
            Timber.tag(TAG)
                .d(
                    "readWord syllScore:$syllScores/ syllCount:$syllCount"
                )
            word = EvaluateResult2.Word(content = content_word, totalScore = totalScore_word,
                syllScore = if (syllCount > 0) syllScores / syllCount else syllScores)
        }
        // 没有total_score的单词整体跳过，停在</word>上，与有分数的单词一致
        if (totalScore_word == null) skipElement(parser)
        return word
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readWordList(parser: XmlPullParser): List<EvaluateResult2.Word> {
        Timber.tag(TAG)
            .d("================start invoke readWordList================")
        val words = ArrayList<EvaluateResult2.Word>()
        parser.require(XmlPullParser.START_TAG, null, "sentence")
        while (parser.next() != XmlPullParser.END_TAG) {
            Timber.tag(TAG).d("---------------------------readWordList----------------------------")
            Timber.tag(TAG)
                .d(
                    "readWordList parser name:" + parser.name + "," + parser.eventType
                )
            // 这是wordList开始标签
            // sentence
            // |-word
            // |-phone
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            // 如果是words里面的 单词列表
            when (parser.name) {  // word / phone
                "word" -> {
                    // 读取当前标签的内容属性的值
                    val content = parser.getAttributeValue(null, "content")
                    Timber.tag(TAG)
                        .d("readWordList content value:$content")
                    // Entries whose content is fil, sil or silv are left out of the word list and
                    // never scored.
                    if (content == "fil" || content == "sil" || content == "silv") { //着三项的单词不存在total score，会当作总分
                        skipElement(parser)
                        // 跳过整个标记及其子标签(syll/phone)，停在</word>上
                        continue
                    }
                    //读取单词所有内容(所有音节分数)
                    val word = readWord(parser)
                    // Words without a total_score come back as null and are dropped here.
                    word?.let { words.add(it) }
                    // 纳入到列表之中
                    //readWord已停在END_TAG
                }
                //音素情况
                "phone" -> {
                    // A phone start tag is stepped past with a single next instead of being
                    // parsed.
                    parser.next()
                }
                else -> {
                    // 不解析其他信息
                    skipElement(parser) // 删除当前掌握的标签和内容
                }
            }
        }
        return words
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readWordResult(
        parser: XmlPullParser
    ): EvaluateResult2 {
        // This reader does not call require on the root. It scans the root's children, and only
        // read_word is read.
        var totalScore = 0f
        var accuracyScore = 0f
        var reference = ""
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            Timber.tag(TAG).d("readWordResult ${parser.name}")
            when (parser.name) {
                "read_word" -> {
                    // Attributes are read only when total_score exists. In that case a missing
                    // content or accuracy_score throws, and parseWord turns that into
                    // ParseFailException.
                    if (hasAttribute(parser, "total_score")) {
                        reference = parser.getAttributeValue(null, "content")
                        totalScore = parser.getAttributeValue(null, "total_score").toFloat() * 20
                        accuracyScore = parser.getAttributeValue(null, "accuracy_score")
                            .toFloat() * 20
                    }
                }
            }
        }
        // A word result carries no fluency, integrity or syllable scores and no word list.
        return EvaluateResult2(
            content = reference,
            totalScore = totalScore,
            accuracyScore = accuracyScore,
            fluencyScore = 0f,
            integrityScore = 0f,
            syllScore = 0f,
            words = null
        )
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun skipElement(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw  IllegalStateException()
        }
        // Counts depth so the matching END_TAG ends the skip. For <a><b/></a>: <b> raises depth to
        // 2, </b> lowers it to 1, and </a> lowers it to 0, leaving the parser on </a>.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> {
                    depth--
                }
                XmlPullParser.START_TAG -> {
                    depth++
                }
            }
        }
    }

    /**
     * 解析整课分数
     */
    @Throws(ParseFailException::class)
    fun parseChapter(xmlContent: String): EvaluateResult2 {
        // Logs the whole raw XML before parsing.
        Timber.tag(TAG).d("xmlContent:$xmlContent")
        try { // 创建 parser
            val parser = createPullParser(xmlContent)
            // 解析
            return readResult(parser)
        } catch (e: Exception) {
            // Every exception is wrapped, including IllegalStateException, NullPointerException
            // and NumberFormatException from the readers, so callers handle one exception type.
            throw ParseFailException(e)
        }
    }

    /**
     * 解析单词版本的分数
     */
    @Throws(ParseFailException::class)
    fun parseWord(xmlContent: String): EvaluateResult2 {
        Timber.tag(TAG).d("xmlContent:$xmlContent")
        try { // 创建 parser
            val parser = createPullParser(xmlContent)
            // 解析
            return readWordResult(parser)
        } catch (e: Exception) {
            // Wraps any failure, as parseChapter does, so callers of the word path also see only
            // ParseFailException.
            throw ParseFailException(e)
        }
    }
}
