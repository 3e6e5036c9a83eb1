/*
 * View model of the video material page and its two dialogs (category list, profile), shared
 * through the host activity. It loads the folder's detail list, keeps the list, header and collect
 * state as StateFlows, checks each video's play address before playing it (the located video goes
 * out through locationVideo), reports play progress for the video being left, asks for the next
 * video near the end of one, and toggles collect and remind for the folder.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.valdenix.cmstemplate.api.param.OperateType
import com.valdenix.cmstemplate.data.CollectState
import com.valdenix.cmstemplate.data.LocationVideoItem
import com.valdenix.cmstemplate.data.VideoDescResult
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.VideoResult
import com.valdenix.cmstemplate.data.toFolderDetail
import com.valdenix.cmstemplate.data.toFolderState
import com.valdenix.cmstemplate.data.toUiState
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VideoMaterialViewModel(
    val materialId: String,
    val cmsCategoryIds: List<Int>,
) : ViewModel() {

    /** Detail id of the video being played, as the play address check returned it. */
    var detailId: String = ""
        private set

    private val videoFeeds = MutableStateFlow<VideoResult>(VideoResult.Loading)
    private val videoHeader = MutableStateFlow<VideoDescResult>(VideoDescResult.Empty)
    private val collect = MutableStateFlow<CollectState>(CollectState.Uncollected)
    private val location = MutableStateFlow<LocationVideoItem?>(null)
    private val preCheck = MutableSharedFlow<VideoFileItemUiState>()
    private val pushPermission = MutableSharedFlow<Boolean>()
    private val noNext = MutableSharedFlow<Boolean>(replay = 1)
    private val playerToast = MutableSharedFlow<String>()
    private val toast = MutableSharedFlow<String>()

    /** The video located for playing; null until the first one is checked. */
    val locationVideo: StateFlow<LocationVideoItem?> = location.asStateFlow()
    val toastEvent: SharedFlow<String> = toast.asSharedFlow()

    /** The rows of the last load, in the server's order. */
    private var videos: List<VideoFileItemUiState> = emptyList()

    init {
        fetchMaterialDetail()
    }

    fun videoFeedsState(): StateFlow<VideoResult> = videoFeeds.asStateFlow()
    fun videoHeaderState(): StateFlow<VideoDescResult> = videoHeader.asStateFlow()
    fun collectState(): StateFlow<CollectState> = collect.asStateFlow()
    fun playVideoState(): StateFlow<LocationVideoItem?> = locationVideo
    fun preCheckEvent(): Flow<VideoFileItemUiState> = preCheck
    fun pushPermissionEvent(): Flow<Boolean> = pushPermission
    fun noNextEvent(): Flow<Boolean> = noNext
    fun playerToastEvent(): Flow<String> = playerToast

    /**
     * Loads the folder: header and collect state from its info; the list, where the last learned
     * on-shelf video (else the first on-shelf one) is played. A failed call shows the network
     * error, an empty list the off-shelf page.
     */
    private fun fetchMaterialDetail(afterLoad: (() -> Unit)? = null) {
        viewModelScope.launch {
            if (videos.isEmpty()) videoFeeds.value = VideoResult.Loading
            val result = apiCall(false) { fetchMaterialDetailResult(this@VideoMaterialViewModel) }
            if (result !is Success) {
                videoFeeds.value = VideoResult.Empty
                return@launch
            }
            val data = result.data ?: return@launch
            val files: List<LearnMaterialFile> = data.list
            collect.value = data.folderMaterialInfo.toFolderState()
            videoHeader.value = VideoDescResult.Success(data.folderMaterialInfo.toFolderDetail(files.size))
            if (files.isEmpty()) {
                videos = emptyList()
                videoFeeds.value = VideoResult.Failure
                return@launch
            }
            val onShelf = files.filter { it.status == MaterialStatusType.ON_SHELF }
            val first = onShelf.firstOrNull { it.lastRead } ?: onShelf.firstOrNull()
            // A reload keeps the mark on the video that plays.
            val playingId = location.value?.videoFileItemUiState?.videoId
            videos = files.map {
                val isPlaying = if (playingId != null) it.id.toString() == playingId else it === first
                it.toUiState(isPlaying = isPlaying, totalVideoSize = files.size)
            }
            videoFeeds.value = VideoResult.Success(videos)
            afterLoad?.invoke()
            // The first load starts the chosen video; a reload leaves the player alone.
            if (location.value == null && first != null) {
                play(videos[files.indexOf(first)], locate = true)
            }
        }
    }

    /** Checks the video's play address, then marks it playing and hands it to the player. */
    private suspend fun play(video: VideoFileItemUiState, locate: Boolean) {
        val result = apiCall(false) { playNextResult(this, listOf(video.videoId)) }
        if (result !is Success) {
            playerToast.emit("视频加载失败")
            return
        }
        detailId = result.data.detailId.toString()
        val playUrl = result.data.materialUrl.ifBlank { video.videoUrl }
        videos = videos.map { it.copy(videoIsPlaying = it.videoId == video.videoId) }
        videoFeeds.value = VideoResult.Success(videos)
        val index = videos.indexOfFirst { it.videoId == video.videoId }
        location.value = LocationVideoItem(video.copy(videoUrl = playUrl, videoIsPlaying = true), if (locate) index else -1)
        noNext.emit(nextOf(video) == null)
    }

    private fun nextOf(video: VideoFileItemUiState): VideoFileItemUiState? {
        val index = videos.indexOfFirst { it.videoId == video.videoId }
        return videos.drop(index + 1).firstOrNull { it.videoStatus == MaterialStatusType.ON_SHELF }
    }

    /** Reports the position of the video being played; also kept in its row for a replay. */
    fun savePlayProgress(position: Int) {
        val current = location.value ?: return
        if (detailId.isBlank()) return
        videos = videos.map { if (it.videoId == current.videoFileItemUiState.videoId) it.copy(position = position.toLong()) else it }
        viewModelScope.launch {
            apiCall(false) { postPosition(position) }
        }
    }

    /** A video picked in the list or the category dialog; off-shelf videos do not play. */
    fun switchVideo(video: VideoFileItemUiState) {
        if (video.videoStatus != MaterialStatusType.ON_SHELF) return
        viewModelScope.launch { play(videos.firstOrNull { it.videoId == video.videoId } ?: video, locate = true) }
    }

    fun playNextVideo(next: VideoFileItemUiState) {
        viewModelScope.launch { play(next, locate = true) }
    }

    /** The player's next button (event 1015). */
    fun handlePlayerEvent() {
        val current = location.value ?: return
        val next = nextOf(current.videoFileItemUiState) ?: return
        playNextVideo(next)
    }

    /** Near the end of a video: checks the next one and offers it to the page. */
    fun nextPreCheck() {
        val current = location.value ?: return
        val next = nextOf(current.videoFileItemUiState) ?: return
        viewModelScope.launch {
            val result = apiCall(false) { nextPreCheckResult(this@VideoMaterialViewModel, listOf(next.videoId)) }
            if (result is Success) {
                preCheck.emit(next)
            }
        }
    }

    /** The collect button: collects an uncollected folder, or cancels the collect. */
    fun toggleCollect() {
        val collected = collect.value is CollectState.Collected
        viewModelScope.launch {
            val operate = if (collected) OperateType.CANCEL else OperateType.ADD
            val result = apiCall { toggleCollectResult(LearnMaterialActionParam(materialId, operate)) }
            if (result is Success) {
                collect.value = if (collected) CollectState.Uncollected else CollectState.Collected(false)
            }
        }
    }

    /** The remind button (shown once collected): toggles remind, and asks for push when on. */
    fun onActionClick() {
        val state = collect.value as? CollectState.Collected ?: return
        viewModelScope.launch {
            val operate = if (state.notificationEnabled) OperateType.CANCEL else OperateType.ADD
            val result = apiCall { toggleNotificationResult(LearnMaterialActionParam(materialId, operate)) }
            if (result is Success) {
                collect.value = CollectState.Collected(!state.notificationEnabled)
                if (!state.notificationEnabled) pushPermission.emit(true)
            }
        }
    }

    /** Login from the collect button: reloads the folder, then collects it if still uncollected. */
    fun collectAfterLogin(collectAfter: Boolean) {
        fetchMaterialDetail {
            if (collectAfter && collect.value is CollectState.Uncollected) toggleCollect()
        }
    }

    fun refreshAfterLogin() {
        fetchMaterialDetail()
    }
}
