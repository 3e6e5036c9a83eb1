/*
 * Loads a study-material folder's details from the CMS service and turns them into a playable
 * audio list and a UI list. It then reports playback progress and works out how many following
 * tracks may be played. fetchMusicData must run first, because it fills materialDetail, playList
 * and fileMap, which every other method reads. Loading results go out on stateFlow and the UI rows
 * on musicListFlow. onMusicSourceChanged calls checkOnSell, which pushes the playable range into
 * playState. fileMap also caches the highest reported progress per file for getDuration.
 */
package com.valdenix.study2.repository.audio

import app.counselor.UiText
import app.feedback.AudioPlayPageTracker
import app.resources68.ResourceIds
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.LearnMaterialDetailData
import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.valdenix.cmstemplate.api.param.MaterialSourceParam
import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.data.learnMaterialToUiState
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import music.playlist.PlaylistState
import player.AudioItemData
import kotlin.math.ceil

class StudyMaterialDataRepository(private val folderNumber: String) : AudioRepository {
    //// 预存数据
    /** 锁量异常 */
    private var limitErrorCode = 3000
    /**
     * Starts as an empty default so that buildTrackingParams can read it before the first
     * successful fetch; it is replaced wholesale on each success.
     */
    private var materialDetail = LearnMaterialDetailData()
    /**
     * Holds only the on-shelf items from the last successful fetch, in server order, and is the
     * source list that listNearbyIds wraps around.
     */
    private var playList = listOf<AudioItemData>()
    /**
     * Keyed by file.buildFolderPath(folderNumber); getDuration, getRelatedIds,
     * savePosition, checkOnSell and buildTrackingParams all look files up by the same
     * id.
     */
    private var fileMap: MutableMap<String, LearnMaterialFile> = mutableMapOf()

    //// ui state
    private var uiStateFlow = MutableSharedFlow<PlaylistState>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * A StateFlow, so tryEmit in checkOnSell always succeeds and simply replaces the current
     * value; collectors see only the latest selection.
     */
    private var musicSourceFlow = MutableStateFlow<AudioSelection>(AudioSelection.Empty)

    ////  playlist state
    private var playListFlow = MutableStateFlow<List<StudyAudioListUiState>>(listOf())

    /// -----------------------------------------------------------------------------------------
    /// interface override content

    /** 播放列表加载状态 */
    override val stateFlow: MutableSharedFlow<PlaylistState> = uiStateFlow

    /** 当前可播放的音频范围 */
    override val playState: StateFlow<AudioSelection> = musicSourceFlow

    /** 播放列表 UI 数据 */
    override val musicListFlow: MutableStateFlow<List<StudyAudioListUiState>> = playListFlow

    /**
     * There is no duration cache here; getDuration derives its value from fileMap instead.
     */
    override fun getCachedDuration(id: String): Nothing? = null

    /**
     * 返回最大播放进度 (毫秒), 无缓存文件时为 0
     */
    override fun getDuration(id: String): Long = fileMap[id]?.mediaMaxPlayedTime?.let { it * 1000 } ?: 0

    /**
     * 获取资料详情并更新播放列表
     * 锁量异常 (3000) 时发送带文案提示的错误状态
     */
    override suspend fun preload() {
        // With replay 0 and one buffered slot that drops the oldest value, tryEmit never fails,
        // but a collector that subscribes later misses this Idle and any state sent before it.
        uiStateFlow.tryEmit(PlaylistState.Idle)

        when (val result = apiCall(false) { CMSApi.learnMaterialService.getMaterialDetail(MaterialCatalogParam(folderNumber)) }) {
            is Success -> {
                Tracker.ofDetail("dataRepository getMaterialDetail success").trackToBizTable()
                materialDetail = result.data ?: LearnMaterialDetailData()
                // Rebuilding the map discards any mediaMaxPlayedTime raised earlier by
                // savePosition, so progress falls back to the server values.
                fileMap = materialDetail.list.associateBy { it.buildFolderPath(folderNumber) }.toMutableMap()

                val mediaItemList = mutableListOf<AudioItemData>()
                val playlist = mutableListOf<StudyAudioListUiState>()
                materialDetail.list.forEach {
                    // Only on-shelf files become playable items, while every file still gets a UI
                    // row below. For example, with five files of which two are off shelf, the
                    // player receives three items and the list shows five.
                    if (it.status == MaterialStatusType.ON_SHELF) {
                        mediaItemList.add(it.toPlayItem(folderNumber, materialDetail.folderMaterialInfo.coverUrl))
                    }

                    playlist.add(it.learnMaterialToUiState(folderNumber))
                }

                playList = mediaItemList
                // An empty playable list reports Loading rather than Loaded, so the UI does not
                // treat a folder with nothing on shelf as a finished load.
                uiStateFlow.tryEmit(
                    if (playList.isEmpty()) PlaylistState.Loading else PlaylistState.Loaded(mediaItemList)
                )
                playListFlow.value = playlist
            }

            is Failure -> {
                Tracker.ofDetail("dataRepository getMaterialDetail fail " + result.exception).trackToBizTable()

                uiStateFlow.tryEmit(
                    when (val exception = result.exception) {
                        is ApiException -> {
                            // When the code matches 3000, the error carries a fixed drawable and
                            // the off-sale string resource; all other failures show the exception
                            // message with code and drawable 0.
                            if (exception.code == limitErrorCode) {
                                PlaylistState.Error(
                                    limitErrorCode,
                                    ResourceIds.DrawableIds.reservedDrawableSA,
                                    UiText.StringResource(ResourceIds.StringIds.study2MaterialAudioPackageOffsell),
                                    false
                                )
                            } else {
                                PlaylistState.Error(0, 0, UiText.DynamicString(exception.message.toString()), false)
                            }
                        }

                        else -> {
                            PlaylistState.Error(0, 0, UiText.DynamicString(exception.message.toString()), false)
                        }
                    }
                )
            }
        }
    }

