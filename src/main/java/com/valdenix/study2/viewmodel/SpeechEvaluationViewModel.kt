/*
 * Loads the speech-evaluation questions for one qrcodeId, tracks each question's recording and
 * posting status, sends evaluator results to the server, and emits one-shot feedback popups.
 * Screen state lives in a single StateFlow, and every per-question change goes through
 * updateMatchingItem, which matches items by questionId. A recording normally moves RECORDING,
 * then RECORD_POSTING, then RECORD_FINISH: onBeginOfSpeech, then onEndOfSpeech, then either
 * postAIEval2Service or onError. Popups travel on a separate channel so they are consumed once
 * instead of being replayed from state.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.SpeechEvalSaveParam
import com.valdenix.study2.data.EvalFinishPopUiState
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.data.SpeechEvaluationUiState
import com.valdenix.study2.data.SpeechStatus
import com.valdenix.study2.data.buildAdviceItems
import com.valdenix.study2.data.buildQuestionItems
import com.valdenix.study2.data.highlightWords
import com.valdenix.study2.data.makeStatData
import com.valdenix.study2.data.withAdviceHeader
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.resources68.ResourceIds.DrawableIds
import app.resources68.ResourceIds.StringIds
import app.counselor.UiText

/**
 * qrcodeId is sent both when fetching the question list and when saving each result, so one
 * instance serves a single code.
 */
class SpeechEvaluationViewModel(private val qrcodeId: String) : ViewModel() {

    /**
     * Starts in FirstLoading so the screen shows a loader before init's loadData has any response.
     */
    private val mUiState = MutableStateFlow(SpeechEvaluationUiState(UiStatusLite.FirstLoading))

    /**
     * Holds the current fetch so that a reload can cancel it.
     */
    private var loadJob: Job? = null
    val uiState = mUiState.asStateFlow()

    /**
     * With a rendezvous channel, trySend succeeds only while a collector is suspended on effects.
     * If no one is collecting, the popup is dropped rather than queued.
     */
    private val mEffectChannel = Channel<EvalFinishPopUiState>(Channel.RENDEZVOUS)
    val effects = mEffectChannel.receiveAsFlow()

    /**
     * Rebuilds the list and applies transform only to items whose questionId equals the
     * argument's. The passed item is used only for its id, so a stale copy from the UI still
     * targets the current entry.
     */
    private fun updateMatchingItem(
        speechEvalUiState: SpeechEvalUiState,
        transform: (SpeechEvalUiState) -> SpeechEvalUiState
    ) {
        mUiState.update { state ->
            state.copy(speechList = state.speechList.map { item ->
                if (item.questionId == speechEvalUiState.questionId) {
                    transform(item)
                } else {
                    item
                }
            })
        }
    }

    /**
     * Failure popup with a fixed string and picture, used both for local errors and for
     * server-side failures.
     */
    private fun sendFeedbackEffect(speechUiState: SpeechEvalUiState) {
        mEffectChannel.trySend(
            EvalFinishPopUiState(
                questionId = speechUiState.questionId,
                stringUiState = UiText.StringResource(StringIds.study2SpeechEvalFail),
                imgRes = DrawableIds.speechEvalEmbarrassed
            )
        )
    }

    /**
     * Picks the popup text from the star config entry whose starNum equals lastStarNum. If no
     * entry matches, no popup is sent. Picture choice: 5 or 4 stars use the praise image, 3 or 2
     * use encourage, and anything else, such as 1 or 0, uses embarrassed.
     */
    private fun sendScoreEffect(speechUiState: SpeechEvalUiState) {
        mUiState.value.config.starConfigList.firstOrNull { it.starNum == speechUiState.lastStarNum }
            ?.let { config ->
                val (text, picResource) = when (speechUiState.lastStarNum) {
                    in 5 downTo 4 -> Pair(
                        UiText.DynamicString(config.text),
                        DrawableIds.speechEvalPraise
                    )

                    in 3 downTo 2 -> Pair(
                        UiText.DynamicString(config.text),
                        DrawableIds.speechEvalEncourage
                    )

                    else -> Pair(
                        UiText.DynamicString(config.text),
                        DrawableIds.speechEvalEmbarrassed
                    )
                }

                mEffectChannel.trySend(
                    EvalFinishPopUiState(
                        questionId = speechUiState.questionId,
                        stringUiState = text, imgRes = picResource
                    )
                )
            }


    }

    /**
     * Fetching starts as soon as the view model is created; loadData can be called again to retry.
     */
    init {
        loadData()
    }

