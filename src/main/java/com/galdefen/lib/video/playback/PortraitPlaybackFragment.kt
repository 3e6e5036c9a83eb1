/*
 * Builds the portrait playback screen: a player area, a draggable secondary panel, and a
 * three-page tab pager for chat, questions and handouts. The player controller view is created
 * once in onCreate and attached to the layout in onViewCreated. Playback view-model LiveData then
 * drives the screen: which of the video or document fills the large area, the aspect ratios, the
 * handout list and the answer-sheet dialog. The chat and question tab fragments only receive data
 * after they report back through the load listeners. Until then, rendered messages and questions
 * are dropped.
 */
package com.galdefen.lib.video.playback

import android.graphics.Outline
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.answersheet.ASPortraitFragment
import com.galdefen.lib.video.answersheet.PushQuestion
import com.galdefen.lib.video.answersheet.QuestionFocusController
import com.galdefen.lib.video.livechat.TimedChatItem
import com.galdefen.lib.video.pdf.HandoutFragment
import com.galdefen.lib.video.pdf.PdfDesc
import com.galdefen.lib.video.pdf.PdfViewModel
import com.galdefen.lib.video.playback.chatquestion.ChatTabFragment
import com.galdefen.lib.video.playback.chatquestion.QuestionTabFragment
import com.galdefen.lib.video.playback.cvplayer.AbstractPlayerView
import com.galdefen.lib.video.playback.cvplayer.CVSmallWindowPlayerView
import com.galdefen.lib.video.videoPoint.VideoPointList

class PortraitPlaybackFragment : PlaybackFragment(R.layout.f_portrait_playback) {
  /**
   * Created in onCreate, before any view exists, so it must be added to player_view_container
   * later, in onViewCreated.
   */
  private lateinit var playerControllerView: AbstractPlayerView
  private lateinit var pdfViewModel: PdfViewModel

