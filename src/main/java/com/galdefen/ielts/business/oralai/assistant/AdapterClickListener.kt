/*
 * Handles taps from the assistant chat list by changing the activity's adapter rows, player state
 * and socket client directly. Translation and random-topic requests run on the io scheduler and
 * return to the main thread, where they update a row and notify that position. A retry tap either
 * resends a system row's stored JSON or, for a user row with saved audio, gives a RetryAudioAction
 * to loadMsgId. A topic tap builds a welcome JSON, appends a loading row that keeps it for
 * resending, starts the timeout countdown and sends it.
 */
package com.galdefen.ielts.business.oralai.assistant

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.galdefen.android.common.util.JsonUtil
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketFrom
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.data.SocketWelcome
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIMoreSuggestPopup
import com.galdefen.ielts.business.oralai.exam.AudioDurationUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdapterClickListener(
    private val activity: AssistantAIActivity
) : AssistantAIAdapter.ClickListener {
    /**
     * The request is retried up to 3 more times before the error branch runs. getOrNull skips the
     * update if the row at the captured position no longer exists.
     */
    override fun onContentClick(content: String, position: Int) {
        // the translation is kept on the row (data.translate), which its holder shows
        val disposable1 = activity.viewModel.translate(content)
            .retry(3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                activity.adapter.data.getOrNull(position)?.let {
                    it.translateError = false
                    // A null translation is stored as an empty string, and the error flag from an
                    // earlier failure is cleared.
                    it.data.translate = result.data ?: ""
                    activity.adapter.notifyItemChanged(position)
                }
            }, { throwable ->
                activity.adapter.data.getOrNull(position)?.let {
                    it.translateError = true
                    activity.adapter.notifyItemChanged(position)
                }
            })
        // Each tap adds its own observer, so the request is disposed when the activity reaches
        // ON_DESTROY.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable1.dispose()
            }
        })
    }

    override fun onItemClick(position: Int) {
        activity.retryTimeCountdown(position)
        // 还是上次系统响应错误
        if (activity.adapter.data[position].isSystemLoading) {
            activity.adapter.data[position].systemLoadingTimeOut = false
            activity.mWebSocketClient?.send(activity.adapter.data[position].retrySendMessage)
        }
        // 上次用户消息超时
        else {
            activity.adapter.data[position].userLoadingTimeOut = false
            // 直接用用户录制的音频重传
            if (activity.adapter.data[position].audioFileName.isNotEmpty() && activity.adapter.data[position].audioUrl.isNotEmpty()) {
                activity.viewModel.getAudioFile(activity.adapter.data[position].audioFileName)?.let { file ->
                    activity.loadMsgId(RetryAudioAction(activity, position, file), null)
                }
            }
        }
    }

    override fun onAudioClick(url: String, position: Int) {
        // 播放效果消失
        if (activity.nowPlayingPosition > -1) {
            activity.adapter.data[activity.nowPlayingPosition].needAutoPlay = false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
        }

        if (activity.nowPlayingPosition != position) {
            activity.nowPlayingPosition = position
            activity.playUrl(url)
        } else {
            activity.exoPlayer?.stop()
            activity.mediaPlayer.stop()
            activity.nowPlayingPosition = -1
        }
    }

    override fun onTypeSelected(type: Int) {
        // The earlier request is disposed first, so only the newest response changes the list.
        activity.randomTopicDisposable?.dispose()
        activity.randomTopicDisposable = activity.viewModel.getRandomTopic(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (type == 1) {
                    if (activity.adapter.data.size > 0 && activity.adapter.data[0].isRecommendTopic) {
                        activity.adapter.data[0].recommendTopicList = result.data
                        activity.adapter.data[0].recommendTopicPosition = -1
                        activity.adapter.notifyItemChanged(0)
                    }
                } else {
                    val topics = result.data
                    if (topics != null && AudioDurationUtils.validCount(topics.size) > 0) {
                        onTopicClick(topics[0], -1)
                    }
                }
            }, {

            })
    }

    override fun onCallReportClick(callId: String) {
        AssistantCallReportActivity.start(activity, callId)
    }

    override fun onUserAudioClick(audioUrl: String, content: String) {
        // checkCanClick gates both this tap and onTopicClick, and either method returns early
        // without any effect.
        if (!activity.checkCanClick()) {
            return
        }

        activity.stopPlayer()
        // The previous popup is dismissed before its reference is replaced, so the activity holds
        // only one.
        activity.moreSuggestDialog?.dismiss()
        activity.moreSuggestDialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                AssistantAIMoreSuggestPopup(activity).also {
                    it.listener = activity.recordListener
                }
            )
        activity.moreSuggestDialog?.show()
        (activity.moreSuggestDialog as? AssistantAIMoreSuggestPopup)?.loadData(activity.viewModel, audioUrl, content)
        StatisticsReporter.getInstance().track2(
            "AppButtonClick",
            JsonObject().apply {
                addProperty("page_title", "AI对话页面")
                addProperty("button_name", "更多建议")
            }
        )
    }

    override fun onTopicClick(topic: AssistantAIStudyTopic, position: Int) {
        if (!activity.checkCanClick()) {
            return
        }
        activity.topicId = topic.topicId.toString()
        activity.topicCode = topic.topicCode.toString()
        // This reads row 0 without a size check, so it expects a header row. Position -1 from
        // onTypeSelected leaves no topic highlighted.
        activity.adapter.data[0].recommendTopicPosition = position
        activity.adapter.notifyItemChanged(0)

        // 建立连接
        val socketWelcome = SocketWelcome(
            uid = activity.uid,
            globalUniqueId = activity.globalUniqueId,
            topicId = topic.topicId.toString(),
            from = SocketFrom(
                type = 1,
                uid = activity.uid
            ),
            welcomeContent = topic.topicListName ?: ""
        )
        val msg = JsonUtil.toJson(socketWelcome)

        activity.adapter.addData(SocketResponseMessage(
            data = SocketResponseData(topicId = topic.topicId.toString())
        ).apply {
            isSystemLoading = true
            // Keeping the exact JSON lets onItemClick resend the same welcome if this row times
            // out.
            retrySendMessage = msg
        })
        activity.mBinding.recyclerView.smoothScrollToPosition(activity.adapter.data.size - 1)


        // The countdown starts even when mWebSocketClient is null, in which case the loading row
        // stays and nothing is sent.
        activity.timeoutCountdown()
        activity.mWebSocketClient?.send(msg)
    }
}
