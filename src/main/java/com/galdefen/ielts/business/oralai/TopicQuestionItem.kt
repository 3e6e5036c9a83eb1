/*
 * Pairs one TopicQuestion with mutable row flags for expansion, animation, playback, upload and
 * recording, and derives a list item type from them.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class TopicQuestionItem(
    var question: TopicQuestion,

    /** question展开 */
    var expanded: Boolean = false,

    /** 是否显示动画 */
    var shouldShowAnim: Boolean = false,
    /** 题目音频在播放 */
    var audioPlaying: Boolean = false,

    /** 答案音频在播放 */
    var answerAudioPlaying: Boolean = false,
    /** 上传中 */
    var uploading: Boolean = false,
    /** 录制中 */
    var recording: Boolean = false,
) : MultiItemEntity {
    /**
     * Flipping expanded switches the row type: true reports EXPAND_TYPE's ordinal, false
     * NORMAL_TYPE's.
     */
    override val itemType: Int
        get() = if (expanded) ItemType.EXPAND_TYPE.ordinal else ItemType.NORMAL_TYPE.ordinal
}
