/*
 * Player settings of the replay screen that its menus toggle: how video and document share the
 * screen (with or without the floating window) and the chat overlay state (all, teacher only,
 * closed).
 */
package com.galdefen.lib.video.playback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PlayerViewModel : ViewModel() {

    enum class ChatState {
        OPEN,
        ONLY_TEACHER,
        CLOSE
    }

    private val docType = MutableLiveData(VideoDocType.VIDEO_LARGE_DOC_SMALL)
    private val chatState = MutableLiveData(ChatState.OPEN)
    /** The layout to return to when the floating window is switched on again. */
    private var lastSharedDocType = VideoDocType.VIDEO_LARGE_DOC_SMALL

    fun docTypeLiveData(): LiveData<VideoDocType>? = docType

    fun chatStateLiveData(): LiveData<ChatState> = chatState

    /** Switches between a shared layout (video and document, one floating) and video only. */
    fun toggleFloatWindow() {
        val current = docType.value
        if (current == VideoDocType.DOC_LARGE_VIDEO_SMALL || current == VideoDocType.VIDEO_LARGE_DOC_SMALL) {
            lastSharedDocType = current
            docType.value = VideoDocType.VIDEO_LARGE_DOC_OFF
        } else {
            docType.value = lastSharedDocType
        }
    }

    fun toggleDanmuOpen() {
        chatState.value = if (chatState.value == ChatState.CLOSE) ChatState.OPEN else ChatState.CLOSE
    }

    fun toggleDanmuOnlyTeacher() {
        chatState.value = when (chatState.value) {
            ChatState.OPEN -> ChatState.ONLY_TEACHER
            ChatState.ONLY_TEACHER -> ChatState.OPEN
            else -> chatState.value
        }
    }
}