    /**
     * 上报浏览埋点, 并检查当前音频之后的可播放范围
     */
    override suspend fun recordPlay(musicId: String) {
        AudioPlayPageTracker.trackBrowse(buildTrackingParams(musicId))

        // This runs after the browse event, so the tracking call does not wait on the network
        // check.
        checkOnSell(musicId)

        Tracker.ofDetail("dataRepository onMusicSourceChanged ${this.hashCode()}").trackToBizTable()
    }

    /**
     * 获取指定 ID 相关联的资源
     */
    override fun getRelatedIds(musicId: String): List<String> = fileMap[musicId]?.lyricList ?: listOf()

    /**
     * 上报播放进度 (秒)
     */
    override suspend fun savePosition(position: Long, musicId: String) {
        // A blank id cannot match a cached file, so returning here skips both the cache update and
        // the upload.
        if (musicId.isBlank()) {
            return
        }

        val file: LearnMaterialFile = fileMap[musicId] ?: return

        // Rounds up to whole seconds, so 1500 ms becomes 2 and 1000 ms stays 1.
        val positionSecond = ceil(position.div(1000.0)).toLong()

        /// 仅在进度增大时更新缓存
        if (positionSecond > file.mediaMaxPlayedTime) {
            // The copy replaces the map entry, so getDuration then returns the new maximum times
            // 1000. The upload below still sends the current position even when it is lower.
            fileMap[musicId] = file.copy(mediaMaxPlayedTime = positionSecond)
        }

        apiCall(false) {
            CMSApi.learnMaterialService.postVideoProgress(
                mapOf(
                    "detailId" to file.id.toString(),
                    "mediaProgress" to positionSecond.toString()
                )
            )
        }
    }

    /// -----------------------------------------------------------------------------------------
    /// 内部实现

    /**
     * 检查当前音频起的可播放范围
     * 返回的首个不可播放音频之前的部分作为可播放列表, 锁量异常时整个目录不可播放
     */
    private suspend fun checkOnSell(uniqueId: String) {
        // Produces up to ten ids starting at the current track; each one is mapped to its file's
        // id string for the request.
        val freeList: List<String> = playList.listNearbyIds(uniqueId)
        val realRangeAudioIdList: MutableList<String> = mutableListOf()
        freeList.forEach {
            val fGet = fileMap[it]
            realRangeAudioIdList.add(fGet?.id.toString())
        }

        val state = when (val result = apiCall(false) { CMSApi.learnMaterialService.checkMediaSource(MaterialSourceParam(folderNumber, realRangeAudioIdList)) }) {
            is Success -> {
                val playing = fileMap[uniqueId]
                //// 如果请求得到的是正在播放的内容
                if (playing != null && result.data.detailId == playing.id) {
                    AudioSelection.Empty
                } else {
                    // For example, with request ids 11, 12, 13 and a reply of 13, the index is 2
                    // and the first two nearby ids become playable. A reply outside the list
                    // yields Empty.
                    val index = realRangeAudioIdList.indexOf(result.data.detailId.toString())
                    if (index < 0) AudioSelection.Empty else AudioSelection.IdSelection(freeList.subList(0, index))
                }
            }

            is Failure -> {
                (result.exception as? ApiException)?.let {
                    if (it.code == limitErrorCode) {
                        // A 3000 code marks the whole folder as unplayable, so the folder number
                        // is sent instead of individual ids.
                        AudioSelection.FolderSelection(folderNumber)
                    } else {
                        AudioSelection.Empty
                    }
                } ?: AudioSelection.Empty
            }
        }

        musicSourceFlow.tryEmit(state)
    }

    /**
     * 从播放 ID 所在位置起循环取最多 10 个音频 id
     */
    private fun List<AudioItemData>.listNearbyIds(playingId: String): List<String> {
        val size = this.size
        val index = this.indexOfFirst { it.id == playingId }
        if (index < 0) return listOf()
        // Concatenating the list with itself lets the window wrap past the end without modular
        // arithmetic. For size 4 at index 2, it takes positions 2 to 5, that is items 2, 3, 0 and
        // 1.
        val sublist = (this + this).subList(index, index + minOf(size, 10))
        return sublist.map { it.id }
    }

    /**
     * 资料文件 -> 播放项
     */
    private fun LearnMaterialFile.toPlayItem(folderNumber: String, coverUrl: String): AudioItemData =
        AudioItemData(
            id = folderNumber + id,
            name = fileName,
            subName = "",
            musicDataUrl = fileUrl,
            coverUrl = coverUrl,
            duration = mediaTimeLength * 1000,
            position = mediaPlayedTime * 1000,
            lyricList = lyricList,
            lastRead = lastRead
        )

    /**
     * Sends the folder id together with the file's id, or an empty string when the id is not in
     * fileMap.
     */
    fun buildTrackingParams(fakeId: String): Map<String, String> {
        val currentDetail = materialDetail

        Tracker.ofDetail("dataRepository hashCode ${currentDetail.hashCode()} fakeId $fakeId").trackToBizTable()

        return mapOf(
            "book_number" to currentDetail.folderMaterialInfo.folderNumber,
            "book_item_number" to (fileMap[fakeId]?.id?.toString() ?: "")
        )
    }
}
