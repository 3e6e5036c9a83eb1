/*
 * Hosts the landscape layout of a live class, showing the document and the video in a large area
 * and a small draggable window, with chat, answer sheets and mic-linking controls. The host
 * activity must implement LiveRoomHost; it supplies both views, the volume, chat sending and popup
 * dismissal, and it pushes chat, questions and answers back in through the LiveFragmentApi
 * overrides. View models come from the activity's scope, so this fragment shares their state with
 * other pages of the same room. In onActivityCreated, rtcPopup and the view models must be set
 * before any listener or observer that reads them is registered. The nested RtcListener and
 * ClickListener hold this fragment and reach into its private members, so the controller and the
 * RTC client call back into the fragment through them.
 */
package com.galdefen.lib.video.live

import android.Manifest
import android.content.pm.ActivityInfo
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.rtc.RtcClient
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.google.gson.JsonObject
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.live.answersheet.AnswerSheetLandscapeFragment
import com.galdefen.lib.video.live.answersheet.AnswerSheetViewModel
import com.galdefen.lib.video.live.assistant.AssistantData
import com.galdefen.lib.video.live.assistant.ContactAssistantDialog
import com.galdefen.lib.video.live.databinding.LiveLandscapeFragmentBinding
import com.galdefen.lib.video.live.databinding.LiveLandscapeInputLayoutBinding
import com.galdefen.lib.video.live.dwlive.RtcController
import com.galdefen.lib.video.live.popup.RtcConnectPopup
import com.galdefen.lib.video.live.recommend.RecommendProductLandscapeDialog
import com.galdefen.lib.video.live.rtc.AppRTCAudioManager
import com.galdefen.lib.video.live.widget.LiveLandscapeController
import timber.log.Timber

class LiveLandscapeFragment : Fragment(), LiveFragmentApi {
    companion object {
        const val LOG_TAG = "横屏直播页面"
    }

    /**
     * Taken from the host activity in onCreate, so it is ready before any view or observer is set
     * up.
     */
    private lateinit var liveRoom: LiveRoomHost

    /**
     * Starts true and is read by onEnterSpeak, which switches the player to video mode when the
     * flag is false.
     */
    private var isVideo = true

    private lateinit var binding: LiveLandscapeFragmentBinding

    private lateinit var answerSheetViewModel: AnswerSheetViewModel
    private lateinit var liveViewModel: LiveViewModel
    private lateinit var roomResourceVM: RoomResourceViewModel

    // 布局容器中小窗口的比例
    private val viewRatios = MediatorLiveData<ViewRatios>().apply {
        // Initial value holds equal doc and video ratios with videoLarge false. The sources below
        // change this object in place, so it must never be null, or every update is dropped.
        value = ViewRatios(1.7777778f, 1.7777778f, false)
    }
    private lateinit var inputPanel: LiveInputPanel

    /**
     * Built when the fragment is constructed, so it only captures the fragment. Members are read
     * later, when the controller calls back.
     */
    private val clickListener = ClickListener(this)

    /**
     * Each source changes the shared ViewRatios object in place and then sets it again, which
     * makes the mediator notify observers. The sources only become active once the mediator has an
     * observer, which the last line adds for the view lifecycle.
     */
    private fun configContainerRatio() {
        viewRatios.removeSource(liveRoom.docView.ratio)
        viewRatios.removeSource(liveRoom.videoView.ratio)
        viewRatios.removeSource(this.liveViewModel.videoMain)
        viewRatios.addSource(liveRoom.docView.ratio) { ratio ->
            viewRatios.value = viewRatios.value?.apply { docRatio = ratio }
        }
        viewRatios.addSource(liveRoom.videoView.ratio) { ratio ->
            viewRatios.value = viewRatios.value?.apply { videoRatio = ratio }
        }
        viewRatios.addSource(this.liveViewModel.videoMain) { videoMain ->
            viewRatios.value = viewRatios.value?.apply { videoLarge = videoMain }
        }
        viewRatios.observe(viewLifecycleOwner) { applyDragRatio(it) }
    }

