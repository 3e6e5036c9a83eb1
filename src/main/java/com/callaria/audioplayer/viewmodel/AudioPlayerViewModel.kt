/*
 * Turns the shared GlobalAudioPlayer's flows and a PlaylistSource's playlist states into UI-facing
 * state for an audio player screen. Playlist loading works as a loop: fetchMusicList asks the
 * source to preload, the collector started in init receives each PlaylistState, and
 * handlePlayListFlow turns it into a PlayerState. When a list arrives, handlePlayListFlow also
 * picks the start item and start position. Player metadata and playback state are mapped into
 * StateFlows that stay live while collected (uiState, playState, playSpeedModeState), and the
 * player's position, buffer, mode and connection flows pass through unchanged. Seeking, skipping,
 * mode and speed commands all go to the same player instance that these flows read from.
 */
package com.callaria.audioplayer.viewmodel

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.playback.loopModeFromValue
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.constant.AudioLoopMode
import com.callaria.audioplayer.constant.AudioSpeedMode
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.superclass.base.statistical.Tracker
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import music.playlist.PlaylistSource
import music.playlist.PlaylistState
import player.AudioItemData
import player.PlaybackResult
import player.PlayerAudioUIState
import player.PlayerState
import player.buildMetadataList

/**
 * 音频播放器ViewModel
 */
