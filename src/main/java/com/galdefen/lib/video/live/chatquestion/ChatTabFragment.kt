/*
 * Hosts a live room's chat and Q&A timeline. It treats the host activity as a LiveRoomHost, shares the
 * activity-scoped LiveViewModel, and wraps incoming chats, answers and questions as timeline items
 * in the chat layout. On view creation it first fills the list with the view model's stored items,
 * then observes draft text and room state, notifies any load-finish listener, and builds the
 * portrait input panel. The bottom bar reports through a private callback that opens the
 * recommendation dialog, sends chat through the room, or shows the input panel.
 */
package com.galdefen.lib.video.live.chatquestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bokecc.sdk.mobile.live.DWLive
import com.google.gson.JsonObject
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.live.LiveInputPanel
import com.galdefen.lib.video.live.LivePortraitInputViews
import com.galdefen.lib.video.live.LiveRoomHost
import com.galdefen.lib.video.live.LiveRoomInfo2
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.databinding.LiveChatTabLayoutBinding
import com.galdefen.lib.video.live.databinding.LivePortraitInputLayoutBinding
import com.galdefen.lib.video.live.recommend.RecommendProductPortraitDialog
import com.galdefen.lib.video.live.widget.LiveCallback
import timber.log.Timber

/**
 * 直播房间聊天和问答的列表 fragment
 */
class ChatTabFragment : Fragment() {

    interface LoadFinishListener {
        fun onLoadFinished(fragment: ChatTabFragment)
    }

    /**
     * Called once per onViewCreated, after the stored timeline is shown, so a listener can push
     * further items. It must be set before the view is created, or that call is missed.
     */
    var loadFinishListener: LoadFinishListener? = null

    private lateinit var binding: LiveChatTabLayoutBinding
    private lateinit var liveViewModel: LiveViewModel
    private lateinit var liveRoom: LiveRoomHost

    private lateinit var inputPanel: LiveInputPanel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the host activity is not a LiveRoomHost. It is done
        // here so the room is ready before any view or callback uses it.
        liveRoom = requireActivity() as LiveRoomHost
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LiveChatTabLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment shares one view model with the activity and any
        // other fragment that asks for it.
        liveViewModel = ViewModelProvider(requireActivity()).get(LiveViewModel::class.java)
        initViews()
        // Stored history is added without animation, so a recreated view shows it at once.
        addMessages1(liveViewModel.pages, false)
        Timber.tag("直播间资源ChatTabFragment").d("${liveViewModel.pages}")

        liveViewModel.inputCache.observe(viewLifecycleOwner) {
            showDraftText(it)
        }
        loadFinishListener?.onLoadFinished(this)

        liveViewModel.loginResult.observe(viewLifecycleOwner) { resource ->
            val info = resource?.data as LiveRoomInfo2? ?: return@observe
            onLoginSuccess(info)
        }

        val portraitInputViews =
            LivePortraitInputViews(LivePortraitInputLayoutBinding.inflate(layoutInflater))
        // inputPanel is lateinit, so nothing that uses it may run before this line. The panel
        // sends text through the same liveRoom::sendChatMsg as the bottom bar.
        inputPanel =
            LiveInputPanel(this, liveViewModel, portraitInputViews, liveRoom::sendChatMsg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The panel goes away with the view, and the next onViewCreated builds a new one.
        inputPanel.dismiss()
    }

    private fun initViews() {
        binding.bottomBar.bottomBarEvent =
            ChatTabBottomBarListener(
                this
            )
    }


    /******************************************** 接口方法  *****************************************/

    private fun onLoginSuccess(info: LiveRoomInfo2) {
        DWLive.getInstance().viewer?.let {
            // A null viewer skips this step. A null id is passed on as an empty string.
            setUserId(it.id ?: "")
        }
    }

    private fun setUserId(userId: String) {
        binding.chatLayout.setUserId(userId)
    }


    private fun showDraftText(text: String) {
        binding.bottomBar.setInputText(text)
    }

    fun addAnswer(liveAnswer: LiveAnswer) {
        binding.chatLayout.addMessage(LiveTimelineItem.AnswerItem(liveAnswer))
    }

    fun addMessage(liveChat: LiveChat) {
        binding.chatLayout.addMessage(LiveTimelineItem.ChatItem(liveChat))
    }

    fun addMessages(listLive: List<LiveChat>, anim: Boolean) {
        // Each chat is wrapped as a ChatItem, so chats share one list with answers and questions.
        val liveMessageItems = listLive.map { LiveTimelineItem.ChatItem(it) }
        binding.chatLayout.addMessages(liveMessageItems, anim)
    }

    /**
     * Takes ready-made items of any kind, as used for the stored history.
     */
    fun addMessages1(liveMessageItems: List<LiveTimelineItem>, anim: Boolean) {
        binding.chatLayout.addMessages(liveMessageItems, anim)
    }

    fun addQuestion(liveQuestion: LiveQuestion) {
        binding.chatLayout.addMessage(LiveTimelineItem.QuestionItem2(liveQuestion))
    }

    fun onClearAllMessage() {
        binding.chatLayout.clearMessages()
    }


    /*************************** 内部类 **************************/

    private class ChatTabBottomBarListener(private val fragment: ChatTabFragment) :
        LiveCallback {

        /**
         * The tap is reported only when the view model has a lesson record event. The dialog is
         * always added over the activity's content view, tagged recommend_product_fragment.
         */
        override fun onFinish() {
            val liveRecordEvent = fragment.liveViewModel.lessonRecordEvent
            if (liveRecordEvent != null) {
                val props = JsonObject()
                props.addProperty("course_operation_button", "直播推荐")
                liveRecordEvent.reportEvent("AppWatchClick", props)
            }
            val frag =
                RecommendProductPortraitDialog.newInstance(fragment.liveViewModel.liveId)
            fragment.requireActivity().supportFragmentManager
                .beginTransaction()
                .add(android.R.id.content, frag, "recommend_product_fragment")
                .commit()
        }

        override fun onMessage(message: String) {
            // Chat text goes through the host room, not the view model.
            fragment.liveRoom.sendChatMsg(message)
        }

        override fun onViewAttached(view: View) {
            // Shows the shared input panel with its settings hidden.
            fragment.inputPanel.show(showQuickInput = false)
        }

    }
}
