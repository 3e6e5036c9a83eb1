/*
 * Chat tab for playback that shares the activity's playback view model, sends its user id to the
 * chat layout and appends timeline items to it. When the view is created, the adapter is reset,
 * pending items are added without animation, and then the current load listener is told. A
 * listener set after that point is not called for that view.
 */
package com.galdefen.lib.video.playback.chatquestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.LiveChatVerticalLayout
import com.galdefen.lib.video.playback.AppResources
import com.galdefen.lib.video.playback.PlaybackViewModel

class ChatTabFragment : Fragment(AppResources.LayoutIds.fragmentChatTab) {

    private lateinit var playbackViewModel: PlaybackViewModel

    private var loadFinishListener: LoadFinishListener? = null

    interface LoadFinishListener {
        fun onLoadFinished(fragment: ChatTabFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so fragments of the same activity get the same instance.
        playbackViewModel = ViewModelProvider(requireActivity()).get(PlaybackViewModel::class.java)
        // Tied to the view lifecycle, so updates stop once this view is destroyed. The title value
        // is passed on as the user id.
        playbackViewModel.titleData.observe(viewLifecycleOwner) { userId ->
            requireView().findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.liveChatLayout)!!
                .setUserId(userId)
        }
        view.findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.liveChatLayout)!!.resetAdapter()
        addMessages(playbackViewModel.pendingItems, false)
        loadFinishListener?.onLoadFinished(this)
    }

    /**
     * requireView throws if the fragment has no view yet, so call this only after onViewCreated.
     */
    fun addMessages(liveMessageItems: List<LiveTimelineItem>, anim: Boolean = true) {
        requireView().findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.liveChatLayout)!!
            .addMessages(
                liveMessageItems = liveMessageItems, anim = anim
            )
    }

    fun clearAllMessages() {
        requireView().findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.liveChatLayout)!!
            .clearMessages()
    }

    fun setLoadFinishListener(loadFinishListener: LoadFinishListener?) {
        this.loadFinishListener = loadFinishListener
    }

    fun getLoadFinishListener(): LoadFinishListener? {
        return this.loadFinishListener
    }

}
