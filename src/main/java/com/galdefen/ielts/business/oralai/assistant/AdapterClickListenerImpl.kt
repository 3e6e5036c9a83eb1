/*
 * Handles the chat list's row actions for BarrierAssistantAIActivity by reading and changing the
 * activity's adapter data, view model, websocket client and media player directly. Each callback
 * casts the adapter item at the given position to SocketResponseMessage, updates its flags or
 * content, then calls notifyItemChanged so the row redraws. Network results come back on the main
 * thread before the list is touched, while the audio resend reads a stored file on its own thread.
 * The activity's nowPlayingPosition holds the row whose audio is playing, with -1 meaning none.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.galdefen.android.common.extension.scrollToPositionIfHidden
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.ielts.business.oralai.assistant.adapter.BarrierAssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopicDataWrapper
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketWelcome
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.File
import java.io.FileInputStream

class AdapterClickListenerImpl(
    private val activity: BarrierAssistantAIActivity
) : BarrierAssistantAIAdapter.OnBarrierActionListener {
    override fun onSendText(content: String, position: Int) {
        // retry(3) resubscribes up to three more times before the error branch runs, and observeOn
        // keeps every adapter change on the main thread.
        val disposable = activity.viewModel.translate(content).retry(3).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ result: GTHttpResult<String> ->
                (activity.adapter.data[position] as SocketResponseMessage).translateError = false
                (activity.adapter.data[position] as SocketResponseMessage).data.translate =
                    result.data ?: ""
                // translateError is cleared first so a row that failed before drops its error
                // state once a translation arrives, and null data becomes an empty string.
                activity.adapter.notifyItemChanged(position)
                // 延迟滚动到翻译结果所在位置
                // The delay lets the redrawn row take its new height before the list decides
                // whether it must scroll.
                activity.mBinding.recyclerView.postDelayed(TranslateClickTask(activity, position), 100)
            }, {
                (activity.adapter.data[position] as SocketResponseMessage).translateError = true
                // Only the flag changes on failure, so any earlier translate text stays in the
                // row.
                activity.adapter.notifyItemChanged(position)
            })
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose()
            }
        })
    }

    override fun onRetryRequested(position: Int) {
        // The countdown restarts before anything is resent.
        activity.retryTimeCountdown(position)
        // A waiting system reply is retried by resending its stored retrySendMessage, and a user
        // message is retried by streaming its recorded audio again.
        if ((activity.adapter.data[position] as SocketResponseMessage).isSystemLoading) {
            (activity.adapter.data[position] as SocketResponseMessage).systemLoadingTimeOut = false
            activity.mWebSocketClient?.send((activity.adapter.data[position] as SocketResponseMessage).retrySendMessage)
        } else {
            (activity.adapter.data[position] as SocketResponseMessage).userLoadingTimeOut = false
            // 发送失败-重新发送字节流
            if ((activity.adapter.data[position] as SocketResponseMessage).audioFileName.isNotEmpty() && (activity.adapter.data[position] as SocketResponseMessage).audioUrl.isNotEmpty()) {
                // Nothing is resent unless both audioFileName and audioUrl are non-empty and
                // getAudioFile returns a non-null path.
                val url =
                    activity.viewModel.getAudioFile((activity.adapter.data[position] as SocketResponseMessage).audioFileName)
                url?.let {
                    // The block gets no fallback, and the new nowMsgId is written into the bubble
                    // before streaming so the replies match this bubble.
                    activity.loadMsgId(
                        {
                            // 发送失败-重新发送字节流-更新重试语音气泡实际的msgId
                            (activity.adapter.data[position] as SocketResponseMessage).data.msgId =
                                activity.nowMsgId.toString()
                            // The start frame has to go out before any recording frame and before
                            // the end frame.
                            activity.sendStartWebSocket()
                            val thread = Thread(RetryDownloadTask(it, activity, position))
                            // The file reading and sending run on this thread, off the main
                            // thread.
                            thread.start()
                        }, null)
                }
            }
        }
    }

    override fun onPlayAudio(url: String, position: Int) {
        Timber.tag("高小兔AI助手").d("当前正在播放的位置：" + activity.nowPlayingPosition + ",点击的位置：" + position)

        // Any row that is playing loses needAutoPlay and is redrawn, even when it is the row just
        // tapped.
        if (activity.nowPlayingPosition > -1) {
            Timber.tag("高小兔AI助手").d("暂停当前播放的音频:" + activity.nowPlayingPosition)
            //取消自动播放
            (activity.adapter.data[activity.nowPlayingPosition] as SocketResponseMessage).needAutoPlay =
                false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
        }

        // Tapping another row switches playback, and tapping the playing row stops it. Example:
        // playing 3, tap 5, so row 3 redraws and 5 plays; tap 5 again, so playback stops and the
        // value is -1.
        if (activity.nowPlayingPosition != position) { // 播放和暂停是同一个
            activity.nowPlayingPosition = position
            activity.playUrl(url)
        } else {
            activity.mediaPlayer.stop()
            activity.nowPlayingPosition = -1
        }
    }

    override fun onTopicIndexSelected(index: Int) {
        // When the home data loads, its task list replaces the topic list of the row at index.
        activity.viewModel.getHomeData(
            activity.lessonId,
            activity.courseId,
            activity.globalUniqueId,
            2
        ) { barrierAssistantAITopicDataWrapper: BarrierAssistantAITopicDataWrapper ->
            (activity.adapter.data[index] as SocketResponseMessage).barrierTopicList =
                barrierAssistantAITopicDataWrapper.userStudyTaskVOList
            activity.adapter.notifyItemChanged(index)
        }
    }

    override fun onTopicSelected(topic: BarrierAssistantAITopic, position: Int) {
        if (!activity.checkCanClick()) {
            return
        }
        activity.topicId = java.lang.String.valueOf(topic.topicId)
        activity.topicCode = topic.topicCode.toString()

        // This is a linear search by topicId. If no topic matches, lastSelectedBaseTopic keeps its
        // old value.
        var index = -1
        for (i in activity.baseTopicList.indices) {
            if (activity.baseTopicList[i].topicId == topic.topicId) {
                index = i
                break
            }
        }
        if (index > -1) {
            activity.lastSelectedBaseTopic = index
        }

        // A null topicListName is sent as an empty string.
        val msg: String = JsonUtil.toJson(
            SocketWelcome(
                uid = activity.uid,
                globalUniqueId = activity.globalUniqueId,
                topicId = topic.topicId.toString(),
                from = SocketFrom(1, activity.uid),
                welcomeContent = topic.topicListName ?: ""
            )
        )

        // The placeholder bubble keeps the same msg so onRetryRequested can resend it unchanged.
        activity.adapterAddData(
            SocketResponseMessage(
                data = SocketResponseData(
                    topicId = topic.topicId.toString()
                )
            ).apply {
                isSystemLoading = true
                retrySendMessage = msg
            }
        )
        // The timeout starts before the send, so even an immediate send failure is covered by it.
        activity.timeoutCountdown()
        activity.mWebSocketClient?.send(msg)
        activity.changeRecordAndStandardAnswerStatus(true)
    }

    override fun onMessageRead(msgId: String) {
        if (!activity.checkCanClick()) {
            return
        }
        activity.showStandardAnswerDialog(msgId)
    }

    override fun onSuggestionClick(position: Int) {
        // A 50 ms delay lets the list settle before it checks whether the row is hidden.
        activity.mBinding.recyclerView.postDelayed(BarrierAdapterClickPositionTask(activity, position), 50)
    }

    companion object {
        /** onSendText's delayed scroll to the translated row (TranslateClickTask). */
        @JvmStatic
        fun scrollTranslatedItemIntoView(activity: BarrierAssistantAIActivity, position: Int) {
            activity.mBinding.recyclerView.scrollToPositionIfHidden(position)
        }

        /** onSuggestionClick's delayed scroll (BarrierAdapterClickPositionTask). */
        @JvmStatic
        fun scrollRecyclerToPosition(activity: BarrierAssistantAIActivity, position: Int) {
            activity.mBinding.recyclerView.scrollToPositionIfHidden(position)
        }

        /** The retry's resend off the main thread (RetryDownloadTask). */
        @JvmStatic
        fun uploadRecordedAudio(file: File, activity: BarrierAssistantAIActivity, position: Int) {
            // The file is read in 4096-byte chunks, and each chunk is encoded with NO_WRAP over
            // only the bytes read, so a last read of 1000 bytes sends 1000 bytes and not the
            // buffer's stale tail.
            FileInputStream(file).use { inputStream ->
                val buffer = ByteArray(4096)
                var read = inputStream.read(buffer)
                while (read != -1) {
                    val recordFrame = Base64.encodeToString(buffer, 0, read, Base64.NO_WRAP)
                    activity.sendRecodingWebSocket(recordFrame)
                    read = inputStream.read(buffer)
                }
            }
            // The end frame is sent only after the whole file has been read and closed.
            activity.sendEndWebSocket((activity.adapter.data[position] as SocketResponseMessage).audioUrl)
        }
    }
}
