/*
 * Drives a photo-based writing correction screen. Photo paths from the saved state are compressed
 * with Luban and uploaded in parallel, and the resulting URLs go to the correction service, whose
 * answer is merged into one StateFlow of UI state. An integer status, kept both on the overall
 * state and on each photo, steers the flow: postPhotoToCorrect sets 0 and starts a progress
 * ticker, server failures map to other codes, and markWaitingUpload and onRetry move between 0, 5
 * and 3. Feedback tabs live in a separate StateFlow, and one-off events travel through channels.
 * The two nested listener classes turn the callback-based compression and upload into suspending
 * calls.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.valdenix.study2.api.param.WriteCorrectParam
import com.valdenix.study2.data.CorrectLoadingUIState
import com.valdenix.study2.data.FeedbackTabState
import com.valdenix.study2.data.StatusUiState
import com.valdenix.study2.data.WriteCorrectAnalysisUIState
import com.valdenix.study2.data.WriteCorrectPhotoUIState
import com.valdenix.study2.data.toFeedbackTabUiState
import com.valdenix.study2.data.toRenderLines
import com.valdenix.study2.data.toRequestParams
import com.valdenix.study2.data.toTimesInfo
import com.valdenix.study2.ui.activity.CorrectWorkPaths
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.common.ImageConfig
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

class WriteCorrectViewModel(
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts every photo and the overall status at 4, so the first postPhotoToCorrect call passes
     * its guard, which only rejects status 0.
     */
    private val uiState = MutableStateFlow(WriteCorrectAnalysisUIState(
        photoList = getPhotoPathList().map { WriteCorrectPhotoUIState(status = 4, localPath = it) },
        correctStatusUIState = StatusUiState(status = 4)
    ))
    val uiStateFlow: StateFlow<WriteCorrectAnalysisUIState> = uiState.asStateFlow()

    /**
     * Starts as Empty, and fetchFeedbackTab only skips when the state is HasData, so Empty and
     * Loading both allow another fetch.
     */
    private val feedbackTabState = MutableStateFlow<FeedbackTabState>(FeedbackTabState.Empty)
    val feedbackTabStateFlow = feedbackTabState.asStateFlow()

    /**
     * These channels use the default capacity, so trySend only delivers when a collector is
     * waiting at that moment; otherwise the event is not delivered.
     */
    private val feedbackResultChannel = Channel<Boolean>()
    val feedbackResultFlow = feedbackResultChannel.receiveAsFlow()

    private val dialogChannel = Channel<Boolean>()
    val dialogFlow = dialogChannel.receiveAsFlow()

    private val messageChannel = Channel<String>()
    val messageFlow = messageChannel.receiveAsFlow()

    /**
     * Suspends until PhotoCompressCallback resumes the continuation with the compressed file, or
     * with null on error.
     */
    private suspend fun compressPhoto(path: String): File? = suspendCoroutine {
        Luban.with(IAppContext.application)
            .load(path)
            .ignoreBy(compressSizeKb)
            .setCompressListener(PhotoCompressCallback(it, this)).launch()
    }

    /**
     * Read only when compressPhoto runs, which is after construction, so declaring it below
     * compressPhoto does not matter.
     */
    private val compressSizeKb = 500

    /**
     * Each getter reads the saved state on every call and falls back to an empty string or an
     * empty list when the key is absent.
     */
    private fun getEquityNumber() = savedStateHandle.get<String>("equityNumber") ?: ""

    private fun getPhotoPathList() = savedStateHandle.get<ArrayList<String>>("photoPathList")?.toList() ?: emptyList()

    private fun getQrcodeId() = savedStateHandle.get<String>("qrcodeId") ?: ""

    private fun getQuestionId() = savedStateHandle.get<String>("questionId") ?: ""

    private fun getSubjectId() = savedStateHandle.get<String>("subjectId") ?: ""

    private fun reportUploadFailure(msg: String) {
        // 批改失败点位上报biz表
        Tracker.ofDetail("作文拍照批改上传失败")
            .withString("msg", msg)
            .trackToBizTable()
    }

    /**
     * Writes the same status to every photo and to the overall status in one atomic update, so
     * they never disagree.
     */
    private fun updateCorrectStatus(correctStatus: Int) {
        uiState.update {
            it.copy(
                photoList = it.photoList.map { photo -> photo.copy(status = correctStatus) },
                correctStatusUIState = it.correctStatusUIState.copy(status = correctStatus)
            )
        }
    }

    /**
     * Results are matched to photos by position. For example, if rotateAngle has two entries and
     * there are three photos, the third photo gets rotate 0 and, likewise, an empty analysis list
     * when subjectList is short.
     */
    private suspend fun upload2Server(imageUrls: List<String>) {
        val result = apiCall(false) {
            Study2Api.correctService.fetchWriteCorrect(
                WriteCorrectParam(
                    imageUrls = imageUrls,
                    subjectId = getSubjectId(),
                    questionId = getQuestionId(),
                    qrcodeId = getQrcodeId(),
                    equityNumber = getEquityNumber()
                )
            )
        }

        when (result) {
            is Success -> {
                val data = result.data
                val subjectList = data.sentenceReviewPageList.toRenderLines()
                val questionDetailJumpUrl = data.questionDetailJumpUrl
                uiState.update {
                    it.copy(
                        photoList = it.photoList.mapIndexed { index, photo ->
                            photo.copy(
                                rotate = data.rotateAngle.getOrNull(index) ?: 0,
                                subjectAnalysisList = subjectList.getOrNull(index) ?: emptyList()
                            )
                        },
                        detailUrl = questionDetailJumpUrl,
                        searchId = data.searchId,
                        commonTrackParams = data.toRequestParams(),
                        writingCorrectionTimesInfoUIState = data.writingCorrectionTimesInfo.toTimesInfo()
                    )
                }
                // Emits the detail URL as a one-off message after the state is updated. The
                // overall status is not changed on success.
                messageChannel.trySend(data.questionDetailJumpUrl)
            }

            is Failure -> {
                // Failures map ApiException code 7001 to status 1 and 7015 to 6. Any other code,
                // or a non-ApiException, maps to 2. loadingUIState is reset to a fresh
                // CorrectLoadingUIState at the same time.
                uiState.update {
                    it.copy(
                        correctStatusUIState = it.correctStatusUIState.copy(
                            status = when ((result.exception as? ApiException)?.code) {
                                7001 -> {
                                    1
                                }

                                7015 -> {
                                    6
                                }

                                else -> {
                                    2
                                }
                            },
                            loadingUIState = CorrectLoadingUIState()
                        )
                    )
                }
                // Reads the status back after the update, so the report carries the mapped code,
                // for example "上传失败 6" for 7015.
                reportUploadFailure("上传失败 ${uiState.value.correctStatusUIState.status}")
            }
        }
    }

    /**
     * Suspends until UploadCallback resumes with the uploaded URL. A null result means the upload
     * failed or the URL was blank.
     */
    private suspend fun uploadToOss(file: File): String? = suspendCoroutine {
        UploadFileUtils.getInstance().uploadViaServer(
            IAppContext.application,
            UploadFileData().apply {
                filePath = file.path
                fileType = 1
            }, UploadCallback(it, this)
        )
    }

    /**
     * Acts only while status is 5, the value markWaitingUpload sets. It emits a dialog event and
     * moves the status to 3; any other status is ignored.
     */
    fun onRetry() {
        if (uiState.value.correctStatusUIState.status == 5) {
            dialogChannel.trySend(true)
            updateCorrectStatus(3)
        }
    }

    fun fetchFeedbackTab() {
        // Once tabs are loaded they are never fetched again during this ViewModel's life.
        if (feedbackTabState.value is FeedbackTabState.HasData) return
        viewModelScope.launch(Dispatchers.IO) {
            val result = apiCall(false) {
                Study2Api.correctService.fetchFeedbackTab(2)
            }
            when (result) {
                is Success -> {
                    val dataList = result.data.feedbackTypeList
                    if (dataList.isEmpty()) {
                        feedbackTabState.update { FeedbackTabState.Empty }
                    } else {
                        feedbackTabState.update {
                            FeedbackTabState.HasData(dataList.map { it.toFeedbackTabUiState() })
                        }
                    }
                }

                is Failure -> {
                    // On a failed fetch the state becomes Loading rather than Empty. That still
                    // lets a later call retry.
                    feedbackTabState.update { FeedbackTabState.Loading }
                }
            }
        }
    }

    /**
     * Only the answer from the pair is used. Every answer across all photos is deselected except
     * those whose numSign matches, so equal numSigns on different photos are all selected
     * together.
     */
    fun selectFeedbackOption(clickPair: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>) {
        uiState.update {
            it.copy(photoList = it.photoList.map { photo ->
                photo.copy(subjectAnalysisList = photo.subjectAnalysisList.map { option ->
                    option.copy(answerList = option.answerList.map { answer ->
                        answer.copy(isSelected = answer.numSign == clickPair.second.numSign)
                    })
                })
            })
        }
    }

    fun postFeedback(selectedTabs: List<Int>, desc: String) {
        viewModelScope.launch {
            val result = apiCall(false) {
                Study2Api.correctService.postFeedback(CorrectFeedbackParam(
                    searchId = uiState.value.searchId,
                    problemTypeList = selectedTabs,
                    problemDesc = desc,
                    problemScene = 2
                ))
            }
            // Reports only whether the call succeeded. The searchId sent is whatever the last
            // successful correction stored.
            feedbackResultChannel.trySend(result is Success)
        }
    }

    fun postPhotoToCorrect() {
        // Status 0 means a correction is already in flight, so repeat taps are ignored until the
        // status changes.
        if (uiState.value.correctStatusUIState.status == 0) return
        uiState.update {
            it.copy(
                photoList = it.photoList.map { photo -> photo.copy(status = 0) },
                correctStatusUIState = it.correctStatusUIState.copy(status = 0)
            )
        }
        // The ticker starts before any upload work so the bar moves while compression and upload
        // run.
        startProgressTicker()
        viewModelScope.launch(Dispatchers.IO) {
            // Each photo is compressed and uploaded in its own async block, so they run
            // concurrently. Awaiting in list order keeps URLs in photo order, and mapNotNull drops
            // photos whose compression or upload failed.
            val imageFiles = getPhotoPathList().map {
                async {
                    val compressFile = compressPhoto(it) ?: return@async null
                    val filePath = uploadToOss(compressFile)
                    // The compressed copy is deleted only after a successful upload, and only when
                    // its path differs from the source path, so the original photo is never
                    // removed.
                    if (filePath != null && it != compressFile.path) FileUtil.deleteFile(compressFile.path)
                    return@async filePath
                }
            }.mapNotNull { it.await() }
            upload2Server(imageFiles)
        }
    }

    /**
     * Moving from 0 to 5 also stops the ticker, because it only advances while status is 0.
     */
    fun markWaitingUpload() {
        if (uiState.value.correctStatusUIState.status == 0) {
            updateCorrectStatus(5)
        }
    }

    private var loadingJob: Job? = null
    private val loadingDelayMs = 100L

    // 每次刷新时推进剩余进度的比例
    private val progressStep = 100.0f / ImageConfig.getMaxSize(10000) * loadingDelayMs / 100

    private fun startProgressTicker() {
        // Keeps a single ticker running; a second postPhotoToCorrect call does not speed up the
        // bar.
        if (loadingJob?.isActive == true) return
        loadingJob = viewModelScope.launch {
            var flag = true
            while(isActive && flag) {
                uiState.update {
                    val statusUIState = it.correctStatusUIState
                    val loadingUIState = statusUIState.loadingUIState
                    // Each tick closes a fixed fraction of the remaining gap. With a step of 0.1,
                    // progress goes 0, 0.1, 0.19, 0.271 and so on. It stops at 0.99 or when the
                    // status leaves 0, so the bar never reaches 100% on its own.
                    if (statusUIState.status == 0 && loadingUIState.progressPercent < 0.99) {
                        flag = true
                        it.copy(
                            correctStatusUIState = statusUIState.copy(
                                loadingUIState = loadingUIState.copy(progressPercent = loadingUIState.progressPercent + (1 - loadingUIState.progressPercent) * progressStep)
                            )
                        )
                    } else {
                        flag = false
                        it
                    }
                }
                // cancel() ends this coroutine's own job, and the next isActive check exits the
                // loop.
                if (flag) delay(loadingDelayMs)
                else cancel()
            }
        }
    }

    /**
     * Stops pending uploads, clears the files under the work path without removing the folder
     * itself, and stops the ticker.
     */
    override fun onCleared() {
        UploadFileUtils.getInstance().cancelTasks(IAppContext.application)
        FileUtil.deleteFolderFile(CorrectWorkPaths.workPath, false)
        loadingJob?.cancel()
        super.onCleared()
    }

    /**
     * Sets isPopAble to the same value on every analysis item of every photo.
     */
    fun updateDialogPopping(isDialogPopping: Boolean) {
        uiState.update { uiState ->
            uiState.copy(photoList = uiState.photoList.map { photo ->
                photo.copy(subjectAnalysisList = photo.subjectAnalysisList.map { subjectAnalysis ->
                    subjectAnalysis.copy(isPopAble = isDialogPopping)
                })
            })
        }
    }

    /**
     * Each callback resumes its continuation exactly once. A second resume on a suspendCoroutine
     * continuation throws IllegalStateException, so the library must not call both onSuccess and
     * onError.
     */
    class PhotoCompressCallback(
        private val continuation: Continuation<File?>,
        private val model: WriteCorrectViewModel
    ): OnCompressListener {
        override fun onStart() {
        }

        override fun onSuccess(file: File?) {
            continuation.resume(file)
        }

        override fun onError(e: Throwable?) {
            // Resumes before reporting, so the suspended compressPhoto continues with null even if
            // reporting fails.
            continuation.resume(null)
            model.reportUploadFailure(e?.message ?: "compressPhoto unknown error")
        }
    }

    class UploadCallback(
        private val continuation: Continuation<String?>,
        private val model: WriteCorrectViewModel
    ): UploadListener {
        override fun onSuccess(
            uploadType: UploadType?,
            uploadFile: UploadFileData?,
            result: UploadAliyunResult?
        ) {
            // A blank uploaded URL is turned into null, so it is treated like a failed upload and
            // dropped by mapNotNull.
            continuation.resume(uploadFile?.uploadedUrl?.ifBlank { null })
        }

        override fun onProgress(currentSize: Long, totalSize: Long) {
        }

        override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
            // Resuming with null lets postPhotoToCorrect continue with the other photos; the error
            // code goes only to the tracker.
            continuation.resume(null)
            model.reportUploadFailure("upload2OSS errorCode = $errorCode")
        }
    }
}
