/*
 * Hosts the portrait layout of a live class room: a large document or video area, a small
 * draggable window, a row of chat, question and handout tabs, and the microphone-link (RTC)
 * controls. It takes its view models and the LiveRoomHost from the host activity, so state such as
 * videoMain, loginState and room resources is shared with the activity and its other fragments.
 * The setup order is: view models in onCreate, then the pager and RTC client in onViewCreated,
 * then observers in onActivityCreated, and finally registration with the LiveRoomHost. Chat and Q&A
 * events arrive through LiveFragmentApi and are forwarded to the tab fragments.
 */
package com.galdefen.lib.video.live

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.live.answersheet.AnswerSheetPortraitFragment
import com.galdefen.lib.video.live.answersheet.AnswerSheetViewModel
import com.galdefen.lib.video.live.answersheet.PushQuestion
import com.galdefen.lib.video.live.chatquestion.ChatTabFragment
import com.galdefen.lib.video.live.chatquestion.QuestionTabFragment
import com.galdefen.lib.video.live.databinding.LivePortraitFragmentBinding
import com.galdefen.lib.video.live.dwlive.RtcController
import com.galdefen.lib.video.live.popup.RtcConnectPopup
import com.galdefen.lib.video.live.warmvideo.WarmVideoManager
import com.galdefen.lib.video.live.widget.PortraitController
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.pdf.HandoutFragment
import com.galdefen.lib.video.pdf.PdfDesc
import com.galdefen.lib.video.pdf.PdfViewModel
import timber.log.Timber

class LivePortraitFragment : Fragment(), LiveFragmentApi {
    private val contentBinding by lazy { binding.contentContainer }
    /**
     * Combines document ratio, video ratio and the videoMain flag into one value. Both ratio slots
     * start at 16:9 and the boolean starts at false, so the layout has valid ratios before any
     * source has reported.
     */
    val viewRatios = MediatorLiveData<ViewRatios>().apply { value = ViewRatios(R169, R169, false) }
    /**
     * Created with the fragment and handed to RtcController in initRtc, so RTC callbacks reach
     * this fragment's views through the top-level RtcSpeakListener.
     */
    private val rtcClientListener = com.galdefen.lib.video.live.RtcSpeakListener(this)

    lateinit var roomResourceVM: RoomResourceViewModel
    lateinit var answerSheetViewModel: AnswerSheetViewModel
    lateinit var pdfViewModel: PdfViewModel

    lateinit var binding: LivePortraitFragmentBinding

    lateinit var liveViewModel: LiveViewModel
    lateinit var liveRoom: LiveRoomHost

    var questionTabFragment: QuestionTabFragment? = null

    var chatTabFragment: ChatTabFragment? = null

    lateinit var rtcPopup: RtcConnectPopup

    /**
     * Set to true and not read anywhere in this class.
     */
    var isVideo = true