    /**
     * The drag window keeps the ratio picked by ViewRatios.smallRatio; layoutParams is set again
     * so that ConstraintLayout remeasures with the new ratio.
     */
    private fun applyDragRatio(it: ViewRatios) {
        val dragLayout = binding.dragLayout
        val params = dragLayout.layoutParams as ConstraintLayout.LayoutParams
        params.dimensionRatio = it.smallRatio.toString()
        dragLayout.layoutParams = params
    }

    /**
     * Given to the RTC client in initRtc; it reads rtcPopup, so rtcPopup is created in the same
     * call.
     */
    private val rtcClientListener = RtcListener(this)
    private lateinit var rtcPopup: RtcConnectPopup

    private fun configDocAndVideo() {

        binding.imageView.setOnClickListener { onDocSwitchClick() }
        liveViewModel.dragLayoutState.observe(viewLifecycleOwner) { updateDragVisibility(it) }

        // Clipping to the outline gives the small window the rounded shape drawn by
        // OutlineProvider. Tapping it swaps which view fills the main area.
        binding.dragLayout.apply {
            clipToOutline = true
            outlineProvider = OutlineProvider()
            setOnClickListener { toggleVideoOnClick() }
        }

        liveViewModel.videoMain.observe(viewLifecycleOwner) { onVideoMainChanged(it) }

        // The avatar starts the mic-link flow; this needs rtcPopup, which initRtc has already
        // created.
        binding.controllerPanelContainer.avatarImage.setOnClickListener {
            showRtcPopupOnClick()
        }
    }

    private fun updateDragVisibility(state: LiveViewModel.DragLayoutState) {
        binding.dragLayout.isVisible = state.visible
    }

    private fun toggleVideoOnClick() {
        // A null value counts as false, so the first tap sets videoMain to true and moves the
        // video into the main area.
        liveViewModel.videoMain.apply { value = !(value ?: false) }
    }

    /**
     * Exactly one view fills each container. With videoMain true, the doc moves into the small
     * drag window and the video into liveDocViewLayout; with false, the other way round.
     */
    private fun onVideoMainChanged(videoMain: Boolean) {

        val ppt = liveRoom.docView
        val v = liveRoom.videoView
        if (videoMain) {
            ppt.reparent(binding.dragLayout)
            v.reparent(binding.liveDocViewLayout)

        } else {
            ppt.reparent(binding.liveDocViewLayout)
            v.reparent(binding.dragLayout)
        }
    }

    /**
     * Changes the current state object in place and sets it again so observers fire. If there is
     * no value yet, null is set and nothing expands.
     */
    private fun onDocSwitchClick() {
        val newState = liveViewModel.docSwitchState.value?.apply {
            smallWindowOpen = true
        }
        liveViewModel.docSwitchState.value = newState
    }

    /**
     * Leaves the speaking state: shows the camera preview again, resets the popup and brings live
     * audio back to full volume. onEnterSpeak had muted it.
     */
    internal fun hideSpeak() {
        binding.controllerPanelContainer.cameraPreview.visibility = View.VISIBLE
        rtcPopup.resetPopup()
        reloadVideo()
    }

    /**
     * Gives the shared RtcController this fragment's listener and the local and remote render
     * views, so RTC events and video come back to this page.
     */
    private fun initRtc() {
        RtcController.setupRtcClient(
            rtcClientListener,
            binding.controllerPanelContainer.localRender,
            binding.controllerPanelContainer.remoteRender
        )
        rtcPopup = RtcConnectPopup(requireContext())
    }

