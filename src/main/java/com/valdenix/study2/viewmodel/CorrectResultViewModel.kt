/*
 * View model of the correction result page (/study2/photoAnalysis) and of its category and
 * feedback dialogs, which are handed the page's extras as arguments. It holds one
 * CorrectAnalysisUiState per photo of "photoPathList". A page is corrected when it is first bound:
 * the photo is compressed (status 1 when that fails), uploaded (status 2 on failure, retryable)
 * and sent to /feature/correct/photo/analysis; the answer is mapped into the page's state with
 * status 5, and status 3 (results shown) once the page's loading animation has finished. In
 * example mode the example result is asked for instead and drawn on every page. It also records
 * error questions into the error book and sends correction feedback.
 */
package com.valdenix.study2.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.PhotoAnalysisData
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.valdenix.study2.api.param.CorrectParam
import com.valdenix.study2.api.param.CorrectRecordErrorsParam
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.data.CorrectLoadingUIState
import com.valdenix.study2.data.FeedbackTabState
import com.valdenix.study2.data.LoadResult
import com.valdenix.study2.data.StatusUiState
import com.valdenix.study2.data.toAnalysisStates
import com.valdenix.study2.data.toCalculateAnalysisStates
import com.valdenix.study2.data.toFeedbackTabUiState
import com.valdenix.study2.data.toLabels
import com.valdenix.study2.data.withAnswersMarked
import com.valdenix.study2.ui.activity.AnswerListObserver
import com.valdenix.study2.ui.activity.CorrectActivity
import com.valdenix.study2.ui.uistate.CorrectType
import com.valdenix.study2.utils.trackCameraTabResults
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadPhotoUtils
import java.io.File
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.R
import top.zibin.luban.Luban

class CorrectResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val photoPathList: List<String> =
        savedStateHandle.get<ArrayList<String>>("photoPathList") ?: arrayListOf()

    private val exampleMode: Boolean = savedStateHandle.get<Boolean>("exampleMode") ?: false

    private val correctType: Int =
        savedStateHandle.get<Int>("correctType") ?: CorrectType.COMMON_CORRECT.type

    private val bookId: String = savedStateHandle.get<String>("bookId") ?: ""

    private val grade: String = savedStateHandle.get<String>("grade") ?: ""

    private val subject: String = savedStateHandle.get<String>("subject") ?: ""

    /**
     * Feedback of a calculation correction goes under problem scene 3, of a common one under 1.
     */
    val nonSubjectFeedback: Boolean get() = correctType != CorrectType.COMMON_CORRECT.type

    private val _correctList = MutableStateFlow(initialList())

    /**
     * One state per photo (one page in example mode without photos), filled from the extras at
     * once, so the page can size its footer before any request.
     */
    val correctList: StateFlow<List<CorrectAnalysisUiState>> = _correctList

    /**
     * The photos as the category dialog lists them.
     */
    val categoryUiStates: StateFlow<List<CorrectAnalysisUiState>> get() = correctList

    /**
     * The pages as the page's list shows them (AnswerListObserver).
     */
    val answer: StateFlow<List<CorrectAnalysisUiState>> get() = correctList

    /**
     * The compression of a page's photo failed (status 1).
     */
    inner class CompressException(message: String) : Exception(message)

    /**
     * The upload of a page's compressed photo failed (status 2, retryable).
     */
    inner class UploadException(message: String) : Exception(message)

    /**
     * The pages' states, written by the pieces that handle one page (ErrorHandler).
     */
    fun itemListFlow(): MutableStateFlow<List<CorrectAnalysisUiState>> = _correctList

    /**
     * Calculation corrections (problem scene 3) as against common ones (1).
     */
    fun isCruiseMode(): Boolean = nonSubjectFeedback

    private val correctStatus = MutableSharedFlow<LoadResult>(extraBufferCapacity = 1)

    private val feedbackTabState = MutableStateFlow<FeedbackTabState>(FeedbackTabState.Loading)

    private val submitResult = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    private fun initialList(): List<CorrectAnalysisUiState> {
        val paths = if (photoPathList.isEmpty() && exampleMode) listOf("") else photoPathList
        return paths.mapIndexed { index, path ->
            CorrectAnalysisUiState(
                localPath = path,
                isLastOne = index == paths.lastIndex,
                correctStatusUISate = StatusUiState(status = 4, exampleModel = exampleMode)
            )
        }
    }

    /**
     * In example mode asks for the example result; otherwise each page starts when it is bound
     * (loadAnalysis).
     */
    fun loadCorrectResult() {
        if (!exampleMode) return
        updateAll { it.copy(correctStatusUISate = it.correctStatusUISate.copy(status = 0)) }
        viewModelScope.launch {
            val result = apiCall(false) {
                Study2Api.correctService.fetchPhotoCorrect(correctParam("", true))
            }
            when (result) {
                is Success -> {
                    val data = result.data
                    ImageRender.getInstance().downloadImage(
                        IAppContext.application, data.correctionExampleUrl,
                        BitmapCallback { bitmap -> onExampleLoaded(data, bitmap) }
                    )
                }
                is Failure -> updateAll {
                    it.copy(correctStatusUISate = it.correctStatusUISate.copy(status = 2))
                }
            }
        }
    }

    private fun onExampleLoaded(data: PhotoAnalysisData, bitmap: Bitmap?) {
        updateAll { item ->
            item.toAnalysed(data).copy(
                netBitmap = bitmap,
                correctStatusUISate = item.correctStatusUISate.copy(
                    status = if (bitmap == null) 2 else 5,
                    isShowHasQuestion = true,
                    exampleModel = true,
                    hasFailDetailDesc = true,
                    failCheckExampleUrl = data.failCheckExampleUrl,
                    loadingUIState = CorrectLoadingUIState(1f)
                ),
                isShowRecordError = false
            )
        }
    }

    /**
     * Starts correcting the page at [position] the first time it is bound.
     */
    fun loadAnalysis(position: Int) {
        val item = _correctList.value.getOrNull(position) ?: return
        if (exampleMode || item.correctStatusUISate.status != 4) return
        correct(position)
    }

    /**
     * The page's retry button after a failed upload or request.
     */
    fun retryCorrection(position: Int) {
        if (exampleMode) {
            loadCorrectResult()
        } else if (position in _correctList.value.indices) {
            correct(position)
        }
    }

    private fun correct(position: Int) {
        val path = _correctList.value[position].localPath
        updateStatus(position, 0, 0f)
        // A failed compression or upload ends here through ErrorHandler (status 1 or 2).
        viewModelScope.launch(ErrorHandler(CoroutineExceptionHandler, this, position)) {
            val file = suspendCoroutine<File> { continuation ->
                Luban.with(IAppContext.application)
                    .load(path)
                    .ignoreBy(UploadPhotoUtils.maxSize)
                    .setCompressListener(CompressCallback(continuation, this@CorrectResultViewModel))
                    .launch()
            }
            updateStatus(position, 0, 0.3f)
            val url = suspendCoroutine<String> { continuation ->
                UploadFileUtils.getInstance().uploadViaServer(
                    IAppContext.application,
                    UploadFileData().apply {
                        filePath = file.path
                        fileType = 1
                    },
                    UploadCallback(continuation, this@CorrectResultViewModel)
                )
            }
            updateStatus(position, 0, 0.6f)
            val result = apiCall(false) {
                Study2Api.correctService.fetchPhotoCorrect(correctParam(url, false))
            }
            when (result) {
                is Success -> onCorrected(position, result.data)
                is Failure -> updateStatus(position, 2, 0f)
            }
        }
    }

    /**
     * Sets the page's status after a failed step; [message] tells what failed.
     */
    fun updateItemStatus(item: CorrectAnalysisUiState, status: Int, message: String) {
        MyLogger.e(TAG, "page ${item.localPath} failed: $message")
        val position = _correctList.value.indexOfFirst { it.localPath == item.localPath }
        if (position >= 0) {
            updateStatus(position, status, 0f)
        }
    }

    /**
     * Reports a page whose compression or upload failed.
     */
    fun handleItemFailure(item: CorrectAnalysisUiState) {
        val status = _correctList.value.firstOrNull { it.localPath == item.localPath }?.correctStatusUISate?.status
        Tracker.ofDetail("UploadPhotoUtils 上传失败").withString("msg", "correct page failed, status = $status")
            .trackToBizTable()
    }

    private fun onCorrected(position: Int, data: PhotoAnalysisData) {
        _correctList.update { list ->
            list.mapIndexed { index, item ->
                if (index != position) return@mapIndexed item
                val analysed = item.toAnalysed(data)
                // Nothing on the photo could be corrected: the page offers a new photo and the
                // example of a photo that fails the check.
                val status = if (analysed.subjectAnalysisList.isEmpty()) 1 else 5
                analysed.copy(
                    correctStatusUISate = item.correctStatusUISate.copy(
                        status = status,
                        isShowHasQuestion = true,
                        hasFailDetailDesc = data.failCheckExampleUrl.isNotEmpty(),
                        failCheckExampleUrl = data.failCheckExampleUrl,
                        loadingUIState = CorrectLoadingUIState(1f)
                    )
                ).also { it.trackCameraTabResults(if (nonSubjectFeedback) "3" else "2") }
            }
        }
    }

    private fun CorrectAnalysisUiState.toAnalysed(data: PhotoAnalysisData): CorrectAnalysisUiState = copy(
        rotate = data.rotate,
        subjectAnalysisList = if (correctType == CorrectType.CALCULATE_CORRECT.type) {
            data.calculateList.toCalculateAnalysisStates()
        } else {
            data.subjectAnalysisList.toAnalysisStates()
        },
        labelList = data.labelList.toLabels(),
        correctionNumber = data.correctionNumber
    )

    private fun correctParam(imageUrl: String, example: Boolean) =
        CorrectParam(imageUrl, "", example, correctType, bookId, grade, subject)

    /**
     * The page's loading animation has reached its end: the analysed page shows its results.
     */
    fun handleFocusFinish(data: CorrectAnalysisUiState) {
        _correctList.update { list ->
            list.map {
                if (it.localPath == data.localPath && it.correctStatusUISate.status == 5) {
                    it.copy(correctStatusUISate = it.correctStatusUISate.copy(status = 3))
                } else {
                    it
                }
            }
        }
    }

    /**
     * Records the page's error questions into the error book: the given questions, or (null) every
     * question with a wrong or missing answer.
     */
    fun recordErrors(position: Int, questionIds: List<String>?) {
        val item = _correctList.value.getOrNull(position) ?: return
        viewModelScope.launch {
            val result = apiCall(false) {
                Study2Api.correctService.postRecordErrors(
                    CorrectRecordErrorsParam(item.correctionNumber, questionIds?.toMutableList())
                )
            }
            when (result) {
                is Success -> {
                    _correctList.update { list ->
                        list.map {
                            if (it.localPath != item.localPath) {
                                it
                            } else if (questionIds == null) {
                                it.withAnswersMarked()
                            } else {
                                it.copy(subjectAnalysisList = it.subjectAnalysisList.map { analysis ->
                                    if (analysis.questionId in questionIds) analysis.copy(isRecordedErrors = true) else analysis
                                })
                            }
                        }
                    }
                    correctStatus.emit(if (questionIds != null) LoadResult.Ready else LoadResult.Loading)
                }
                is Failure -> {
                    val message = (result.exception as? ApiException)?.message ?: ""
                    correctStatus.emit(LoadResult.Failure(message))
                }
            }
        }
    }

    suspend fun observeCorrectList(activity: CorrectActivity) = AnswerListObserver(activity).observe()

    /**
     * Results of recording error questions: one question from the analysis panel (Ready), a
     * whole page (Loading), or a failure with the server's message.
     */
    suspend fun observeCorrectStatus(activity: CorrectActivity) {
        correctStatus.collect { result ->
            when (result) {
                LoadResult.Ready -> {
                    activity.binding.analysisDialogView.markCurrentAsRead()
                    activity.getString(R.string.record_errors_success_tip).showLongToast()
                }
                LoadResult.Loading -> activity.getString(R.string.record_errors_success_tip).showLongToast()
                is LoadResult.Failure -> result.errorMessage.ifEmpty {
                    activity.getString(R.string.record_errors_net_fail_tip)
                }.showLongToast()
            }
        }
    }

    fun loadFeedbackTabs(problemScene: Int?) {
        viewModelScope.launch {
            val result = apiCall(false) { FetchFeedbackTabResultFunc(problemScene, this@CorrectResultViewModel)() }
            val tabs = (result as? Success)?.data?.feedbackTypeList.orEmpty()
            feedbackTabState.value = if (tabs.isEmpty()) {
                FeedbackTabState.Empty
            } else {
                FeedbackTabState.HasData(tabs.map { it.toFeedbackTabUiState() })
            }
        }
    }

    fun feedbackTabState(): StateFlow<FeedbackTabState> = feedbackTabState

    fun submitFeedback(correctionId: String, problemScene: Int?, selectedTabs: List<Int>, desc: String) {
        viewModelScope.launch {
            val param = CorrectFeedbackParam(
                correctionId = correctionId,
                problemTypeList = selectedTabs,
                problemDesc = desc,
                problemScene = problemScene ?: if (nonSubjectFeedback) 3 else 1
            )
            val result = apiCall(false) { Study2Api.correctService.postFeedback(param) }
            submitResult.emit(result is Success)
        }
    }

    fun submitResult(): Flow<Boolean> = submitResult

    private fun updateStatus(position: Int, status: Int, progress: Float) {
        _correctList.update { list ->
            list.mapIndexed { index, item ->
                if (index == position) {
                    item.copy(
                        correctStatusUISate = item.correctStatusUISate.copy(
                            status = status, loadingUIState = CorrectLoadingUIState(progress)
                        )
                    )
                } else {
                    item
                }
            }
        }
    }

    private companion object {
        const val TAG = "CorrectResultViewModel"
    }

    private fun updateAll(transform: (CorrectAnalysisUiState) -> CorrectAnalysisUiState) {
        _correctList.update { list -> list.map(transform) }
    }
}