  /**
   * Stays null until the tab fragment calls ChatTabLoadListener; the render callbacks skip
   * delivery while it is null.
   */
  private var chatTabFragment: ChatTabFragment? = null
  private var questionTabFragment: QuestionTabFragment? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    playerControllerView = CVSmallWindowPlayerView(requireContext(), playerViewModel)
    playerViewModel.bindView(this, playerControllerView)
    // Scoped to the activity, so the handout page reads the same instance that the
    // course-recommend observer posts PDFs into.
    pdfViewModel = ViewModelProvider(requireActivity()).get(PdfViewModel::class.java)
  }

  override fun onClearAllMessages() {
    chatTabFragment?.clearAllMessages()
    questionTabFragment?.clearAllMessages()
  }

  override fun onRenderDanmu(liveChatList: List<LiveTimelineItem>) {
    chatTabFragment?.addMessages(liveChatList)
  }


  override fun onRenderQuestion(liveQuestionList: List<TimedChatItem>) {
    questionTabFragment?.addQuestions(liveQuestionList)
  }

  /**
   * Always clears window focus on stop. In multi-window mode it also forces the focus-change
   * callback, because the window may not lose focus there on its own.
   */
  override fun onStop() {
    super.onStop()
    playerControllerView.setWindowFocused(false)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && requireActivity().isInMultiWindowMode) {
      // 多窗口模式下，强制通知窗口失去焦点
      playerControllerView.onWindowFocusChanged(false)
    }
  }

  override fun onResume() {
    super.onResume()
    // Inside this branch isInMultiWindowMode is true, so focus is set back to true only in
    // multi-window mode.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && requireActivity().isInMultiWindowMode) {
      playerControllerView.setWindowFocused(requireActivity().isInMultiWindowMode)
    }
  }

  override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
    super.onMultiWindowModeChanged(isInMultiWindowMode)
    playerControllerView.setWindowFocused(isInMultiWindowMode)
  }

  /**
   * Wires the three tabs to pager pages 0, 1 and 2. It also hides or shows the handout tab
   * depending on whether the course has courseware URLs. Chat starts out selected.
   */
  private fun initDanmuView() {
    requireView().findViewById<ConstraintLayout>(R.id.rl_chat_tab).isSelected = true

    track("回放讨论tab")

    childFragmentManager.let {
      val fragments = listOf(
        ChatTabFragment().apply {
          setLoadFinishListener(ChatTabLoadListener(this@PortraitPlaybackFragment))
        },
        QuestionTabFragment().apply {
          setLoadFinishListener(QuestionTabLoadListener(this@PortraitPlaybackFragment))
        },
        HandoutFragment.newInstance()
      )
      // Page order in this list must match the currentItem indices used by the tab click handlers
      // below.
      requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).adapter =
        ChatQuestionAdapter(fragments, it)
    }

    playbackViewModel.courseRecommendLiveData.observe(
      viewLifecycleOwner,
      Observer<PlaybackResource?> { resource ->
        resource?.let {

          // Handout tab and its divider are hidden when coursewareUrls is null or empty.
          val hasCombine = !it.coursewareUrls.isNullOrEmpty()
          requireView().findViewById<ConstraintLayout>(R.id.handout_content).visibility =
            if (hasCombine) View.VISIBLE else View.GONE
          requireView().findViewById<View>(R.id.view_line2).visibility =
            if (hasCombine) View.VISIBLE else View.GONE
          (pdfViewModel.pdfsLiveData as MutableLiveData<List<PdfDesc>?>).postValue(it.coursewareUrls?.map { url ->
            val path = Uri.parse(url).path ?: ""


            // Example: a URL with path /docs/a.pdf gives PdfDesc(Base64 of "/docs/a.pdf",
            // "/docs/a.pdf", the parsed Uri). A URL without a path uses an empty string. When
            // coursewareUrls is null, the posted list is null.
            PdfDesc(
              Base64.encodeToString(path.toByteArray(), Base64.DEFAULT),
              path,
              Uri.parse(url)


            )
          })
        }
      }
    )
    // Each tab handler selects its own tab, deselects the other two, and moves the pager to the
    // matching page.
    requireView().findViewById<ConstraintLayout>(R.id.rl_chat_tab).setOnClickListener {
      track("回放讨论tab")
      requireView().findViewById<ConstraintLayout>(R.id.rl_chat_tab).isSelected = true
      requireView().findViewById<ConstraintLayout>(R.id.rl_question_tab).isSelected = false
      requireView().findViewById<ConstraintLayout>(R.id.handout_content).isSelected = false

      requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).currentItem = 0
    }

    requireView().findViewById<ConstraintLayout>(R.id.rl_question_tab).setOnClickListener {
      track("回放提问tab")
      requireView().findViewById<ConstraintLayout>(R.id.rl_question_tab).isSelected = true
      requireView().findViewById<ConstraintLayout>(R.id.rl_chat_tab).isSelected = false
      requireView().findViewById<ConstraintLayout>(R.id.handout_content).isSelected = false

      requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).currentItem = 1
    }
    requireView().findViewById<ConstraintLayout>(R.id.handout_content).setOnClickListener {
      track("回放资料tab")
      requireView().findViewById<ConstraintLayout>(R.id.handout_content).isSelected = true
      requireView().findViewById<ConstraintLayout>(R.id.rl_chat_tab).isSelected = false
      requireView().findViewById<ConstraintLayout>(R.id.rl_question_tab).isSelected = false
      requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).currentItem = 2
    }

    requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).currentItem = 0
    // With three pages, a limit of 2 keeps every tab fragment alive whichever page is shown, so
    // chat and question data keep arriving.
    requireView().findViewById<PlaybackViewPager>(R.id.vp_chat_question_area).offscreenPageLimit =
      2

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initDanmuView()

    playerControllerView.setOnViewEventListener(PlayerEventListener(this@PortraitPlaybackFragment))

    requireView().findViewById<FrameLayout>(R.id.player_view_container).addView(playerControllerView)

    requireView().findViewById<ImageView>(R.id.view_winners).setOnClickListener {
      playerViewModel.togglePlayState()
    }

    // Tapping the small panel asks the playback view model to toggle its playback action, for
    // example swapping the two views.
    requireView().findViewById<DragPanel>(R.id.drag_panel).setOnClickListener {
      playbackViewModel.togglePlaybackAction()
    }

    observeDocAndVideoView()

    val dragPanel: DragPanel = requireView().findViewById(R.id.drag_panel)

    // 圆角生效，必须保证clipToOutline为true
    dragPanel.clipToOutline = true
    dragPanel.outlineProvider = object : ViewOutlineProvider() {
      // Corner radius applies only together with clipToOutline set above.
      override fun getOutline(view: View, outline: Outline) {
        // 设置Outline 的圆角
        outline.setRoundRect(
          0, 0,
          view.width, view.height,
          SizeUtils.dp2px(3f).toFloat()
        )

        // Zero alpha makes any shadow cast from this outline fully transparent.
        outline.alpha = 0.0f
        outline.alpha = 0.0f
      }
    }

    viewRatios.observe(
      viewLifecycleOwner,
      Observer<ViewRatios> { viewRatios ->
        requireView().findViewById<FrameLayout>(R.id.player_view_container).run {
          // Layout params are written back, not just mutated, so the new dimension ratio triggers
          // a relayout.
          val layoutParams = layoutParams as ConstraintLayout.LayoutParams
          layoutParams.dimensionRatio = viewRatios.displayRatio.toString()
          this.layoutParams = layoutParams
        }

        requireView().findViewById<DragPanel>(R.id.drag_panel).run {
          val layoutParams = layoutParams as ConstraintLayout.LayoutParams
          layoutParams.dimensionRatio = viewRatios.secondaryRatio.toString()
          this.layoutParams = layoutParams
        }
      }
    )

    configAnswerBoard()
  }

  /**
   * Shows the answer-sheet button while a focused question exists. The dialog opens automatically
   * only the first time each question is seen.
   */
  private fun configAnswerBoard() {
    playbackViewModel.questionPusher.questionLiveData.observe(
      viewLifecycleOwner,
      Observer<QuestionFocusController.FocusQuestion?> { focusQuestion ->
        val answerSheetButton = requireView().findViewById<ImageView>(R.id.answer_sheet_button)
        answerSheetButton.visibility =
          if (focusQuestion != null) View.VISIBLE else View.GONE
        // A null question both hides the button and removes any dialog that is already shown.
        if (focusQuestion == null) {
          dismissAnswerBoardDialog()
        }

        if (focusQuestion == null) {
          return@Observer
        }

        val pushQuestion = PushQuestion(
          focusQuestion.question,
          ""
        )

        // The click handler is replaced on every emission, so it always opens the latest question.
        requireView().findViewById<ImageView>(R.id.answer_sheet_button).setOnClickListener {
          showAnswerBoardDialog(pushQuestion, true)
        }

        // hadPop is set on the question object itself, so a later emission of the same object does
        // not auto-open the dialog again.
        if (!focusQuestion.hadPop) {
          showAnswerBoardDialog(pushQuestion, false)
          focusQuestion.hadPop = true
        }
      })
  }

  /**
   * Removes any existing dialog first, so at most one fragment with this tag is ever attached to
   * the activity.
   */
  private fun showAnswerBoardDialog(question: PushQuestion, showByClick: Boolean) {
    dismissAnswerBoardDialog()

    // The bottom padding passed to the dialog is the current height of dcl_layout.
    val bottomPadding = requireView().findViewById<DragConstraintLayout>(R.id.dcl_layout).height
    ASPortraitFragment(
      question,
      2,
      bottomPadding,
      showByClick,
      playbackViewModel.lessonRecordEvent,
      {

      },
      {

      }
    )
      .run {
        // commitNow makes the fragment findable by tag right away, which dismissAnswerBoardDialog
        // relies on.
        this@PortraitPlaybackFragment.requireActivity().supportFragmentManager.beginTransaction()
          .add(android.R.id.content, this, "answer_board_dialog")
          .commitNow()
      }
  }

  /**
   * Removes the answer-board fragment synchronously, so a following add in showAnswerBoardDialog
   * never overlaps it.
   */
  private fun dismissAnswerBoardDialog() {
    requireActivity().supportFragmentManager.findFragmentByTag("answer_board_dialog")?.run {
      this@PortraitPlaybackFragment.requireActivity().supportFragmentManager.beginTransaction()
        .remove(this)
        .commitNow()
    }
  }

  /**
   * Reports an AppButtonClick event that carries the given button name and a fixed page title.
   */
  private fun track(buttonName: String) {
    StatisticsReporter.instance.track2("AppButtonClick", JsonObject().apply {
      addProperty("page_title", "直播间")
      addProperty("button_name", buttonName)
    })
  }

  /**
   * Moves the shared document and video views between the large container and the small drag
   * panel. The OFF layouts hide the panel. A null type is ignored.
   */
  private fun observeDocAndVideoView() {
    playbackViewModel.videoDocTypeLiveData.observe(
      viewLifecycleOwner,
      Observer<VideoDocType?> { type ->
        type ?: return@Observer
        when(type) {
        VideoDocType.DOC_LARGE_VIDEO_SMALL ->{
          ViewReparenter.reparentView(
            playbackPage.docView,
            requireView().findViewById<FrameLayout>(R.id.player_view_container)
          )
          ViewReparenter.reparentView(
            playbackPage.videoView,
            requireView().findViewById<DragPanel>(R.id.drag_panel)
          )
          requireView().findViewById<DragPanel>(R.id.drag_panel).visibility =
            View.VISIBLE
        }
        VideoDocType.DOC_LARGE_VIDEO_OFF ->{
          ViewReparenter.reparentView(
            playbackPage.docView,
            requireView().findViewById<FrameLayout>(R.id.player_view_container)
          )
          requireView().findViewById<DragPanel>(R.id.drag_panel).visibility =
            View.GONE
        }
        VideoDocType.VIDEO_LARGE_DOC_SMALL ->{
          ViewReparenter.reparentView(
            playbackPage.videoView,
            requireView().findViewById<FrameLayout>(R.id.player_view_container)
          )
          ViewReparenter.reparentView(
            playbackPage.docView,
            requireView().findViewById<DragPanel>(R.id.drag_panel)
          )
          requireView().findViewById<DragPanel>(R.id.drag_panel).visibility =
            View.VISIBLE
        }
        VideoDocType.VIDEO_LARGE_DOC_OFF ->{
          ViewReparenter.reparentView(
            playbackPage.videoView,
            requireView().findViewById<FrameLayout>(R.id.player_view_container)
          )
          requireView().findViewById<DragPanel>(R.id.drag_panel).visibility =
            View.GONE
        }
        else -> Unit
      }
      }
    )
  }

  /**
   * Called by the chat tab once it has loaded. From then on, onRenderDanmu and onClearAllMessages
   * reach it.
   */
  class ChatTabLoadListener(
    private val fragment: PortraitPlaybackFragment
  ) : ChatTabFragment.LoadFinishListener {
    override fun onLoadFinished(chatTabFragment: ChatTabFragment) {
      fragment.chatTabFragment = chatTabFragment
    }
  }

  /**
   * Same hand-off for the question tab, which enables onRenderQuestion.
   */
  class QuestionTabLoadListener(
    private val fragment: PortraitPlaybackFragment
  ) : QuestionTabFragment.LoadFinishListener {
    override fun onLoadFinished(questionTabFragment: QuestionTabFragment) {
      fragment.questionTabFragment = questionTabFragment
    }
  }

}

/**
 * Turns player view button events into view-model updates and analytics reports. Close leaves full
 * screen, and the full-screen button enters it.
 */
class PlayerEventListener(private val fragment: PortraitPlaybackFragment) :
  AbstractPlayerView.ViewEventListener {
  override fun onCloseButtonClick(view: View?) {
    fragment.playbackViewModel.fullScreenLiveData.value = false
  }

  override fun onFullScreenClick(view: View?) {
    fragment.playbackViewModel.fullScreenLiveData.value = true
    fragment.playbackViewModel.lessonRecordEvent?.reportEvent(
      "AppWatchClick",
      JsonObject().apply { addProperty("course_operation_button", "全屏") })
  }

  /**
   * A video-point click only reports an event here; it does not seek.
   */
  override fun onVideoPointClick(point: VideoPointList.Point?) {
    fragment.playbackViewModel.lessonRecordEvent?.reportEvent(
      "AppWatchClick",
      JsonObject().apply { addProperty("course_operation_button", "进度条标记") })
  }

}