    /**
     * ONLY_TEACHER only changes the filter and leaves visibility alone, so chat stays hidden if it
     * was CLOSE before. Only ALL shows it again. A null state does nothing.
     */
    private fun applyChatState(state: LiveViewModel.ChatState?) {
        when (state) {
            LiveViewModel.ChatState.ALL -> {
                binding.chatLayout.isVisible = true
                binding.chatLayout.setShowTeacherOnly(false)
            }

            LiveViewModel.ChatState.ONLY_TEACHER -> {
                binding.chatLayout.setShowTeacherOnly(true)
            }

            LiveViewModel.ChatState.CLOSE -> {
                binding.chatLayout.isVisible = false
            }

            else -> {}
        }
    }

    private fun updateAssistantButton(path: AssistantData?) {
        // The WeChat button shows only when assistant data exists and has a non-empty jump path.
        binding.controllerPanelContainer.moreButton.isVisible = !path?.assistantJumpPath.isNullOrEmpty()
    }

    private fun setTitleText(text: String?) {
        binding.controllerPanelContainer.timeText.text = text
    }

    private fun onInputClick() {
        inputPanel.show(true)
    }

    private fun updateRetryVisibility(isError: Boolean) {
        binding.retryContainer.isVisible = isError
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host activity does not implement LiveRoomHost.
        liveRoom = requireActivity() as LiveRoomHost
        Timber.tag(LOG_TAG).d("onCreate")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        LiveLandscapeFragmentBinding.inflate(inflater, container, false).also { binding = it }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so these instances are shared with the portrait page and the
        // answer-sheet fragments.
        ViewModelProvider(requireActivity()).also {
            liveViewModel = it.get(LiveViewModel::class.java)
            roomResourceVM = it.get(RoomResourceViewModel::class.java)
            answerSheetViewModel = it.get(AnswerSheetViewModel::class.java)
        }

        initRtc()
        configDocAndVideo()

        configContainerRatio()
        Timber.tag(LOG_TAG).d("onActivityCreated")

        // In landscape, Back only rotates to portrait and does not leave the page. The callback is
        // removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        )

        LiveLandscapeController(
            binding.controllerPanelContainer,
            viewLifecycleOwner,
            liveViewModel,
            clickListener,
            answerSheetViewModel
        )

        liveRoom.videoView.playerError.observe(viewLifecycleOwner) { updateRetryVisibility(it) }
        // Tapping the status text starts the live session again through DWLive.
        binding.statusText.setOnClickListener { DWLive.getInstance().start(null) }

        binding.chatLayout.apply {
            // Without a viewer, an empty id is used. History is added without animation; typing
            // goes through inputPanel.
            setUserId(DWLive.getInstance().viewer?.id ?: "")
            addMessages(liveViewModel.pages, false)
        }

        configObservers()

        LiveLandscapeInputLayoutBinding.inflate(layoutInflater).run {
            // The panel sends text through liveRoom::sendChatMsg, the same path the controller's
            // sendChatMessage uses.
            inputPanel = LiveInputPanel(
                this@LiveLandscapeFragment,
                liveViewModel,
                LandscapeInputLayout(this),
                liveRoom::sendChatMsg
            )
        }
        liveViewModel.titleText.observe(viewLifecycleOwner) { setTitleText(it) }
        binding.controllerPanelContainer.timeText.setOnClickListener { onInputClick() }
        // Registered last, so when the room starts pushing messages into this fragment, the chat
        // layout and observers are already set up.
        liveRoom.liveFragment = this
    }

