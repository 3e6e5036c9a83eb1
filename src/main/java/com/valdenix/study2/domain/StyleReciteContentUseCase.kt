/*
 * Turns a lesson text, per-paragraph hint indices and a speech evaluation result into the styled
 * content shown after a recital. invoke combines three repository flows, and on every emission
 * buildStyleSections gives each character a base state per paragraph. applyWordScores then
 * overwrites some of those states from the per-word evaluation, and combineStyleContent groups
 * equal neighbouring states into text runs. The style lists are built fresh for each emission and
 * changed only within that pass.
 */
package com.valdenix.study2.domain

import com.ixtavan.lib.speech.response.EvaluatorResult
import com.valdenix.study2.api.model.LessonTextDetail
import com.valdenix.study2.api.model.Paragraph
import com.valdenix.study2.data.ContentItemUiState
import com.valdenix.study2.data.ContentUiState
import com.valdenix.study2.data.EvalStateResult
import com.valdenix.study2.repository.eval.SpeakReciteEvalRepository
import com.valdenix.study2.repository.eval.SpeakReciteRepository
import com.valdenix.study2.repository.eval.WordIndexStore
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class StyleReciteContentUseCase(
    private val srRepository: SpeakReciteRepository,
    private val srEvalRepository: SpeakReciteEvalRepository,
    private val srHintRepository: WordIndexStore,
) {

    /** 将 EvaluatorResult.wordInfos 的逐词评测结果写入对应的 globalStyleList 位置 */
    private fun applyWordScores(
        eval: EvaluatorResult?,
        globalStyleList: List<MutableList<Int>>,
        errorWordScore: Int,
    ) {
        if (eval != null) MyLogger.d("robin " + eval)
        eval ?: return
        // A null result or null wordInfos leaves the base states unchanged.
        val wordInfos = eval.wordInfos ?: return
        var paraOffset = 0   // 当前段落在全局字符序列中的起始位置
        var paraIdx = 0      // 当前段落索引
        // paraIdx and paraOffset only move forward, so the scan relies on wordInfos being sorted
        // by charRange.begin.
        for (word in wordInfos) {
            var globalIdx = word.baseInfo.charRange.begin - paraOffset
            // 段落已找完，直接退出
            var paraStyleList = globalStyleList.getOrNull(paraIdx) ?: return
            // 该词起始位置超出当前段落，进入下一段
            while (globalIdx >= paraStyleList.size) {
                // begin counts across all paragraphs joined, so subtracting paraOffset makes it
                // paragraph-relative; with paragraph sizes 4 and 6 and begin 5, paraOffset becomes
                // 4, paraIdx 1 and the index 1.
                paraOffset += (globalStyleList.getOrNull(paraIdx)?.size ?: 0)
                paraIdx++
                paraStyleList = globalStyleList.getOrNull(paraIdx) ?: return
                globalIdx = word.baseInfo.charRange.begin - paraOffset
            }
            // 只覆盖非状态 0、非状态 1 的位置
            if (paraStyleList[globalIdx] == 0 || paraStyleList[globalIdx] == 1) continue
            // Base states are only 0, 1 or 3, so only state 3 is rewritten here, and only at the
            // word's first character: matchOptions 3 gives 2, a pronunciationScore below
            // errorWordScore gives 4, and anything else gives 5.
            paraStyleList[globalIdx] = when {
                word.matchOptions == 3           -> 2
                word.baseInfo.pronunciationScore < errorWordScore -> 4
                else                             -> 5
            }
        }
    }

    /**
     * globalStyleList 中相邻的相同状态合并为一段 ContentItemUiState，
     * 同时返回是否存在状态 3 的片段。
     */
    private fun combineStyleContent(
        globalStyleList: List<List<Int>>,
        paragraphList: List<Paragraph>,
        isCenter: Boolean,
    ): Pair<List<ContentUiState>, Boolean> {
        // Each joined text has the same length as its style list because buildStyleSections sizes
        // that list from the same textValue lengths.
        val contentList = paragraphList.map { paragraph -> paragraph.contentList.joinToString("") { it.text } }
        var hasSpecialRead = false
        val contentUiList = contentList.mapIndexed { idx, fullText ->
            val styleList = globalStyleList[idx]
            val runs = mutableListOf<ContentItemUiState>()
            var start = 0
            var end = 1
            while (start < fullText.length) {
                // end grows while the state repeats and stops at the list end via getOrNull; for
                // "abcd" with states 3,3,1,0 the runs are "ab"(3), "c"(1) and "d"(0).
                while (styleList[start] == styleList.getOrNull(end)) end++
                runs.add(ContentItemUiState(fullText.substring(start, end), styleList[start]))
                // True when any character still holds state 3 after word scores were applied.
                if (!hasSpecialRead && styleList[start] == 3) hasSpecialRead = true
                // start moves to the run's end and end to one past it, so every run holds at least
                // one character.
                start = end++
            }
            ContentUiState(
                contentStyleList = runs,
                isShowUnderLine = true,
                isCenter = isCenter,
                isIndent = !isCenter,
            )
        }
        return contentUiList to hasSpecialRead
    }

    private fun buildStyleSections(
        lessonTextDetail: LessonTextDetail,
        hint: List<List<Int>>,
        eval: EvaluatorResult?,
    ): Pair<List<ContentUiState>, Boolean> {
        // 构造 globalStyleList：类型为 0 的字符(0) / 命中提示索引(1) / 其余字符(3)
        val globalStyleList: MutableList<MutableList<Int>> = mutableListOf()
        lessonTextDetail.paragraphList.forEachIndexed { idx, paragraph ->
            val totalLen = paragraph.contentList.sumOf { it.text.length }
            // The index runs across all content items of one paragraph, so hint indices are
            // paragraph-relative, matching applyWordScores.
            val styleList = MutableList(totalLen) { 0 }
            var indexOfStyle = -1
            paragraph.contentList.forEach { tts ->
                val hintForParagraph = hint.getOrNull(idx)
                tts.text.forEach { _ ->
                    indexOfStyle++
                    val typeListValue = tts.typeList
                    // An empty type list counts as type 0.
                    val ttsType = if (typeListValue.isEmpty()) 0 else typeListValue[0]
                    styleList[indexOfStyle] = when {
                        ttsType == 0                                          -> 0
                        // Type 0 wins over a hint hit, and a paragraph without hints gets no 1
                        // states.
                        hintForParagraph?.contains(indexOfStyle) == true      -> 1
                        else                                                  -> 3
                    }
                }
            }
            globalStyleList.add(styleList)
        }
        // 将逐词评测结果写入 globalStyleList
        applyWordScores(eval, globalStyleList, lessonTextDetail.errorWordScore)
        return combineStyleContent(globalStyleList, lessonTextDetail.paragraphList, lessonTextDetail.isCenter)
    }

    /**
     * combine emits only once all three flows have emitted, and then on every later change,
     * rebuilding the whole state each time.
     */
    operator fun invoke(): Flow<EvalStateResult> = combine(
        srRepository.state,
        srEvalRepository.resultFlow,
        srHintRepository.wordIndices,
    ) { data, result, hint ->
        if (data == null) {
            // With no lesson data, a default EvalResultState is emitted.
            EvalStateResult()
        } else {
            val lessonTextDetail = data.lessonTextDetail
            val (contentList, hasSpecialRead) = buildStyleSections(lessonTextDetail, hint, result)
            val lastScore = data.lastScore
            val recordDuration = data.recordDuration
            // The title and author use the same margin rule as the body, with left and right
            // margins set from isCenter.
            val titleUiState = ContentUiState(
                contentStyleList = listOf(ContentItemUiState(lessonTextDetail.title)),
                isCenter = lessonTextDetail.isCenter,
                isIndent = !lessonTextDetail.isCenter,
            )
            val authorUiState = ContentUiState(
                contentStyleList = listOf(ContentItemUiState(lessonTextDetail.author)),
                isCenter = lessonTextDetail.isCenter,
                isIndent = !lessonTextDetail.isCenter,
            )
            EvalStateResult(
                lastScore = lastScore,
                maxRecordTime = recordDuration,
                hintAble = hasSpecialRead,
                titleUiState = titleUiState,
                authorUiState = authorUiState,
                contentUiState = contentList,
            )
        }
    }.flowOn(Dispatchers.IO)

}
