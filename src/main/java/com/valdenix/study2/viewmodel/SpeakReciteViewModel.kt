/*
 * Drives a speak-or-recite exercise screen: it loads the text, records and evaluates speech, hands
 * out word hints, and submits the report. One of two use cases supplies the evaluated content, and
 * it is combined with local UI state, the text-size page index and a width limit into srStateFlow.
 * The repositories are shared with the use cases, so clearing results or adding hint indices here
 * shows up in the content the use case emits. Popups go out on eventFlow, and the submitted
 * report's scheme goes out on errorFlow. A typical order is loadData, then startRecord, optional
 * onHintClicked calls, and then postAiEval once the result is submittable.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.counselor.UiText
import app.resources68.ResourceIds
import com.valdenix.study2.api.param.SpeakReciteParam
import com.valdenix.study2.api.param.SpeakReciteSaveParam
import com.valdenix.study2.data.ErrorMessage
import com.valdenix.study2.data.EvalFinishPopUiState
import com.valdenix.study2.data.EvalStatus
import com.valdenix.study2.data.SpeakReciteUiState
import com.valdenix.study2.data.toNatureContentText
import com.valdenix.study2.domain.NormalSpeakContentUseCase
import com.valdenix.study2.domain.StyleReciteContentUseCase
import com.valdenix.study2.helper.EvalParams
import com.valdenix.study2.repository.eval.SpeakReciteEvalRepository
import com.valdenix.study2.repository.eval.SpeakReciteRepository
import com.valdenix.study2.repository.eval.WordIndexStore
import com.valdenix.ui.data.UiStatusLite
import com.valdenix.ui.util.TextMeasureUtil
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SpeakReciteViewModel(
    private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * These getters read the SavedStateHandle on every access. A missing key gives an empty list,
     * an empty string or 0 instead of null.
     */
    private val paragraphs: List<Int>
        get() {
            val paragraph = handle.get<ArrayList<Int>>("paragraph")
            return paragraph?.toList() ?: emptyList()
        }
    private val qrcodeId: String
        get() = handle.get<String>("qrcodeId") ?: ""
    private val reciteType: Int
        get() = handle.get<Int>("reciteType") ?: 0
    private val studyType: Int
        get() = handle.get<Int>("studyType") ?: 0
    /**
     * loadJob is cancelled and replaced on reload, while recordJob and aiEvalJob make repeated
     * calls no-ops as long as the running job is active.
     */
    private var recordJob: Job? = null
    private var loadJob: Job? = null
    private var aiEvalJob: Job? = null
    private val contentRepository: SpeakReciteRepository by lazy { SpeakReciteRepository() }
    private val evalRepository: SpeakReciteEvalRepository by lazy { SpeakReciteEvalRepository() }
    private val hintRepository: WordIndexStore by lazy { WordIndexStore() }

    /**
     * This takes the same content, eval and hint repository instances that the view model uses
     * directly, so both work on one shared state.
     */
    private val styleReciteUseCase: StyleReciteContentUseCase by lazy {
        StyleReciteContentUseCase(
            contentRepository,
            evalRepository,
            hintRepository
        )
    }
    private val normalSpeakUseCase: NormalSpeakContentUseCase by lazy {
        NormalSpeakContentUseCase(contentRepository)
    }
    private val pageIndex = MutableStateFlow<Int>(1)
    val pageIndexFlow = pageIndex.asStateFlow()
    /**
     * The pair's first value is the width limit, and the second is passed to the text measurement.
     * The Int.MAX_VALUE limit keeps excessWidth false until setMaxCount supplies a real pair.
     */
    private val maxCountState = MutableStateFlow<Pair<Int, Int>>(Int.MAX_VALUE to 0)
    private val uiState = MutableStateFlow<SpeakReciteUiState>(SpeakReciteUiState())
    /**
     * studyType is read once, when this is built. Value 2 selects the normal-speak source and any
     * other value selects style-recite, and the choice never changes afterwards. Content,
     * lastScore, maxRecordTime and hintAble come from the use case result, which replaces the
     * hintAble held in uiState. evalStatus, submittable and the dialog messages come from uiState.
     */
    val srStateFlow = combine(
        if (studyType == 2) normalSpeakUseCase.invoke() else styleReciteUseCase.invoke(),
        uiState, pageIndex, maxCountState
    ) { evalResult, state, index, maxCount ->
        val isCenter = evalResult.contentUiState.any { it.isCenter }
        // Centering is all or nothing. If any paragraph is centered, every paragraph becomes
        // centered, unless one of them is wider than maxCount.first, in which case none is
        // centered.
        val excessWidth =
            if (isCenter.not()) false else evalResult.contentUiState.any { content ->
                val contentText =
                    content.contentStyleList.joinToString(separator = "") { it.content }
                TextMeasureUtil.measureTextWidth(contentText, maxCount.second) >
                        maxCount.first
            }
        // The page index is copied into the title, the author, every paragraph and
        // textSizeScaleType as the text scale mode.
        val newTitleUiState = evalResult.titleUiState.copy(scaleTextSizeMode = index)
        val newAuthorUiState = evalResult.authorUiState.copy(scaleTextSizeMode = index)
        val newContentUiState = evalResult.contentUiState.map { content ->
            content.copy(scaleTextSizeMode = index, isCenter = isCenter && excessWidth.not())
        }
        state.copy(
            lastScore = evalResult.lastScore,
            textSizeScaleType = index,
            titleUiState = newTitleUiState,
            authorUiState = newAuthorUiState,
            contentUiState = newContentUiState,
            maxRecordTime = evalResult.maxRecordTime,
            hintAble = evalResult.hintAble
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(3000),
        SpeakReciteUiState()
    )
    /**
     * receiveAsFlow delivers each sent value to only one collector.
     */
    private val eventChannel = Channel<EvalFinishPopUiState>()
    val eventFlow = eventChannel.receiveAsFlow()
    private val errorChannel = Channel<String>()
    val errorFlow = errorChannel.receiveAsFlow()

    /**
     * 与错误消息的 flag 比对，相同时清除测评数据
     */
    private var evalToken = 1

    /**
     * This picks the emoji from the thresholds in the loaded content's config. For example, with
     * perfectScore 90 and goodScore 70, 95 gives the smile, 80 gives good and 50 gives normal. If
     * no content state is present, no popup is sent.
     */
    private fun postSuccessEmoji(score: Int) {
        viewModelScope.launch {
            contentRepository.state.first()?.let {
                val emojiImg = when {
                    score >= it.emotionConfig.goodMin -> ResourceIds.DrawableIds.speakReciteSmile
                    score >= it.emotionConfig.normalMin -> ResourceIds.DrawableIds.speakReciteGood
                    else -> ResourceIds.DrawableIds.speakReciteNormal
                }
                eventChannel.send(
                    EvalFinishPopUiState(
                        stringUiState = UiText.DynamicString(score.toString()),
                        imgRes = emojiImg
                    )
                )
            }
        }
    }

    fun loadData() {
        loadJob?.cancel()
        // FirstLoading is set before the coroutine starts, so the UI shows loading at once. Only
        // the load status is recorded here, and the fetched data itself is not touched.
        uiState.update { it.copy(uiState = UiStatusLite.FirstLoading) }
        loadJob = viewModelScope.launch {
            when (contentRepository.fetchTextData(
                SpeakReciteParam(qrcodeId, studyType, reciteType, paragraphs)
            )) {
                is Success -> {
                    uiState.update { it.copy(uiState = UiStatusLite.FirstLoadingSuccess) }
                }

                is Failure -> {
                    uiState.update { it.copy(uiState = UiStatusLite.FirstLoadingFailed) }
                }
            }
        }
    }

    fun onHintClicked() {
        // Hints are only given while an evaluation has started or is running.
        if (srStateFlow.value.evalStatus == EvalStatus.EVALUATING || srStateFlow.value.evalStatus == EvalStatus.START_EVALUATE) {
            viewModelScope.launch {
                var finish = false
                // This finds the first segment with style 3. Its paragraph index and its character
                // offset go into the hint store. The offset is the summed length of the earlier
                // segments in that paragraph. For example, segments "ab", "c" and then a style-3
                // segment in paragraph 1 give (1, 3). No second style-3 segment is ever added.
                srStateFlow.value.contentUiState.forEachIndexed { pIndex, paragraph ->
                    var index = 0
                    paragraph.contentStyleList.forEach { styleData ->
                        if (styleData.style == 3) {
                            if (finish) return@launch
                            hintRepository.addWordIndex(pIndex, index)
                            // If the hinted segment has more characters, or a later style-3
                            // segment exists, the coroutine returns and hintAble stays as it is.
                            if (styleData.content.length > 1) {
                                return@launch
                            }
                            finish = true
                        } else {
                            index += styleData.content.length
                        }
                    }
                }
                // This is reached only when no style-3 segment is left after the hinted one, or
                // none exists at all.
                uiState.update { state ->
                    state.copy(hintAble = false)
                }
            }
        }
    }

    fun postAiEval() {
        if (aiEvalJob?.isActive == true) return
        aiEvalJob = viewModelScope.launch {
            // Each source gives only its current first value. A missing result or content state
            // ends the submission silently, and missing hints are sent as an empty list.
            val evalResult = evalRepository.resultFlow.first() ?: return@launch
            val state = contentRepository.state.first() ?: return@launch
            val hintIndex = hintRepository.wordIndices.first() ?: emptyList()

            val param = SpeakReciteSaveParam(
                bookId = state.bookId,
                qrcodeId = qrcodeId,
                questionId = state.questionId,
                paragraphIndexList = paragraphs,
                speechEvaluationResult = evalResult,
                hintWordPosition = hintIndex,
                evaluationType = if (studyType == 2) 1 else 2,
                reciteType = reciteType
            )
            when (val saveResult = contentRepository.saveLessonTextReport(param)) {
                is Success -> {
                    errorChannel.send(saveResult.data.reportJumpScheme)
                }

                is Failure -> {
                    // A failed save puts the status back to EVALUATED and queues a no-network
                    // dialog, so the user can try again.
                    uiState.update { state ->
                        state.copy(evalStatus = EvalStatus.EVALUATED, dialogErrorMessages =
                            state.dialogErrorMessages + ErrorMessage(
                                ResourceIds.StringIds.study2_speak_recite_submit_no_net
                            )
                        )
                    }
                }
            }
        }
    }

    fun cancelEval() {
        evalRepository.stopEvaluation()
    }

    fun startRecord() {
        // The job stays active until the evaluation flow finishes, so taps during recording are
        // ignored.
        if (recordJob?.isActive == true) return
        recordJob = viewModelScope.launch {
            // The previous result and hints are cleared first, so a new attempt does not carry
            // over old hint positions.
            evalRepository.clearResult()
            hintRepository.clear()
            val state = contentRepository.state.first() ?: return@launch
            val params = EvalParams(
                audioType = state.audioType,
                questionType = state.questionType,
                targetUser = state.targetUser,
                content = state.toNatureContentText(),
                maxTime = state.recordDuration.toDouble(),
                lang = state.lang,
                requireRealTimeResult = studyType == 3,
                contentId = state.contentId,
                caller = state.caller
            )
            evalRepository.starEval(
                evalParams = params
            ).collect {
                // Statuses other than these three leave uiState unchanged.
                when (it.status) {
                    EvalStatus.START_EVALUATE -> {
                        // A new attempt turns submission off until a non-zero score arrives.
                        uiState.update { state ->
                            state.copy(
                                evalStatus = it.status,
                                submittable = false,
                                hintAble = true
                            )
                        }
                    }
                    EvalStatus.EVALUATED -> {
                        // A score of 0 shows an error and leaves submittable as it was, so it
                        // stays false from START_EVALUATE. Only a non-zero score enables
                        // submitting and triggers the emoji popup.
                        if (it.result.overall == 0) {
                            uiState.update { state ->
                                state.copy(
                                    evalStatus = it.status, hintAble = true, dialogErrorMessages =
                                    state.dialogErrorMessages + ErrorMessage(
                                        ResourceIds.StringIds.study2_speak_recite_score_zero
                                    )
                                )
                            }
                        } else {
                            uiState.update { state ->
                                state.copy(
                                    evalStatus = it.status, submittable = true, hintAble = true
                                )
                            }
                            postSuccessEmoji(it.result.overall)
                        }
                    }
                    EvalStatus.EVALUATE_FAILED -> {
                        uiState.update { state ->
                            state.copy(
                                evalStatus = it.status,
                                hintAble = true,
                                dialogErrorMessages =
                                state.dialogErrorMessages +
                                        ErrorMessage(ResourceIds.StringIds.study2_speak_recite_recording_no_net)
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The first value is the width limit that paragraph text is compared against when deciding on
     * centering.
     */
    fun setMaxCount(maxCountData: Pair<Int, Int>) {
        maxCountState.value = maxCountData
    }

    override fun onCleared() {
        super.onCleared()
        // The evaluator is released when the view model is destroyed.
        evalRepository.release()
    }

    fun setPageIndex(index: Int) {
        pageIndex.value = index
    }

    fun onErrorMessageClick(flag: Int, id: Long) {
        viewModelScope.launch {
            // The stored result and hints are cleared only when flag matches evalToken. The
            // message with the given id is removed from the dialog list in either case.
            if (flag == evalToken) {
                evalRepository.clearResult()
                hintRepository.clear()
            }
            uiState.update {
                it.copy(dialogErrorMessages = it.dialogErrorMessages.filter { message -> message.id != id })
            }
        }
    }
}
