/*
 * Bridges the record popup's callbacks to BarrierAssistantAIActivity by reaching directly into its
 * adapter, media player and playback-position fields. A recording starts by appending a
 * user-loading bubble and ends through stopPractise, and cancelling also removes that bubble. Two
 * position fields track playback, with -1 meaning none: nowPlayingPosition marks an item flagged
 * to auto-play, and nowPlayingAnswerPosition marks the answer whose audio the media player is
 * playing.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIRecordPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.BarrierAssistantAIStandardPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class BarrierAssistantAIActivityRecordListener(private val activity: BarrierAssistantAIActivity) :
    BarrierAssistantAIRecordPopup.RecordListener {
    /**
     * The translation comes back with the same adapter position, so showTranslation can update the
     * item that asked for it; failures are only printed.
     */
    override fun onContentReceived(content: String, position: Int) {
        activity.viewModel.translate(content)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { translation ->
                    activity.showTranslation(translation, position)
                },
                { error ->
                    error.printStackTrace()
                }
            )
    }

    override fun cancel() {
        Timber.tag("高小兔AI助手").d("取消录音")
        //需要移除正在录音的气泡
        if (activity.adapter.data.last().isUserLoading) {
            val position = activity.adapter.data.lastIndex
            activity.adapter.data.removeAt(position)
            activity.adapter.notifyItemRemoved(position)
        }

        activity.stopPractise(cancel = true)
        activity.loadMsgId({ })
    }


    override fun onOpenUrl(url: String) {
        activity.playUrl(url)
    }

    override fun startRecord() {
        // The placeholder is tagged with the current nowMsgId and flagged isUserLoading, which is
        // the flag cancel checks before removing it.
        val message = SocketResponseMessage().apply {
            data.msgId = activity.nowMsgId.toString()
            isUserLoading = true
        }
        activity.adapterAddData(message)
        activity.startPractise()
    }

    override fun stopRecord() {
        activity.stopPractise()
    }

    /**
     * Auto-send stops any answer audio and resets the answer position, so no item still counts as
     * playing.
     */
    override fun onAutoSend() {
        if (activity.mediaPlayer.isPlaying) {
            activity.mediaPlayer.stop()
            activity.nowPlayingAnswerPosition = -1
        }
    }

    /**
     * Tapping the answer that is already playing acts as a stop toggle, and any other position
     * switches playback. Example: if position 3 is playing, tapping 3 stops it and resets to -1,
     * while tapping 5 sets nowPlayingAnswerPosition to 5 and plays the url.
     */
    override fun onUrlReceived(url: String, position: Int) {

        //停止之前的播放
        if (activity.nowPlayingPosition > -1) {
            val bean = activity.adapter.data[activity.nowPlayingPosition] as SocketResponseMessage
            bean.needAutoPlay = false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
        }
        activity.nowPlayingPosition = -1
        if (activity.mediaPlayer.isPlaying && activity.nowPlayingAnswerPosition == position) {
            activity.mediaPlayer.stop()
            val popup = activity.standardDialog as? BarrierAssistantAIStandardPopup
            popup?.stopHornAnimations()
            activity.nowPlayingAnswerPosition = -1
        } else {
            activity.nowPlayingAnswerPosition = position
            activity.playUrl(url)
        }
    }

}
