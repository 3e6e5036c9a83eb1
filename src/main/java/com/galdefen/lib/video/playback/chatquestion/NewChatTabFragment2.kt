/*
 * Shows replayed chat messages in a chat tab. The playback side pushes message batches and clear
 * requests through the PlaybackMessageSink methods, and each of them posts its work onto the
 * message list view's queue. onViewCreated binds the activity-wide PlaybackViewModel so that title
 * updates set the list's user id. Every step looks the list up again by its id from the current
 * view, so no reference to the view is kept between calls.
 */
package com.galdefen.lib.video.playback.chatquestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.LiveChatVerticalLayout
import com.galdefen.lib.video.playback.AppResources
import com.galdefen.lib.video.playback.PlaybackMessageSink
import com.galdefen.lib.video.playback.PlaybackViewModel

/**
 * The Fragment constructor inflates the layout from the given id, so the view exists only between
 * onCreateView and onDestroyView, and both sink methods depend on that window.
 */
class NewChatTabFragment2 : Fragment(AppResources.LayoutIds.fragmentNewChatTab2), PlaybackMessageSink {
    private lateinit var playbackViewModel: PlaybackViewModel

    /**
     * View.post runs the lambda later on the UI thread, and the items and anim flag reach
     * LiveChatVerticalLayout.addMessages unchanged.
     */
    override fun addMessages(liveMessageItems: List<LiveTimelineItem>, anim: Boolean) {
        // A missing view surfaces as a NullPointerException and is only logged
        try {
            view!!.findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout)
                .post { appendMessages(this, liveMessageItems, anim) }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * This follows the same pattern as addMessages: when there is no view, the clear is dropped
     * and only the stack trace is printed.
     */
    override fun clearAllMessages() {
        try {
            view!!.findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout)
                .post { clearLiveChat(this) }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this tab shares one PlaybackViewModel instance with any other
        // fragment that asks the activity for it.
        playbackViewModel =
            ViewModelProvider(requireActivity()).get(PlaybackViewModel::class.java)
        // Bound to viewLifecycleOwner, so observation stops with the view; each titleData value
        // becomes the list's user id.
        playbackViewModel.titleData.observe(viewLifecycleOwner) { applyUserId(this, it) }
        // resetAdapter runs for every newly created view, including one recreated after the old
        // view was destroyed.
        requireView().findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout).resetAdapter()
    }

    /**
     * These helpers take the fragment explicitly and call requireView, which throws
     * IllegalStateException if the fragment has no view when they run.
     */
    companion object {
        fun clearLiveChat(fragment: NewChatTabFragment2) {
            fragment.requireView().findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout)
                .clearMessages()
        }

        fun applyUserId(fragment: NewChatTabFragment2, userId: String) {
            val layout =
                fragment.requireView()
                    .findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout)
            layout.setUserId(userId)
        }

        fun appendMessages(
            fragment: NewChatTabFragment2,
            liveMessageItems: List<LiveTimelineItem>,
            anim: Boolean
        ) {
            val layout =
                fragment.requireView()
                    .findViewById<LiveChatVerticalLayout>(AppResources.ViewIds.messageListLayout)
            layout.addMessages(liveMessageItems, anim)
        }
    }
}
