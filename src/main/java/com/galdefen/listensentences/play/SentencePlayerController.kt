/*
 * Serves as the player's PlayStrategy and turns next and previous requests into seeks between
 * sentences through the navigator. When the single-sentence loop is running, it is moved to the
 * sentence the seek lands on.
 */
package com.galdefen.listensentences.play

import com.blankj.utilcode.util.ToastUtils
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder
import com.galdefen.android.musicplayer.PlayStrategy

class SentencePlayerController(
    private val playerConfig: PlayerConfig,
    private val sentencesNavigator: SentencesNavigator, // 单句导航器
    private val singleSentenceLooper: SingleSentenceLooper, // 单句循环器
    private val playerBinder: AbstractMusicPlayerBinder // 音频播放
) : PlayStrategy {

    private fun seekToSentence(newLine: Int) {
        if (singleSentenceLooper.isPlaying) {
            // Only a loop that is already running is moved, so a stopped looper does not start
            // following the new sentence.
            singleSentenceLooper.setLoopLine(newLine)
        }
        val newTime = sentencesNavigator.getSentenceEndTime(newLine)
        playerBinder.seekTo(newTime)
    }

    override fun isPlayable(): Boolean = true

    override fun hasNext(): Boolean {
        val sentenceCount = sentencesNavigator.sentenceCount.value ?: 0
        val lastLine: Int = sentencesNavigator.currentIndex.value ?: 0
        // Example: with 5 sentences and the index at 4, this is the last sentence. Without loopAll
        // it wraps to sentence 0 and returns true; with loopAll it returns false.
        if (lastLine != sentenceCount - 1) {
            seekToSentence(lastLine + 1)
        } else {
            if (playerConfig.loopAll) {
                return false
            }
            seekToSentence(0)
        }
        return true
    }

    override fun hasPrevious(): Boolean {
        val lastLine: Int = sentencesNavigator.currentIndex.value ?: 0
        if (lastLine != 0) {
            seekToSentence(lastLine - 1)
        } else {
            // At the first sentence nothing seeks; a toast is shown instead, and true is still
            // returned.
            ToastUtils.showShort("这是第一句")
        }
        return true
    }

    override fun isPrepared(): Boolean = true
}