class AudioPlayerViewModel(
    private val musicDataRepository: PlaylistSource,
    private val playModeList: List<Int>,
    private val defaultMaterialId: String,
    private val defaultPlayPosition: Long,
    private val isRestoreData: Boolean
) : ViewModel() {

    /**
     * The player is the instance returned by getInstance, and play() is issued on it while this
     * ViewModel is being constructed, before any playlist has been handled here.
     */
    private val globalPlayer = GlobalAudioPlayer.getInstance().apply {
        connect()
    }

    /**
     * 播放器状态管理
     */
    private val _playerState = MutableStateFlow<PlayerState>(PlayerState.Loading)
    /**
     * Read-only view of _playerState, which only handlePlayListFlow and fetchMusicList write.
     */
    val playerState = _playerState.asStateFlow()

    /**
     * Holds the latest fetchMusicList coroutine so that a new call can cancel the one still
     * running.
     */
    private var fetchJob: Job? = null

    /**
     * 当前播放的音频状态流
     *
     * 将 MediaMetadata 转换为 PlayerAudioUIState，当媒体元数据更新时供 UI 层消费。
     */
    val uiState: StateFlow<PlayerAudioUIState> =
        globalPlayer.metadataFlow.map {
            // Missing string fields become empty strings, and the first and last flags are true
            // only when the metadata holds the exact string "true". The lyric lines are the
            // text the repository keeps for the same media id (getRelatedIds), looked up again on
            // every metadata emission.
            PlayerAudioUIState(
                id = it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "",
                name = it.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: "",
                coverUrl = it.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: "",
                musicUrl = it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: "",
                isLastOne = it.getString("play_list_is_last") == "true",
                isFirstOne = it.getString("play_list_is_first") == "true",
                duration = it.getLong(MediaMetadataCompat.METADATA_KEY_DURATION),
                lyricList = musicDataRepository.getRelatedIds(it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""),
                isPlaying = true,
                lastRead = false
            )
        }.distinctUntilChangedBy { it }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PlayerAudioUIState()
        )


    /**
     * 播放结果流
     *
     * 根据播放状态映射为对应的播放结果
     */
    val playState = globalPlayer.playbackStateFlow.map { state ->
        when (state.state) {
            // Stopped, none, paused and any unlisted state all collapse to Idle, while buffering
            // and both skipping states report Loading, so this flow cannot tell a pause from a
            // stop.
            PlaybackStateCompat.STATE_STOPPED,
            PlaybackStateCompat.STATE_NONE -> {
                PlaybackResult.Idle
            }

            PlaybackStateCompat.STATE_PLAYING -> {
                PlaybackResult.Success
            }

            PlaybackStateCompat.STATE_BUFFERING -> {
                PlaybackResult.Loading
            }

            PlaybackStateCompat.STATE_ERROR -> {
                // A null error message becomes an empty string, so Error always carries non-null
                // text.
                PlaybackResult.Error(state.errorCode, state.errorMessage?.toString() ?: "")
            }

            PlaybackStateCompat.STATE_PAUSED -> {
                PlaybackResult.Idle
            }

            PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS,
            PlaybackStateCompat.STATE_SKIPPING_TO_NEXT -> {
                PlaybackResult.Loading
            }

            else -> {
                PlaybackResult.Idle
            }
        }
    }.distinctUntilChangedBy { it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PlaybackResult.Idle)

    /**
     * Subscribers see SPEED_1 until the player's speed flow emits. WhileSubscribed(5000) keeps the
     * upstream collected for five seconds after the last collector leaves.
     */
    val playSpeedModeState = globalPlayer.speedModeState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AudioSpeedMode.SPEED_1
    )

    /**
     * These are the player's own flows. nextMode, handlePlayListFlow and the seek helpers read
     * playModeState and position through .value. GlobalAudioPlayer's durationFlow carries the
     * manager's play position and its positionFlow the buffered position.
     */
    val id = globalPlayer.idFlow
    val position = globalPlayer.durationFlow
    val bufferedPosition = globalPlayer.positionFlow
    val playModeState = globalPlayer.countFlow
    val isConnected = globalPlayer.enabledFlow

    init {
        /**
         * 播放列表数据流
         *
         * 根据列表的数据结构设置播放状态
         */
        viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled, and every state the source emits
            // is handled in order on this one coroutine.
            musicDataRepository.stateFlow.collect {
                handlePlayListFlow(it)
            }
        }
    }

    private fun handlePlayListFlow(dataWrapper: PlaylistState) {
        when (dataWrapper) {
            is PlaylistState.Loaded -> {
                Tracker.ofDetail("AudioPlayerViewModel playListFlow Success").trackToBizTable()
                // If the player's current count value is not one of the allowed modes, the player
                // is switched to the first allowed mode. An empty playModeList makes first() throw
                // NoSuchElementException, and it also makes nextMode divide by zero.
                if (!playModeList.contains(playModeState.value)) {
                    setShuffleMode(playModeList.first())
                }
                // Chooses the start item and start position. Example with defaultMaterialId "b"
                // over items a (last read, 5000) and b (8000): a first sets index 0, then the
                // match b overwrites it with index 1. The position becomes defaultPlayPosition, or
                // 8000 if defaultPlayPosition is negative.
                val audioData = dataWrapper.playList.let {
                    var index: Int = -1
                    var defaultPosition = 0L
                    if (defaultMaterialId.isNotBlank()) {
                        it.forEachIndexed { i, audioItemData ->
                            if (audioItemData.id == defaultMaterialId) {
                                defaultPosition = if (defaultPlayPosition >= 0) {
                                    defaultPlayPosition
                                } else {
                                    audioItemData.position
                                }
                                index = i
                            } else {
                                // A last-read item counts only while nothing has been chosen yet.
                                // So an id match always wins, and a last-read item after the match
                                // is ignored.
                                if (index < 0 && audioItemData.lastRead) {
                                    defaultPosition = audioItemData.position
                                    index = i
                                }
                            }
                        }
                    } else {
                        // Without a default id, each last-read item overwrites the previous one,
                        // so the last flagged item in list order wins.
                        it.forEachIndexed { i, audioItemData ->
                            if (audioItemData.lastRead) {
                                defaultPosition = audioItemData.position
                                index = i
                            }
                        }
                    }
                    // Negative saved positions are clamped to 0.
                    defaultPosition = if (defaultPosition < 0) {
                        0L
                    } else defaultPosition
                    // With no match and no last-read item, or with an empty list, playback starts
                    // from item 0. Example: a duration of 300000 and a position of 299500 differ
                    // by 500, so playback restarts from 0. An empty list compares duration 0 with
                    // position 0 and also gives 0.
                    val startIndex = if (index < 0) 0 else index
                    // 起播位置与该音频时长相差不足 1 秒时从 0 开始
                    if (abs((it.getOrNull(startIndex)?.duration ?: 0L) - defaultPosition) < 1000) {
                        defaultPosition = 0L
                    }
                    Pair(index, defaultPosition)
                }
                // Same clamp as startIndex, so the state's index and the item used for the
                // near-end check always agree.
                val index = audioData.first.let {
                    if (it < 0) 0 else it
                }
                // The full item list goes into the state unchanged; only the start index and
                // position are chosen here.
                _playerState.update {
                    PlayerState.PlayList(
                        dataWrapper.playList,
                        index,
                        audioData.second
                    )
                }
            }

            is PlaylistState.Loading -> {
                // A repository that is loading maps to Idle, not Loading. Loading is set only by
                // fetchMusicList, by the initial value and by unrecognised playlist states.
                _playerState.update {
                    PlayerState.Idle
                }
            }

            is PlaylistState.Error -> {
                // Error fields are copied one to one, so the UI gets the image resource and the
                // retry flag as the source sent them.
                val errorState = PlayerState.ErrorState(
                    code = dataWrapper.code,
                    resImgId = dataWrapper.resImgId,
                    msg = dataWrapper.msg,
                    retryAble = dataWrapper.retryAble
                )
                _playerState.update {
                    errorState

                }
            }

            else -> {
                _playerState.update {
                    PlayerState.Loading
                }
            }
        }
    }

    // 返回播放模式列表中当前模式的下一个模式
    fun nextMode(): Int = playModeList[(playModeList.indexOf(playModeState.value) + 1) % playModeList.size]

    /**
     * Switches the player to the next mode of the list and returns it, so the caller can show it
     * before playModeState emits.
     */
    fun changePlayMode(): AudioLoopMode {
        val mode = nextMode()
        setShuffleMode(mode)
        return loopModeFromValue(mode)
    }

    /**
     * Forwards the id to the shared player; nothing in this ViewModel changes.
     */
    fun setCurrentId(id: String) = globalPlayer.setCurrentId(id)

    /**
     * The play button: an error or idle state starts playing, any other state pauses.
     */
    fun play() {
        when (playState.value) {
            is PlaybackResult.Error -> {
                globalPlayer.play()
            }

            PlaybackResult.Idle -> {
                globalPlayer.play()
            }

            else -> {
                globalPlayer.pause()
            }
        }
    }

    fun playNext() = globalPlayer.skipToNext()

    fun playPrevious() = globalPlayer.skipToPrevious()

    fun reset() {
    }

    fun seekTo(pos: Long) = globalPlayer.seekTo(pos)
    /**
     * The items are first converted into media metadata with buildMetadataList, and that list goes
     * to the player together with the config.
     */
    fun playMusicList(list: List<AudioItemData>, musicListConfig: PlayMusicListConfig) =
        globalPlayer.playMusicList(buildMetadataList(list), musicListConfig)

    fun setShuffleMode(mode: Int) = globalPlayer.setShuffleMode(mode)
    fun setPlaybackSpeed(speed: Float) = globalPlayer.setPlaybackSpeed(speed)
    /**
     * release and clear act on the shared instance returned by getInstance, not on anything owned
     * by this ViewModel.
     */
    fun release() = globalPlayer.release()
    fun clear() {
        globalPlayer.clear()
    }

    fun skipBackward(millis: Long) {
        globalPlayer.seekTo(position.value - millis)
    }

    fun fetchMusicList() {
        // Cancelling first means that only the latest fetch can still write Loading or Completed.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            _playerState.update {
                PlayerState.Loading
            }
            // In restore mode the source is not preloaded, and the state goes straight from
            // Loading to Completed.
            if (isRestoreData) {
                _playerState.update {
                    PlayerState.Completed
                }
            } else {
                musicDataRepository.preload()
            }
        }
    }

    fun skipForward(millis: Long) {
        globalPlayer.seekTo(position.value + millis)
    }

    /**
     * Once the player reports a stopped state, playbackResult maps it to Idle.
     */
    fun stop() {
        globalPlayer.stop()
    }
}
