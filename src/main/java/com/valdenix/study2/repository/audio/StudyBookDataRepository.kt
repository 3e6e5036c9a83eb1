/*
 * Loads a book's audio materials for a QR code, turns each one into a player item and a list UI
 * entry, and tracks how far each item has been played. fetchMusicData must run first, because it
 * fills bookData and itemsById. Every other lookup reads those, keyed by the combined qrcode and
 * material id. Before a load, lookups return zero, null or empty results, and progress is not
 * posted. Load results go out as PlaylistState events on a one-slot shared flow, while the list UI
 * reads musicListFlow.
 */
package com.valdenix.study2.repository.audio

import app.counselor.UiText
import app.feedback.AudioPlayPageTracker
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.BookAudioData
import com.valdenix.study2.api.model.BookAudioItemData
import com.valdenix.study2.api.param.AudioProgressParam
import com.valdenix.study2.api.param.MaterialAudioParam
import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.data.bookAudioItemToUiState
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

class StudyBookDataRepository(
    private val qrcodeId: String,
    private val isFromCatalogPage: Boolean,
    private val pageSource: String,
) : AudioRepository {
    private var bookData: BookAudioData = BookAudioData()
    private var itemsById: MutableMap<String, BookAudioItemData> = mutableMapOf()
    /**
     * With replay 0, a late subscriber misses earlier events. With one extra slot and DROP_OLDEST,
     * tryEmit always succeeds, and a slow collector sees only the newest unread state.
     */
    private val loadEvents = MutableSharedFlow<PlaylistState>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val itemsFlow = MutableStateFlow<List<StudyAudioListUiState>>(emptyList())
    override val musicListFlow: MutableStateFlow<List<StudyAudioListUiState>> = itemsFlow
    override val stateFlow: MutableSharedFlow<PlaylistState> = loadEvents
    override val playState: StateFlow<AudioSelection> = MutableStateFlow(
        AudioSelection.Empty
    )


    /**
     * Sends the browse event built from getCommonParam for this id, together with pageSource.
     */
    override suspend fun recordPlay(musicId: String) {
        with(this) {
            AudioPlayPageTracker.trackBrowse(getCommonParam(musicId) + ("page_source" to pageSource))
        }
    }

    override suspend fun preload() {
        // Idle is sent before the request, but a quick result can replace it before a slow
        // collector reads it.
        loadEvents.tryEmit(PlaylistState.Idle)
        when (val result = apiCall(false) {
            Study2Api.audioService.fetchAudioData(MaterialAudioParam(qrcodeId, isFromCatalogPage))
        }) {
            is Success -> {
                val data = result.data
                bookData = data

                val items = data.audioList
                // The map is rebuilt on every load, so progress cached from an earlier load is
                // lost. If two items share a combined id, associateBy keeps the last one.
                itemsById =
                    items.associateBy { it.combineQrcodeAndMaterialId() }.toMutableMap()
                val playerItems = arrayListOf<AudioItemData>()
                val uiItems = arrayListOf<StudyAudioListUiState>()
                items.forEach { item ->
                    playerItems += item.toAudioItem(data.bookName, data.coverUrl)
                    uiItems += item.bookAudioItemToUiState()
                }
                // An empty list is reported as Loading, not as an empty Loaded list. The UI list
                // is set only after this event.
                loadEvents.tryEmit(
                    if (playerItems.isEmpty()) PlaylistState.Loading
                    else PlaylistState.Loaded(playerItems)
                )
                musicListFlow.value = uiItems
            }

            is Failure -> loadEvents.tryEmit(
                PlaylistState.Error(
                    0,
                    msg = UiText.DynamicString(result.exception.message.toString())
                )
            )
        }

    }

    override suspend fun savePosition(position: Long, musicId: String) {
        if (musicId.isBlank()) return

        // Ids that are not in the map, such as any id before a load, skip both the cache update
        // and the network post.
        val itemData = itemsById[musicId] ?: return
        // Progress is stored and reported in whole seconds, rounded up.
        val positionSecond = ceil(position / 1000.0).toLong()
        // For example, 61500 ms gives 62 s. The cached maximum only grows, but the post below
        // sends the current second even when it is lower.
        if (positionSecond > itemData.maxPlayedTime) {
            itemsById[musicId] = itemData.copy(maxPlayedTime = positionSecond)
        }

        apiCall(false) {
            Study2Api.audioService.postMediaProgress(AudioProgressParam(itemData.progressId, positionSecond))
        }
    }

    /**
     * Returns the highest played position in milliseconds, not the track length, and 0 for unknown
     * ids.
     */
    override fun getDuration(id: String): Long =
        itemsById[id]?.maxPlayedTime?.times(1000L) ?: 0L

    override fun getCachedDuration(id: String): Nothing? = null

    override fun getRelatedIds(musicId: String): List<String> =
        itemsById[musicId]?.lyricList.orEmpty()

    private fun BookAudioItemData.toAudioItem(
        bookName: String,
        bookCoverUrl: String,
    ): AudioItemData {
        // The server sends times in seconds, which are turned into milliseconds here, so 90
        // becomes 90000.
        return AudioItemData(
            id = combineQrcodeAndMaterialId(),
            name = materialName,
            subName = bookName,
            musicDataUrl = materialUrl,
            coverUrl = bookCoverUrl,
            duration = timeLength * 1000L,
            position = lastPlayedTime * 1000L,
            lyricList = lyricList,
            lastRead = lastRead
        )
    }

    /**
     * Grade names are joined with commas. music_id is the raw materialId of the matching item, or
     * an empty string if no item matches.
     */
    fun getCommonParam(fakeId: String): Map<String, String> =
        mapOf(
            "book_id" to bookData.bookId,
            "grade" to bookData.gradeList.joinToString(",") { it.gradeName },
            "subject" to bookData.subjectInfo.subjectName,
            "music_id" to (bookData.audioList.find { it.combineQrcodeAndMaterialId() == fakeId }?.materialId
                ?: "")
        )
}
