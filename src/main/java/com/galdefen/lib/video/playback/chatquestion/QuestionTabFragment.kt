/*
 * Shows question-and-answer items during playback in a list layout. When its view is created, it
 * binds the activity-wide PlaybackViewModel and forwards title updates as the list's user id. It
 * then fills the list with the view model's chatMessages without animation and calls the optional
 * load-finish listener with itself. Later batches arrive through addQuestions and
 * clearAllMessages, which both need the view to exist.
 */
package com.galdefen.lib.video.playback.chatquestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.livechat.LiveQuestionVerticalLayout
import com.galdefen.lib.video.livechat.TimedChatItem
import com.galdefen.lib.video.playback.AppResources
import com.galdefen.lib.video.playback.PlaybackViewModel

class QuestionTabFragment : Fragment(AppResources.LayoutIds.fragmentQuestionTab) {
    private lateinit var playbackViewModel: PlaybackViewModel

    /**
     * 添加答疑数据
     */
    fun addQuestions(liveQuestions: List<TimedChatItem>, anim: Boolean = true) {
            // Unlike the chat tab, there is no post or catch here, so calling this before
            // onViewCreated or after the view is destroyed makes requireView throw
            // IllegalStateException; anim defaults to true for later batches.
            requireView().findViewById<LiveQuestionVerticalLayout>(AppResources.ViewIds.messageListLayout)
                .addQuestions(liveQuestions, anim)
    }

    fun clearAllMessages() {
        requireView().findViewById<LiveQuestionVerticalLayout>(AppResources.ViewIds.messageListLayout)
            .clearQuestions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playbackViewModel =
            ViewModelProvider(requireActivity()).get(PlaybackViewModel::class.java)
        playbackViewModel.titleData.observe(viewLifecycleOwner) { applyUserId(this, it) }
        // 进入回放获取数据之后在初始化完成之后直接增加消息
        addQuestions(playbackViewModel.chatMessages, false)
        // The listener is read at this moment, so it must be set before the view is created to
        // hear about the first fill, and it is called again for each recreated view.
        loadFinishListener?.onLoadFinished(this)
    }

    /**
     * Null until setLoadFinishListener is called; passing null removes it.
     */
    private var loadFinishListener: LoadFinishListener? = null

    /**
     * As a fun interface, it lets callers pass a lambda.
     */
    fun interface LoadFinishListener {
        fun onLoadFinished(questionTabFragment: QuestionTabFragment)
    }

    fun setLoadFinishListener(loadFinishListener: LoadFinishListener?) {
        this.loadFinishListener = loadFinishListener
    }

    fun getLoadFinishListener(): LoadFinishListener? {
        return loadFinishListener
    }


    companion object {
        /**
         * Looks the list up anew on each titleData change, so it always acts on whichever view is
         * current.
         */
        fun applyUserId(fragment: QuestionTabFragment, userId: String) {
            val layout =
                fragment.requireView()
                    .findViewById<LiveQuestionVerticalLayout>(AppResources.ViewIds.messageListLayout)
            layout.setUserId(userId)
        }
    }
}
