/*
 * Turns the speak-recite repository's state stream into evaluation screen state. Each emitted
 * source becomes a score, a rate, title and author rows, and one content row per paragraph, all
 * aligned either centered or to the start. The invoke operator is the entry point, and it calls
 * the private paragraph builder inside its map step. That mapping runs on the IO dispatcher.
 */
package com.valdenix.study2.domain

import com.valdenix.study2.api.model.LessonTextDetail
import com.valdenix.study2.data.ContentItemUiState
import com.valdenix.study2.data.ContentUiState
import com.valdenix.study2.data.EvalStateResult
import com.valdenix.study2.repository.eval.SpeakReciteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class NormalSpeakContentUseCase(
    srRepository: SpeakReciteRepository
) {

    /**
     * This is public and mutable, and invoke reads it only when called, so a flow that was already
     * returned stays bound to the repository it was built from.
     */
    var repository: SpeakReciteRepository = srRepository

    // One content item per paragraph, holding the paragraph's text joined without separators
    private fun makeSpeakRenderData(lessonTextDetail: LessonTextDetail): List<ContentUiState> {
        val result = lessonTextDetail.paragraphList.map {
            // Every row gets exactly one alignment flag set, because alignStart is always the
            // negation of isCenter.
            ContentUiState(
                contentStyleList = listOf(
                    ContentItemUiState(
                        it.contentList.joinToString("") { content ->
                            content.text
                        },
                        0
                    )
                ),
                isCenter = lessonTextDetail.isCenter,
                isIndent = !lessonTextDetail.isCenter
            )
        }
        return result
    }

    operator fun invoke(): Flow<EvalStateResult> {
        return repository.state
            .map { source ->
                if (source == null) {
                    // A null source emits a default result instead of being skipped, so collectors
                    // see an emptied state rather than keeping the previous one.
                    return@map EvalStateResult()
                }
                val detail = source.lessonTextDetail

                return@map EvalStateResult(
                    lastScore = source.lastScore,
                    maxRecordTime = source.recordDuration,

                    titleUiState = ContentUiState(
                        contentStyleList = listOf(ContentItemUiState(content = detail.title)),
                        isCenter = detail.isCenter,
                        isIndent = !detail.isCenter,
                    ),
                    authorUiState = ContentUiState(
                        contentStyleList = listOf(ContentItemUiState(content = detail.author)),
                        isCenter = detail.isCenter,
                        isIndent = !detail.isCenter,
                    ),
                    contentUiState = makeSpeakRenderData(detail)
                )
            }.flowOn(Dispatchers.IO)
    }
}