    fun loadData() {
        // Cancelling the earlier job keeps a slow earlier response from overwriting the state of a
        // newer request.
        loadJob?.cancel()
        mUiState.update { state ->
            state.copy(uiState = UiStatusLite.FirstLoading)
        }
        loadJob = viewModelScope.launch {
            val response = apiCall(false) {
                Study2Api.speechService.fetchSpeech(
                    params = mapOf("qrcodeId" to qrcodeId),
                )
            }
            // On failure only the status changes, so any list shown earlier stays in place.
            when (response) {
                is Failure -> {
                    mUiState.update { state ->
                        state.copy(uiState = UiStatusLite.FirstLoadingFailed)
                    }

                }

                is Success -> {
                    val data = response.data
                    val statExtra = data.makeStatData()
                    // On success the whole state is replaced, not copied, so all per-question
                    // progress is reset to what buildQuestionItems produces.
                    mUiState.update { state ->
                        SpeechEvaluationUiState(
                            uiState = UiStatusLite.FirstLoadingSuccess,
                            speechList = data.buildQuestionItems(statExtra),
                            config = data.scoreConfig,
                            commonStat = statExtra,
                            chapterName = data.chapterName
                        )
                    }
                }
            }
        }
    }

    fun onBeginOfSpeech(uiState: SpeechEvalUiState) {
        updateMatchingItem(uiState) { it.copy(status = SpeechStatus.RECORDING) }
    }

    fun onEndOfSpeech(uiState: SpeechEvalUiState) {
        updateMatchingItem(uiState) { it.copy(status = SpeechStatus.RECORD_POSTING) }
    }

    /**
     * Ends the recording state and shows the failure popup without calling the server.
     */
    fun onError(uiState: SpeechEvalUiState) {
        updateMatchingItem(uiState) { it.copy(status = SpeechStatus.RECORD_FINISH) }
        sendFeedbackEffect(uiState)
    }

    fun postAIEval2Service(
        uiState: SpeechEvalUiState,
        result: EvaluatorResult
    ) {
        // An overall score of 0 is treated as a failed evaluation: nothing is uploaded and the
        // item goes straight to the error path.
        if (result.overall == 0) {
            onError(uiState)
            return
        }
        viewModelScope.launch {
            val response = apiCall(false) {
                Study2Api.speechService.saveSpeechResult(
                    params = SpeechEvalSaveParam(
                        uiState.bookId,
                        uiState.chapterId,
                        qrcodeId,
                        questionId = uiState.questionId,
                        speechEvaluationResult = result
                    ),
                )
            }
            // A network failure and a saved result whose overallRaw is 0 both end the same way:
            // RECORD_FINISH plus the failure popup.
            when (response) {
                is Failure -> {
                    updateMatchingItem(uiState) {
                        it.copy(status = SpeechStatus.RECORD_FINISH)
                    }
                    sendFeedbackEffect(uiState)
                }

                is Success -> {
                    val data = response.data
                    if (data.overall == 0) {
                        updateMatchingItem(uiState) {
                            it.copy(status = SpeechStatus.RECORD_FINISH)
                        }
                        sendFeedbackEffect(uiState)
                    } else {
                        // The transform reads config and commonStat from the current state value.
                        // It returns the rescored item, with highlighted content, the new score
                        // and stars, and the rebuilt advice.
                        updateMatchingItem(uiState) { oldValue ->
                            val uiStatus = mUiState.value
                            val config = uiStatus.config
                            val newAdviceList = data.pronunciationAdviceList.buildAdviceItems(
                                oldValue.questionId,
                                data.userAudioUrl,
                                config.notShowUserPronunciationScoreMax,
                                uiStatus.commonStat
                            )
                            // The first wrapper entry is the header, and its readIsOpen is carried
                            // over. A question with no prior advice defaults to open.
                            val oldAdvice = oldValue.speechAdviceWrapper.firstOrNull()
                            val newValue = oldValue.copy(
                                content = config.highlightWords(
                                    oldValue.content.toString(),
                                    data.wordScoreList
                                ),
                                lastScore = data.overall,
                                lastStarNum = data.starNum,
                                speechAdvice = newAdviceList,
                                speechAdviceWrapper = newAdviceList.withAdviceHeader(
                                    isOpen = oldAdvice?.isOpen ?: true
                                ),
                                status = SpeechStatus.RECORD_FINISH
                            )
                            // The popup is chosen from the new item's star count, so it reflects
                            // this attempt rather than the previous one.
                            sendScoreEffect(newValue)
                            newValue
                        }
                    }
                }
            }
        }
    }

    fun toggleAdvice(uiState: SpeechEvalUiState) {
        updateMatchingItem(speechEvalUiState = uiState) { oldValue ->
            oldValue.copy(speechAdviceWrapper = run {
                // If the header's readIsOpen is true, the wrapper shrinks to the header alone with
                // isOpen false. Otherwise it becomes the header with isOpen true followed by every
                // advice item. If there is no header, the result is an empty list.
                oldValue.speechAdviceWrapper.firstOrNull()?.let { header ->
                    if (header.isOpen) {
                        listOf(header.copy(isOpen = false))
                    } else {
                        listOf(header.copy(isOpen = true)) + oldValue.speechAdvice
                    }
                } ?: emptyList()
            })
        }

    }
}
