/*
 * Turns a SpeechEvalData response into list items for a speech-evaluation screen.
 * buildQuestionItems maps each question to a SpeechEvalUiState, and it calls the helpers below for
 * each one. highlightWords colors the sentence by per-word scores. buildAdviceItems builds the
 * advice rows, and withAdviceHeader puts a header row in front of them. The stat map from
 * makeStatData is passed down unchanged into every question and advice item.
 */
package com.valdenix.study2.data

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.resources68.ResourceIds
import com.valdenix.study2.api.model.PronunciationAdviceData
import com.valdenix.study2.api.model.ScoreConfigData
import com.valdenix.study2.api.model.SpeechEvalData
import com.valdenix.study2.api.model.WordScoreData
import com.callaria.superclass.base.IAppContext
import com.valdenix.ui.data.UiStatusLite

const val MODE_ZERO = 0
const val MODE_ONE = 1 // 列表末尾的附加项
const val MODE_TWO = 2 // 发音建议标题项

fun SpeechEvalData.makeStatData(): Map<String, String> {
    // Grade ids are joined with commas in list order, so ids "3" and "4" give "3,4".
    val grade = gradeList.joinToString(",") { it.gradeId }
    return mapOf(
        "book_id" to bookId,
        "grade" to grade,
        "subject" to subjectInfo.subjectId,
    )
}

fun List<PronunciationAdviceData>.buildAdviceItems(
    questionId: String,
    myVoiceUrl: String,
    notShowUserPronunciationScoreMax: Int,
    commonStat: Map<String, String>,
): List<PronunciationAdviceUiState> {
    // isShowMySpeak needs a score strictly above the threshold: with a threshold of 60, a score of
    // 60 hides the user's recording and 61 shows it.
    return mapIndexed { i, advice ->
        PronunciationAdviceUiState(
            uniqueId = "$questionId$i",
            questionId = questionId,
            word = advice.word,
            phoneticSymbol = advice.phoneticSymbol,
            pronunciation = advice.pronunciation,
            myPronunciation = myVoiceUrl,
            isShowMySpeak = advice.baseInfo.pronunciationScoreValue > notShowUserPronunciationScoreMax,
            commonStat = commonStat,
            baseInfo = advice.baseInfo,
        )
    }
}

/**
 * Words are matched in list order, and each search only covers the text after the previous match,
 * so the list must follow sentence order. The first word that is not found ends the loop, and all
 * remaining text is appended uncolored. The good-score branch is tested first, so a score that
 * meets both thresholds gets the good color. A score between the thresholds is appended without a
 * span.
 */
fun ScoreConfigData.highlightWords(content: CharSequence, wordScoreList: List<WordScoreData>): CharSequence {
    if (wordScoreList.isEmpty()) {
        return content
    }
    val ssb = SpannableStringBuilder()
    var source: CharSequence = content
    for (wordScore in wordScoreList) {
        // indexOf is case-sensitive and matches inside longer words, so "a" is found in "cat".
        val start = source.indexOf(wordScore.word)
        if (start < 0) {
            break
        }
        ssb.append(source.subSequence(0, start))
        // Dropping the matched part keeps later searches past this word, so a repeated word in the
        // list maps to its next occurrence.
        source = source.subSequence(start + wordScore.word.length, source.length)
        when {
            wordScore.score >= goodPronunciationScoreMin -> {
                val color = ForegroundColorSpan(ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.color24C789))
                val s = ssb.length
                ssb.append(wordScore.word)
                ssb.setSpan(color, s, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            wordScore.score <= badPronunciationScoreMax -> {
                val color = ForegroundColorSpan(ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.colorFF5750))
                val s = ssb.length
                ssb.append(wordScore.word)
                ssb.setSpan(color, s, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            else -> {
                ssb.append(wordScore.word)
            }
        }
    }
    // 追加剩余未匹配的文本
    ssb.append(source)
    // The builder is copied into an immutable SpannedString before it is returned.
    return SpannedString(ssb)
}

fun List<PronunciationAdviceUiState>.withAdviceHeader(isOpen: Boolean = true): List<PronunciationAdviceUiState> {
    // The early return guards the first() call below, which supplies the header's commonStat.
    if (isEmpty()) {
        return emptyList()
    }
    // The title carries the advice count: three items give "发音建议（3）".
    val title = PronunciationAdviceUiState(
        viewType = MODE_TWO,
        title = "发音建议（${size}）",
        isOpen = isOpen,
        commonStat = first().commonStat,
    )
    // When collapsed, only the header is returned and the advice rows are hidden.
    if (!isOpen) {
        return listOf(title)
    }
    return listOf(title) + this
}

fun SpeechEvalData.buildQuestionItems(
    commonStat: Map<String, String>,
): List<SpeechEvalUiState> {
    // Every question uses the same score config for its visibility threshold, highlight thresholds
    // and recording limit.
    val list = questionInfoList.map { info ->
        val adviceList = info.pronunciationAdviceList.buildAdviceItems(
            questionId = info.questionId,
            myVoiceUrl = info.userAudioUrl,
            notShowUserPronunciationScoreMax = scoreConfig.notShowUserPronunciationScoreMax,
            commonStat = commonStat,
        )
        SpeechEvalUiState(
            bookId = bookId,
            chapterId = chapterId,
            questionId = info.questionId,
            content = scoreConfig.highlightWords(info.sentence, info.wordScoreList),
            originalAudioUrl = info.originalAudioUrl,
            userAudioUrl = info.userAudioUrl,
            lastScore = info.lastScore,
            lastStarNum = info.lastStarNum,
            lang = info.evaluationLanguage,
            speechAdvice = adviceList,
            speechAdviceWrapper = adviceList.withAdviceHeader(),
            maxTime = scoreConfig.recordDurationLimit,
            status = if (info.hasEvaluated) SpeechStatus.RECORDED else SpeechStatus.NO_RECORD,
            audioType = info.audioType,
            questionType = info.questionType,
            targetUser = info.targetUser,
            commonStat = commonStat,
        )
    }
    // The trailing MODE_ONE item is added only when there is at least one question.
    if (list.isEmpty()) {
        return list
    }
    return list + SpeechEvalUiState(viewType = MODE_ONE)
}

/*
 * Holds the speech evaluation screen state: load status, per-item states, score config, a string
 * map of shared stats and chapter name.
 */
data class SpeechEvaluationUiState(
    var uiState: UiStatusLite,
    var speechList: List<SpeechEvalUiState> = emptyList(),
    var config: ScoreConfigData = ScoreConfigData(),
    var commonStat: Map<String,String> = emptyMap(),
    var chapterName: String = ""
)
