/*
 * Handles taps on chat rows for the AI companion fragment: translating text, retrying timed-out
 * messages, toggling audio playback, and sending word or scene cards. It keeps its state on the
 * fragment: `nowPlayingPosition` (-1 when nothing plays), the adapter rows' flags, and the
 * websocket. The companion helpers stream a cached recording over the websocket and switch the
 * playing row. Those helpers refresh the old row before they overwrite the position.
 */
package com.galdefen.android.ai.fragment

import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.ai.R
import com.galdefen.android.ai.adapter.AIAccompanyAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import timber.log.Timber

class ItemClickListener(private val fragment: AIAccompanyFragment) : AIAccompanyAdapter.AdapterClickListener {

    companion object {

        @JvmStatic
        fun streamAudioFile(file: File, fragment: AIAccompanyFragment, i: Int) {
            FileInputStream(file).use { fis ->
                val bufArray = ByteArray(1024 * 4)
                var size = fis.read(bufArray)
                while (size != -1) {
                    // Only `size` bytes are encoded, so a short final chunk carries no leftover
                    // bytes from the previous read. NO_WRAP keeps each message free of line
                    // breaks.
                    val result = Base64.encodeToString(bufArray, 0, size, Base64.NO_WRAP)
                    fragment.sendRecodingWebSocket(result)
                    size = fis.read(bufArray)
                }
            }
            fragment.sendEndWebSocket(fragment.adapter.data[i].audioUrl)
        }

        @JvmStatic
        fun scheduleTogglePlayback(fragment: AIAccompanyFragment, i: Int, it: String) {
            // Redraws the row that was playing before the index changes, so its playing state can
            // be reset.
            fragment.adapter.notifyItemChanged(fragment.nowPlayingPosition)
            if (fragment.nowPlayingPosition != i) {
                fragment.nowPlayingPosition = i
                Timber.tag("AI学伴")
                    .d("音频url不为空，直接播放：${fragment.nowPlayingPosition}")
                fragment.playUrl(it)
            } else {
                // Tapping the row that is already playing toggles playback off.
                fragment.nowPlayingPosition = -1
            }
        }

        @JvmStatic
        fun scheduleSwitchPlayingPosition(fragment: AIAccompanyFragment, i: Int) {
            Timber.tag("AI学伴")
                .d("刷新老的位置，${fragment.nowPlayingPosition}")
            // Must run before the assignment below, or the old row would never be redrawn.
            fragment.adapter.notifyItemChanged(fragment.nowPlayingPosition)
            fragment.postContentTTS(i)
            fragment.nowPlayingPosition = i
        }
    }

    override fun onTextClick(content: String, position: Int) {
        // `retry(3L)` resubscribes up to three times on error, so there are at most four attempts.
        // Work runs on the io scheduler and results come back on the main thread, because the
        // adapter is updated there.
        val subscribe = fragment.viewModel.translateContent(content)
            .retry(3L)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val resp = it
                if (resp != null && resp.isSuccess) {
                    // A successful response whose data is not a non-empty String counts as empty.
                    val content = resp.data as? String
                    if (!content.isNullOrEmpty()) {
                        fragment.adapter.data[position].data.translate = content
                        fragment.adapter.notifyItemChanged(position)
                    } else {
                        ToastUtils.showShort(R.string.ai_translate_empty)
                    }
                } else {
                    ToastUtils.showShort(R.string.ai_translate_fail)
                }
            }, {
                ToastUtils.showShort(R.string.ai_translate_error)
            })
    }

    override fun onDeleteClick(position: Int) {
        // System rows resend their stored retry message. User rows clear the user timeout flag and
        // re-upload their cached recording, if one exists.
        if (fragment.adapter.data[position].isSystemLoading) {
            fragment.adapter.data[position].systemLoadingTimeOut = false
            fragment.mWebSocketClient?.send(fragment.adapter.data[position].retrySendMessage)
        } else {
            fragment.adapter.data[position].userLoadingTimeOut = false
            if (fragment.adapter.data[position].audioFileName.isNotEmpty() && fragment.adapter.data[position].audioUrl.isNotEmpty()) {
                val file = fragment.viewModel.getCachedAudioFile(fragment.adapter.data[position].audioFileName)
                if (file != null) {
                    // The order matters: assign the new msgId, send the start message, then stream
                    // on a new thread so file reading stays off the calling thread.
                    fragment.loadMsgId({
                        fragment.adapter.data[position].data.msgId = "${fragment.nowMsgId}"
                        fragment.sendStartWebSocket()
                        val runnable = AudioFileStreamer(file, fragment, position)
                        val thread = Thread(runnable)
                        thread.start()
                    }, null)
                }
            }
        }
    }

    override fun onAudioClick(url: String, position: Int) {
        // Any current playback is stopped before the new state is decided.
        fragment.mediaPlayer?.stop()
        if (url.isNotEmpty()) {
            // With another row playing, its flags are cleared and the rest is posted to the list's
            // queue. It then runs after the current handler returns.
            if (fragment.nowPlayingPosition > -1) {
                Timber.tag("AI学伴")
                    .d("音频url不为空，暂停：${fragment.nowPlayingPosition}")
                fragment.adapter.data[fragment.nowPlayingPosition].needAutoPlay = false
                fragment.adapter.data[fragment.nowPlayingPosition].isPlaying = false
                fragment.mBinding?.list?.post(PlayUrlRunnable(fragment, position, url))
            } else if (fragment.nowPlayingPosition != position) {
                fragment.nowPlayingPosition = position
                fragment.playUrl(url)
                Timber.tag("AI学伴")
                    .d("音频url不为空，也没有正在播放的，直接播放：${fragment.nowPlayingPosition}")
            } else {
                fragment.nowPlayingPosition = -1
            }
        } else {
            // No URL yet: audio is requested with postContentTTS and the row is marked as playing.
            Timber.tag("AI学伴").d("音频url为空，拉取url")
            if (fragment.nowPlayingPosition != position) {
                Timber.tag("AI学伴")
                    .d("新的位置跟老的不相等，${fragment.nowPlayingPosition}~$position")
                if (fragment.nowPlayingPosition > -1) {
                    fragment.adapter.data[fragment.nowPlayingPosition].needAutoPlay = false
                    fragment.adapter.data[fragment.nowPlayingPosition].isPlaying = false
                    fragment.mBinding?.list?.post(ResumePlayRunnable(fragment, position))
                } else {
                    Timber.tag("AI学伴").d("开始拉取音频")
                    fragment.postContentTTS(position)
                    fragment.nowPlayingPosition = position
                    Timber.tag("AI学伴").d("重定位播放位置，${fragment.nowPlayingPosition}")
                }
            }
        }
    }

    override fun onClickWord(content: String, contentDesc: String, type: Int, knowledgeId: String?) {
        // Both card actions are gated by checkCanClick and do nothing if loading the msgId fails.
        if (fragment.checkCanClick()) {
            fragment.loadMsgId({
                fragment.toolHelper?.sendCardMessage(fragment.nowMsgId, contentDesc, type, content, knowledgeId)
            }, {})
        }
    }

    override fun onSceneClick(content: String, sceneId: Int) {
        if (fragment.checkCanClick()) {
            fragment.loadMsgId({
                fragment.showTextBubble(content, sceneId)
            }, {})
        }
        // The click is tracked even when checkCanClick rejects it.
        fragment.ButtonClickTrack("猜你想学-${content}")
    }
}
