/*
 * Passes record popup events to the activity. Recognised text is translated for the
 * standard-answer popup, taps on answer audio start or stop playback, and recording start, stop
 * and cancel are handled here too. The shared state is the activity's nowPlayingPosition for chat
 * rows and nowPlayingAnswerPosition for popup answers, where -1 means none. startRecord appends a
 * loading placeholder row, and cancel removes that row if it is still last.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIRecordPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class AssistantAIRecordListener(private val activity:AssistantAIActivity) : AssistantAIRecordPopup.RecordPopupListener {
    override fun onContent(content: String, position: Int) {
        // Translation runs on the io scheduler and its result arrives on the main thread. The
        // result is shown only if the standard popup is still showing, and null data becomes an
        // empty string.
        activity.viewModel.translate(content)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    val standardDialog = activity.standardDialog
                    if (standardDialog is AssistantAIStandardPopup && standardDialog.isShow) {
                        (activity.standardDialog as? AssistantAIStandardPopup)?.showTranslation(result.data?:"",position)
                    }
                },{ it.printStackTrace() })
    }

    override fun onUrl(url: String, position: Int) {
        if(activity.nowPlayingPosition > -1){
            (activity.adapter.data[activity.nowPlayingPosition] as SocketResponseMessage).needAutoPlay = false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
        }
        // Chat row playback is always cleared before the answer audio is toggled.
        activity.nowPlayingPosition = -1
        // A tap on the answer that is playing stops it, and any other tap plays the new url: with
        // answer 2 playing, tapping 2 stops it and tapping 3 plays 3.
        if(activity.mediaPlayer.isPlaying && activity.nowPlayingAnswerPosition == position){
            activity.mediaPlayer.stop()
            (activity.standardDialog as? AssistantAIStandardPopup)?.stopHornAnimations()
            activity.nowPlayingAnswerPosition = -1
        }else{
            activity.nowPlayingAnswerPosition = position
            activity.playUrl(url)
        }
    }

    /**
     * Indices are reset only when an ExoPlayer exists and is playing at that moment.
     */
    override fun onFinish() {
        // 获取 ExoPlayer 的引用并停止播放
        activity.exoPlayer?.let { player ->
            if (player.isPlaying) {
                player.stop()
                activity.nowPlayingAnswerPosition = -1
                activity.nowPlayingPosition = -1
            }
        }
    }

    override fun cancel() {
        Timber.tag("雅思学习AI助手").d("取消录音")
        // The placeholder row is removed only while it is still the last item.
        if(activity.adapter.data.last().isUserLoading){
            val lastIndex = activity.adapter.data.lastIndex
            activity.adapter.data.removeAt(lastIndex)
            activity.adapter.notifyItemRemoved(lastIndex)
        }
        activity.stopPractise(true)
        activity.loadMsgId({})
    }

    override fun onAudioUrl(url: String) {
        activity.playUrl(url)
    }


    override fun startRecord() {
        // The placeholder carries the current message id and the isUserLoading flag, so cancel can
        // recognise it.
        activity.adapter.addData(SocketResponseMessage().apply {
            data.msgId = activity.nowMsgId.toString()
            isUserLoading = true
        })
        activity.mBinding.recyclerView.smoothScrollToPosition(activity.adapter.data.size -1)
        activity.startPractise()
    }

    override fun stopRecord() {
        activity.stopPractise()
    }

}