    /**
     * Every view model comes from the activity's ViewModelProvider, so this fragment sees the same
     * instances as the activity. The cast makes the host activity a LiveRoomHost by contract; any
     * other host fails here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveRoom = requireActivity() as LiveRoomHost
        liveViewModel = ViewModelProvider(requireActivity()).get(LiveViewModel::class.java)
        roomResourceVM = ViewModelProvider(requireActivity()).get(RoomResourceViewModel::class.java)
        answerSheetViewModel = ViewModelProvider(requireActivity()).get(AnswerSheetViewModel::class.java)
        pdfViewModel = ViewModelProvider(requireActivity()).get(PdfViewModel::class.java)
        Timber.tag(LOG_TAG).d("onCreate")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LivePortraitFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The pager is built before initRtc, and initRtc creates rtcPopup, which onDestroy and the RTC
     * listeners rely on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        initRtc()
        Timber.tag(LOG_TAG).d("onViewCreated")
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(LOG_TAG).d("onResume")
    }

    /**
     * Dismisses a popup that is still showing so that it is closed together with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (rtcPopup.isPopupShowing()) {
            rtcPopup.dismissPopup()
        }
        Timber.tag(LOG_TAG).d("onDestroy")
    }

    /**
     * All observers use viewLifecycleOwner, so they are removed when the view is destroyed and
     * added again if it is recreated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observerLoginState()
        Timber.tag(LOG_TAG).d("onActivityCreated")
        binding.imageView.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The status layout and the countdown layout are themselves Observers of liveStatus, so
        // each reacts to the same status stream on its own.
        liveViewModel.liveStatus.observe(viewLifecycleOwner, contentBinding.statusLayout)
        liveViewModel.liveStatus.observe(viewLifecycleOwner, contentBinding.startCountdownLayout)
        // The retry container is visible exactly while the player reports an error.
        liveRoom.videoView.playerError.observe(viewLifecycleOwner) { error ->
            contentBinding.retryContainer.isVisible = error
        }
        contentBinding.countText.setOnClickListener { DWLive.getInstance().start(null) }
        // 用户数量显示
        configUserCount()
        // 文档与视频容器比例
        configContainerRatio()
        //大小窗口显示逻辑
        configDocAndVideo()
        // 答题卡数据
        answerSheetViewModel.questionData.observe(viewLifecycleOwner, AnswerSheetAvailableObserver())
        // 答题按钮
        contentBinding.answerSheetPortraitButton.setOnClickListener(AnswerSheetClickListener())
        // The PortraitController is built and shown with the view lifecycle, so its observers
        // follow the same lifetime as the rest of the view.
        PortraitController(contentBinding.controllerPanelContainer, viewLifecycleOwner, liveViewModel).show()

        //warmVideoManager
        WarmVideoManager(this, liveViewModel, roomResourceVM).bindContainer(contentBinding.warmVideoContainer)
        // Registers this fragment with the room last, after every view and observer is ready, so
        // chat and answer-sheet calls from the room find an initialised UI.
        liveRoom.liveFragment = this
    }

    /**
     * Each source writes its value into the same ViewRatios object and sets it again, which makes
     * the MediatorLiveData dispatch. For example, a document ratio of 4/3 replaces docRatio, and
     * ViewRatiosObserver then rewrites both dimension ratios. If the value were ever null, the
     * `?.apply` would leave it null and later updates would be dropped.
     */
    private fun configContainerRatio() {
        viewRatios.removeSource(liveRoom.docView.ratio)
        viewRatios.removeSource(liveRoom.videoView.ratio)
        viewRatios.removeSource(liveViewModel.videoMain)
        viewRatios.addSource(liveRoom.docView.ratio, DocRatioSource { Doc16_9 ->
            viewRatios.value = viewRatios.value?.apply {
                docRatio = Doc16_9
            }
        })
        viewRatios.addSource(liveRoom.videoView.ratio, VideoRatioSource { Video16_9 ->
            viewRatios.value = viewRatios.value?.apply {
                videoRatio = Video16_9
            }
        })

        viewRatios.addSource(liveViewModel.videoMain, VideoMainRatioSource {
            viewRatios.value = viewRatios.value?.apply {
                videoLarge = it
            }
        })
        viewRatios.observe(viewLifecycleOwner, ViewRatiosObserver())
    }

    private fun configUserCount() {
        liveViewModel.onlineCount.observe(viewLifecycleOwner, OnlineCountObserver())
        liveViewModel.displayConfig.observe(viewLifecycleOwner, DisplayConfigObserver())
    }

    /**
     * Binds the local and remote render surfaces of the controller panel to the RTC client. The
     * popup that RtcTabClickListener shows is created here.
     */
    private fun initRtc() {
        RtcController.setupRtcClient(
            rtcClientListener,
            binding.contentContainer.controllerPanelContainer.subRenderView,
            binding.contentContainer.controllerPanelContainer.mainRenderView
        )
        rtcPopup = RtcConnectPopup(requireContext())
    }

