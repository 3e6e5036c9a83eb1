/*
 * Base fragment for playback screens: it binds to the host activity as a PlaybackPage, shares that
 * activity's PlaybackViewModel and PlayerViewModel, and merges video size and doc type into one
 * ViewRatios stream that starts at 16:9. Subclasses supply rendering of danmu and questions and
 * the clearing of messages.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.TimedChatItem

abstract class PlaybackFragment(contentLayoutId: Int) : Fragment(contentLayoutId) {
    lateinit var playbackPage: PlaybackPage
    lateinit var playbackViewModel: PlaybackViewModel
    lateinit var playerViewModel: PlayerViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails with a ClassCastException unless the host activity implements PlaybackPage.
        this.playbackPage = requireActivity() as PlaybackPage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so every fragment of that activity gets the same view model
        // instances.
        ViewModelProvider(requireActivity()).apply {
            playbackViewModel = get(PlaybackViewModel::class.java)
            playerViewModel = get(PlayerViewModel::class.java)
        }
    }

    abstract fun onClearAllMessages()

    abstract fun onRenderDanmu(liveChatList: List<LiveTimelineItem>)

    abstract fun onRenderQuestion(liveQuestionList: List<TimedChatItem>)

    /**
     * View 容器比例控制
     */
    val viewRatios =
        MediatorLiveData<ViewRatios>().apply { value = ViewRatios(16f / 9f, 16f / 9f, false) }

    /**
     * 配置视图比例信息
     */
    private fun configContainerRatio() {
        /* video ratio */
        viewRatios.removeSource(playerViewModel.getVideoSize())
        viewRatios.addSource(playerViewModel.getVideoSize()) {
            // Width over height, e.g. 1920 by 1080 gives about 1.78; an exception here leaves the
            // ratio unchanged.
            val ratio = try {
                1.0f * it.first / it.second
            } catch (e: Exception) {
                return@addSource
            }
            // Skips an identical ratio so observers are not notified again.
            if (ratio == viewRatios.value?.getVideoRatioRaw()) return@addSource
            viewRatios.value = viewRatios.value?.apply { videoRatio = ratio }
        }
        viewRatios.removeSource(playbackViewModel.getDocType())
        viewRatios.addSource(playbackViewModel.getDocType()) {
            viewRatios.value = viewRatios.value?.apply {
                // Only the two large-video doc types set the flag; any other type clears it.
                isVideoLarge = (it == VideoDocType.VIDEO_LARGE_DOC_OFF || it == VideoDocType.VIDEO_LARGE_DOC_SMALL)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreate, so the lateinit view models used here are already set.
        configContainerRatio()
    }
}