    private fun configObservers() {
        liveViewModel.chatState.observe(viewLifecycleOwner) { applyChatState(it) }
        liveViewModel.assistantData.observe(viewLifecycleOwner) { updateAssistantButton(it) }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, v, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(LOG_TAG).d("onResume")
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The input panel and the RTC popup are separate windows. They are dismissed here so they
        // do not stay on screen after the view is gone.
        inputPanel.dismiss()
        if (rtcPopup.isPopupShowing()) {
            rtcPopup.dismissPopup()
        }
        Timber.tag(LOG_TAG).d("onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.tag(LOG_TAG).d("onDestroy")
    }

    override fun addMessages(listLive: List<LiveChat>, anim: Boolean) {
        // Each LiveChat is wrapped as a timeline ChatItem before it is added in one batch.
        binding.chatLayout.addMessages(listLive.map { LiveTimelineItem.ChatItem(it) }, anim)
    }

    override fun addMessage(liveChat: LiveChat) {
        binding.chatLayout.addChat(liveChat)
    }

    override fun addAnswer(liveAnswer: LiveAnswer) {
        binding.chatLayout.addAnswer(liveAnswer)
    }

    override fun addQuestion(liveQuestion: LiveQuestion) {
        binding.chatLayout.addQuestion(liveQuestion)
    }

    override fun onClearAllMessage() {
        binding.chatLayout.clearMessages()
    }

    private fun reloadVideo() {
        // Brings both channels back to full volume after speaking had muted live audio.
        liveRoom.setVolume(1f, 1f)
    }

    override fun showAnswerSheet() {
        // Called by the room, not by a user tap, so showByClick is false. openLandscapeAnswerSheet
        // passes true.
        showLandscapeAnswerSheet(false)
    }

    /***
     * showByClick 是否是点击答题卡出来
     */
    private fun showLandscapeAnswerSheet(showByClick: Boolean) {
        // Open popups are closed first. The sheet is added to this fragment's container through
        // the activity's fragment manager and committed at once. State loss is allowed, so a call
        // after state is saved still goes through.
        liveRoom.dismissAllPop()
        AnswerSheetLandscapeFragment.newInstance(showByClick).let {
            requireActivity().supportFragmentManager.beginTransaction().apply {
                add(binding.fragmentContainer.id, it, "answer_sheet_fragment")
                    .commitNowAllowingStateLoss()
            }
        }
    }

    private fun showRtcPopup() {
        // Runs only after microphone permission is settled. When granted, a tap toggles the popup:
        // it closes if showing, opens if the host allows speaking, and otherwise shows a toast. If
        // denied, a toast explains that the mic is needed.
        PermissionRequester.checkAndRequest(
            requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            "麦克风权限",
            "开启麦克风权限才能连麦"
        ) { granted ->

            if (granted) {
                if (rtcPopup.isPopupShowing()) {
                    rtcPopup.dismissPopup()
                } else {
                    if (RtcController.allowSpeak) {
                        // The popup is placed from the controller root's right edge, moved left by
                        // SizeUtils.dp2px(83f) and down by SizeUtils.dp2px(13f).
                        val xOffset = binding.controllerPanelContainer.root.width - SizeUtils.dp2px(83f)
                        val yOffset = SizeUtils.dp2px(13f)
                        rtcPopup.showAt(binding.controllerPanelContainer.root, xOffset, yOffset)
                    } else {
                        ToastUtils.showShort("主播未开通连麦")
                    }
                }
            } else {
                ToastUtils.showShort("连麦需要使用麦克风权限")
            }
        }
    }

    private fun showRtcPopupOnClick() {
        showRtcPopup()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    /**
     * Receives RTC client callbacks and applies them to the fragment inside ThreadUtils.s0 blocks.
     */
    class RtcListener(private val committer: LiveLandscapeFragment) : RtcClient.RtcClientListener {

        /**
         * Created on each onEnterSpeak, replacing any earlier one. Stopped on an error or a
         * disconnect.
         */
        var rtcAudioManager: AppRTCAudioManager? = null

        // 连麦权限切换
        override fun onAllowSpeakStatus(isAllowSpeak: Boolean) {
            ThreadUtils.runOnUiThread {
                // A grant that arrives while already speaking changes nothing. Any other change
                // resets the popup, and a revoke also ends speaking in the UI.
                if (isAllowSpeak && RtcController.speaking) return@runOnUiThread
                committer.rtcPopup.resetPopup()
                if (!isAllowSpeak) {
                    committer.binding.controllerPanelContainer.cameraPreview.visibility = View.VISIBLE
                    committer.reloadVideo()
                    committer.rtcPopup.dismissPopup()
                }
            }
        }

        /**
         * 连麦出错啦
         */
        override fun onSpeakError(e: Exception) {
            ThreadUtils.runOnUiThread {
                // The exception's localized message is shown, then audio routing stops and the
                // speaking UI is torn down.
                Toast.makeText(committer.requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
                rtcAudioManager?.stop()
                committer.hideSpeak()
            }
        }

        override fun onCameraOpen(width: Int, height: Int) {
        }

        override fun onEnterSpeak(isOpenLocalAudio: Boolean, isOpenLocalVideo: Boolean, speakId: String?) {
            ThreadUtils.runOnUiThread {
                // 连麦时静音直播音频
                committer.liveRoom.setVolume(0f, 0f)
                rtcAudioManager = AppRTCAudioManager.create(committer.requireContext(), null)
                rtcAudioManager!!.start()
                if (!committer.isVideo) {
                    committer.isVideo = true
                    DWLive.getInstance().setDefaultPlayMode(DWLive.PlayMode.VIDEO)
                }

                // After speaking starts, the local render is removed from DWLive and the popup
                // switches to its speaking state.
                DWLive.getInstance().removeLocalRender()

                committer.rtcPopup.showSpeakingState()
            }
        }

        override fun onDisconnectSpeak() {
            ThreadUtils.runOnUiThread {
                rtcAudioManager?.stop()
                committer.hideSpeak()
            }
        }
    }

    class ClickListener(private val committer: LiveLandscapeFragment) : LiveLandscapeController.ControllerListener {

        override fun onShowChatClick() {
            committer.liveRoom.dismissAllPop()
            // No event is reported when eventTracker is null; the dialog opens anyway.
            committer.liveViewModel.lessonRecordEvent?.reportEvent(
                "AppWatchClick",
                JsonObject().apply { addProperty("course_operation_button", "查看助教") }
            )
            ContactAssistantDialog.create()
                .let {
                    // Uses commit, so it is added asynchronously, unlike the answer sheet's
                    // immediate commit.
                    committer.requireActivity().supportFragmentManager.beginTransaction().apply {
                        add(committer.binding.fragmentContainer.id, it, "contact_assistant")
                            .commit()
                    }
                }
        }

        override fun onMessage(message: String) {
            committer.liveRoom.sendChatMsg(message)
        }

        override fun onCloseWindowClick() {
            committer.liveViewModel.clearState()
        }

        override fun onAnswerSheetClick() {
            committer.showLandscapeAnswerSheet(true)
        }

        /** Back from landscape goes to portrait, as the fragment's back-press callback does. */
        override fun onBackClick() {
            committer.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        fun showRecommendProduct() {
            // AppWatchClick
            committer.liveViewModel.lessonRecordEvent?.reportEvent(
                "AppWatchClick",
                JsonObject().apply { addProperty("course_operation_button", "直播推荐") }
            )

            // The dialog is built from the view model's current recommendData, so what it shows is
            // fixed when it opens.
            val recommendProductLandscapeDialog =
                RecommendProductLandscapeDialog.newInstance(committer.liveViewModel.liveId)
            committer.requireActivity().supportFragmentManager.beginTransaction().apply {
                add(
                    committer.binding.fragmentContainer.id,
                    recommendProductLandscapeDialog,
                    "recommend_product_fragment"
                )
                    .commit()
            }
        }
    }

    class OutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The rounded rect covers the whole view. Its corner radius comes from SizeUtils.dp2px(3f), so
            // with clipToOutline the drag window's content is cut to those corners.
            val padding = SizeUtils.dp2px(3f).toFloat()
            val width = view.width
            val height = view.height
            outline.setRoundRect(0, 0, width, height, padding)
            outline.alpha = 0f
            outline.alpha = 0f
        }
    }
}