    /**
     * The pager pages are indexed as 0 chat, 1 questions, 2 handout, and the three tab click
     * listeners rely on these indexes. An offscreenPageLimit of 2 keeps all three pages alive. The
     * initial track call and the selected chat tab match currentItem 0.
     */
    private fun initViewPager() {
        contentBinding.viewPager.apply {
            track("直播间讨论tab")
            contentBinding.topBar.isSelected = true
            val fragments = arrayListOf<Fragment>(
                ChatTabFragment().apply { loadFinishListener = ChatTabListener(this@LivePortraitFragment) },
                QuestionTabFragment().apply { loadFinishListener = QuestionTabListener(this@LivePortraitFragment) },
                HandoutFragment.newInstance()
            )
            val sourceObserver = CoursewareObserver()
            roomResourceVM.getRoomResourceLiveData().observe(viewLifecycleOwner, sourceObserver)
            contentBinding.topBar.apply {
                setOnClickListener(ChatTabClickListener())
            }
            contentBinding.chatLayout.apply {
                setOnClickListener(QuestionTabClickListener())
            }
            contentBinding.handoutContent.apply {
                setOnClickListener(HandoutTabClickListener())
            }
            val rtcTabClick = RtcTabClickListener()
            contentBinding.controllerPanelContainer.avatarImage.apply {
                setOnClickListener(rtcTabClick)
            }

            adapter = ChatQuestionAdapter(fragments, childFragmentManager)
            currentItem = 0
            offscreenPageLimit = 2
        }
    }

    /**
     * The state frame observes loginState directly to show loading and error states, and its
     * reload retries loadRoom with the view model's current roomId and sessionId.
     * LoginStateObserver handles only the success data.
     */
    private fun observerLoginState() {
        liveViewModel.loginResult.observe(viewLifecycleOwner, binding.stateFrame)
        binding.stateFrame.setLoadingFlashAllowed(true)
        binding.stateFrame.setOnReloadListener { liveViewModel.login(liveViewModel.courseId, liveViewModel.liveId) }
        liveViewModel.loginResult.observe(viewLifecycleOwner, LoginStateObserver())
    }

    /**
     * Closes the room's popups first, then adds the sheet through the activity's fragment manager
     * into frameContainer. commitNowAllowingStateLoss runs at once, even after the state has been
     * saved.
     */
    private fun showPortraitAnswerSheet(showByClick: Boolean) {
        val fragmentManager = requireActivity().supportFragmentManager
        liveRoom.dismissAllPop()
        val videoInScreen = IntArray(2)
        contentBinding.liveDocViewLayout.getLocationInWindow(videoInScreen)

        // 答题卡高度为文档区域下方到页面底部的距离
        val bottomInterval = binding.root.height - (videoInScreen[1] + contentBinding.liveDocViewLayout.height)
        AnswerSheetPortraitFragment.newInstance(bottomInterval, showByClick)
            .apply {
                fragmentManager.beginTransaction().add(binding.frameContainer.id, this, "answer_sheet_fragment").commitNowAllowingStateLoss()
            }
    }

    /**
     * Runs only after the microphone permission result. A second tap while the popup is showing
     * closes it. The popup opens only when RtcController allows speaking, and otherwise a toast is
     * shown.
     */
    private fun showRtcPopup() {
        PermissionRequester.checkAndRequest(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), "麦克风权限", "开启麦克风权限才能连麦") {
            if (it) {
                if (rtcPopup.isPopupShowing()) {
                    rtcPopup.dismissPopup()
                } else if (RtcController.allowSpeak) {
                    // The popup width is the controller panel width less the value SizeUtils.dp2px returns
                    // for 83f. The height is the value it returns for 13f.
                    val popupWidth = binding.contentContainer.controllerPanelContainer.root.width - SizeUtils.dp2px(83f)
                    val popupHeight = SizeUtils.dp2px(13f)
                    rtcPopup.showAt(binding.contentContainer.controllerPanelContainer.root, popupWidth, popupHeight)
                } else {
                    ToastUtils.showShort("主播未开通连麦")
                }
            } else {
                ToastUtils.showShort("连麦需要使用麦克风权限")
            }
        }
    }

    /**
     * A null class name shows as empty text. The remaining time is logged and then handed to the
     * countdown layout.
     */
    private fun onLoginSuccess(info: LiveRoomInfo2) {
        binding.subtitleText.text = info.classname ?: ""
        val remainTime = info.getRemainTime()
        Timber.tag(LOG_TAG).i("remainTime:$remainTime")
        contentBinding.startCountdownLayout.setCountdown(remainTime)
    }

    /**
     * Every tab tap reports an AppButtonClick event with a fixed page title and the tab name as
     * button_name.
     */
    private fun track(tabName: String) {
        StatisticsReporter.getInstance()
            .let { report ->
                val param = JsonObject().apply {
                    addProperty("page_title", "直播间")
                    addProperty("button_name", tabName)
                }
                report.track2("AppButtonClick", param)
            }
    }

    /**
     * Restores full left and right volume. hideSpeak calls this after a microphone link ends.
     */
    internal fun reloadVideo() {
        liveRoom.setVolume(1f, 1f)
    }

    /**
     * Each LiveFragmentApi call forwards to the tab fragments and is a no-op while the matching
     * field is null.
     */
    override fun addMessage(liveChat: LiveChat) {
        chatTabFragment?.addMessage(liveChat)
    }

    override fun addMessages(listLive: List<LiveChat>, anim: Boolean) {
        chatTabFragment?.addMessages(listLive, anim)
    }

    override fun onClearAllMessage() {
        questionTabFragment?.onClearAllMessage()
        chatTabFragment?.onClearAllMessage()
    }

    /**
     * Questions and answers go to both the question tab and the chat tab, so both lists stay in
     * step.
     */
    override fun addQuestion(liveQuestion: LiveQuestion) {
        questionTabFragment?.addQuestion(liveQuestion)
        chatTabFragment?.addQuestion(liveQuestion)
    }

    override fun addAnswer(liveAnswer: LiveAnswer) {
        questionTabFragment?.addAnswer(liveAnswer)
        chatTabFragment?.addAnswer(liveAnswer)
    }

    override fun showAnswerSheet() {
        showPortraitAnswerSheet(false)
    }

    inner class ChatTabClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            track("直播间讨论tab")
            contentBinding.topBar.isSelected = true
            contentBinding.chatLayout.isSelected = false
            contentBinding.handoutContent.isSelected = false
            contentBinding.viewPager.currentItem = 0
        }
    }

    /**
     * A null resource is ignored. A null or empty courseware list hides the handout tab and its
     * divider. Each URL becomes a PdfDesc keyed by the Base64 form of its path; for example, a URL
     * with path /a/b.pdf gets the Base64 of "/a/b.pdf" (DEFAULT mode adds a trailing newline), the
     * path itself and the parsed Uri. postValue delivers the list on the main thread.
     */
    inner class CoursewareObserver : Observer<RoomResource?> {
        override fun onChanged(resource: RoomResource?) {
            Timber.tag(LOG_TAG).d(resource.toString())
            if (resource != null) {
                val hasCourseware = !resource.coursewareUrls.isNullOrEmpty()
                contentBinding.handoutContent.isVisible = hasCourseware
                contentBinding.viewLine.isVisible = hasCourseware
                val pdfList = resource.coursewareUrls?.map {
                    val path = Uri.parse(it).path ?: ""
                    PdfDesc(Base64.encodeToString(path.toByteArray(), Base64.DEFAULT), path, Uri.parse(it))
                }
                (pdfViewModel.pdfsLiveData as MutableLiveData<List<PdfDesc>?>).postValue(pdfList)
            }
        }
    }

    /**
     * Undoes the speaking state: the video texture becomes visible again, the popup is reset, and
     * playback volume is restored.
     */
    internal fun hideSpeak() {
        binding.contentContainer.videoTexture.visibility = View.VISIBLE
        rtcPopup.resetPopup()
        reloadVideo()
    }

    /**
     * Status changes act only when userId equals the logged-in user's id, so events about other
     * participants are ignored.
     */
    inner class RtcSpeakListener : RtcClientCallBack {
        override fun onJoinSuccess() {
        }

        override fun onOfflineUserChanged(type: Int) {
            super.onOfflineUserChanged(type)
        }

        override fun onSpeakFailed(error: String) {
            super.onSpeakFailed(error)
            // Only the "disconnect" error ends the link and shows a toast. Other error strings are
            // passed only to the default implementation.
            if (error == "disconnect") {
                // 异常断开，提示连麦异常
                hideSpeak()
                Toast.makeText(this@LivePortraitFragment.context, "连麦异常断开", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onSpeakStatusChanged(isSpeak: Int, userId: String, userName: String) {
            when (isSpeak) {
                -1 -> {
                    if (userId == liveViewModel.getRoomInfo().userid) {
                        PermissionRequester.checkAndRequest(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), "麦克风权限", "开启麦克风权限才能连麦") {
                            if (it) {
                                contentBinding.videoTexture.visibility = View.INVISIBLE
                            } else {
                                ToastUtils.showShort("申请麦克风权限失败")
                                DWLive.getInstance().disConnectApplySpeak()
                                hideSpeak()
                            }
                        }
                    }
                }
                // Status 0 and status 2 end the link through hideSpeak. Status 1 only shows a
                // toast.
                0 -> {
                    if (userId == liveViewModel.getRoomInfo().userid) {
                        Toast.makeText(context, "老师已结束连麦", Toast.LENGTH_SHORT).show()
                        hideSpeak()
                    }
                }
                1 -> {
                    if (userId == liveViewModel.getRoomInfo().userid) {
                        Toast.makeText(context, "主播已接受你的连麦请求", Toast.LENGTH_SHORT).show()
                    }
                }
                2 -> {
                    if (userId == liveViewModel.getRoomInfo().userid) {
                        Toast.makeText(context, "主播拒绝了你的连麦请求", Toast.LENGTH_SHORT).show()
                        hideSpeak()
                    }
                }
            }
        }

        override fun onSystemWarning() {
            ToastUtils.showShort("连麦系统异常，请重试")
        }
    }

    inner class QuestionTabClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            track("直播间提问tab")
            contentBinding.chatLayout.isSelected = true
            contentBinding.topBar.isSelected = false
            contentBinding.handoutContent.isSelected = false
            contentBinding.viewPager.currentItem = 1
        }
    }

    inner class HandoutTabClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            track("直播间资料tab")
            contentBinding.handoutContent.isSelected = true
            contentBinding.topBar.isSelected = false
            contentBinding.chatLayout.isSelected = false
            contentBinding.viewPager.currentItem = 2
        }
    }

    inner class RtcTabClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            showRtcPopup()
        }
    }

    /**
     * R169 is 16/9 ≈ 1.7777778, the starting ratio for both the document and the video.
     */
    companion object {
        const val LOG_TAG = "竖屏直播页面"

        private const val R169 = 16f / 9
    }

    /**
     * The close button closes the small window by hand on the shared switch state, and a
     * null state stays null. The drag layout follows dragLayoutState.
     */
    private fun configDocAndVideo() {
        contentBinding.closeImage.setOnClickListener {
            liveViewModel.docSwitchState.value = liveViewModel.docSwitchState.value?.apply { smallWindowOpen = false; manual = true }
        }
        liveViewModel.dragLayoutState.observe(viewLifecycleOwner) {
            contentBinding.dragLayout.isVisible = it.visible
        }
        // With clipToOutline set, the small window's content is clipped to the rounded outline.
        contentBinding.dragLayout.clipToOutline = true
        contentBinding.dragLayout.outlineProvider = RoundRectOutlineProvider()

        // A null videoMain counts as false, so the first tap sets it to true and swaps the two
        // views.
        contentBinding.dragLayout.setOnClickListener {
            liveViewModel.videoMain.value = !(liveViewModel.videoMain.value ?: false)
        }
        // When videoMain is true, the video moves into the large area and the document into the
        // small window; when false, they swap back. Each view always has exactly one parent among
        // the two containers.
        liveViewModel.videoMain.observe(viewLifecycleOwner) { videoMain ->
            if (videoMain) {
                liveRoom.docView.reparent(contentBinding.dragLayout)
                liveRoom.videoView.reparent(contentBinding.liveDocViewLayout)
            } else {
                liveRoom.docView.reparent(contentBinding.liveDocViewLayout)
                liveRoom.videoView.reparent(contentBinding.dragLayout)
            }
        }
    }

    /**
     * A null response is skipped. Only onlineNumShow == 1 shows the online count; a null
     * displayConfig or any other value removes it with GONE.
     */
    inner class DisplayConfigObserver : Observer<LiveDisplayResp?> {
        override fun onChanged(resp: LiveDisplayResp?) {
            resp ?: return
            val show = resp.displayConfig?.onlineNumShow == 1
            binding.onlineLayout.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    inner class OnlineCountObserver : Observer<Int> {
        override fun onChanged(integer: Int) {
            binding.titleText.text = OnlineCountFormatter.format(integer) + "人在线"
        }
    }

    inner class AnswerSheetClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            showPortraitAnswerSheet(true)
        }
    }

    inner class AnswerSheetAvailableObserver : Observer<PushQuestion?> {
        override fun onChanged(question: PushQuestion?) {
            // The answer button is visible exactly while a pushed question is present.
            contentBinding.answerSheetPortraitButton.isVisible = question != null
        }
    }

    inner class LoginStateObserver : Observer<Resource<LiveRoomInfo2>> {
        override fun onChanged(resource: Resource<LiveRoomInfo2>?) {
            // Loading and error resources without data are skipped, so onLoginSuccess runs only
            // with room info.
            if (resource?.data != null) {
                this@LivePortraitFragment.onLoginSuccess(resource.data!!)
            }
        }
    }

    inner class ViewRatiosObserver : Observer<ViewRatios> {
        override fun onChanged(ratios: ViewRatios) {
            // The large area takes largeRatio and the small window takes smallRatio. Each float is
            // written as a ConstraintLayout dimensionRatio string, such as "1.7777778" for 16:9,
            // which is width divided by height.
            contentBinding.liveDocViewLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                dimensionRatio = ratios.largeRatio.toString()
            }
            contentBinding.dragLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                dimensionRatio = ratios.smallRatio.toString()
            }
        }
    }

    /**
     * Each source class only forwards the received value to its lambda, and configContainerRatio
     * supplies the lambda.
     */
    inner class DocRatioSource(val dispatchyVideoRatio: (Float) -> Unit) : Observer<Float> {
        override fun onChanged(doc16_9: Float) {
            dispatchyVideoRatio(doc16_9)
        }
    }

    inner class VideoRatioSource(val forwardRatioEvent: (Float) -> Unit) : Observer<Float> {
        override fun onChanged(video16_9: Float) {
            forwardRatioEvent(video16_9)
        }
    }

    inner class VideoMainRatioSource(val acceptRatioEvent: (Boolean) -> Unit) : Observer<Boolean> {
        override fun onChanged(it: Boolean) {
            acceptRatioEvent(it)
        }
    }
}
