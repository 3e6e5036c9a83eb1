/*
 * Hosts the landscape playback screen. It builds a CVFullScreenPlayerView, binds it to
 * playerViewModel, and wires a touch layer, chat strip, drag panel and answer-board overlay around
 * it. After onViewCreated, LiveData from playbackViewModel and playerViewModel drives the layout:
 * the doc/video type decides which view fills the main container and which goes into the drag
 * panel, the chat state shows or filters the chat strip, and view ratios resize both containers.
 * playerView is a lateinit set in onViewCreated, so the lifecycle callbacks that touch it assume
 * the view already exists. Pushed questions open an answer-board fragment tagged
 * answer_board_dialog on the activity's fragment manager, and a one-time guide for the video-point
 * controls runs once the fragment is resumed.
 */
package com.galdefen.lib.video.playback

import android.annotation.SuppressLint
import android.graphics.Outline
import android.graphics.drawable.shapes.OvalShape
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.galdefen.lib.video.ControlLayoutConfig
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.answersheet.ASLandscapeFragment
import com.galdefen.lib.video.answersheet.PushQuestion
import com.galdefen.lib.video.livechat.LiveChatHorizontalLayout
import com.galdefen.lib.video.livechat.TimedChatItem
import com.galdefen.lib.video.playback.cvplayer.AbstractPlayerView
import com.galdefen.lib.video.playback.cvplayer.CVFullScreenPlayerView
import com.galdefen.lib.video.videoPoint.VideoPointEditorMenu
import com.galdefen.lib.video.videoPoint.VideoPointList
import com.galdefen.lib.video.videoPoint.VideoPointMenu
import com.galdefen.lib.video.videoPoint.guide.VideoPointEditGuide
import com.galdefen.lib.video.videoPoint.guide.VideoPointMenuGuide

class LandscapePlaybackFragment : PlaybackFragment(ResourceIds.LayoutIds.fragment_landscape_playback) {
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerView: CVFullScreenPlayerView

    private fun configAnswerBoard() {
        // A null pushed question hides the answer button and removes any open board. A non-null
        // one shows the button and opens the board automatically only while its hadPop flag is
        // false, so a redelivered value with hadPop already true only refreshes the button.
        playbackViewModel.questionPusher.pushedQuestion()
            .observe(viewLifecycleOwner) { focus ->
                playerView.answerSheetButton.isVisible = focus != null
                if (focus == null) {
                    dismissAnswerBoardDialog()
                }
                if (focus != null) {
                    val target = PushQuestion(focus.question, "")
                    // Re-registered on every emission, so a click always opens the latest
                    // question, with showByClick set to true.
                    playerView.answerSheetButton.setOnClickListener {
                        showAnswerBoardDialog(target, true)
                    }
                    if (!focus.hadPop) {
                        showAnswerBoardDialog(target, false)
                        // Set after the popup so later emissions of the same object skip the
                        // automatic show.
                        focus.hadPop = true
                    }
                }
            }
    }

    internal fun dismissAnswerBoardDialog() {
        // Looks up the board by the tag that showAnswerBoardDialog uses, and returns quietly when
        // none is attached.
        val fragment = requireActivity().supportFragmentManager.findFragmentByTag("answer_board_dialog") ?: return
        // commitNow removes the board synchronously, so an add that follows in
        // showAnswerBoardDialog never finds two fragments with the same tag.
        requireActivity().supportFragmentManager.beginTransaction().remove(fragment).commitNow()
    }

    private fun observeDocAndVideoView() {
        // Null emissions leave the current arrangement unchanged. In the two SMALL modes the
        // secondary view goes into the drag panel and the panel is shown. In the two OFF modes
        // only the primary view is moved into the main container and the panel is hidden.
        playbackViewModel.videoDocType().observe(viewLifecycleOwner) { type ->
            when (type) {
                null -> return@observe
                VideoDocType.DOC_LARGE_VIDEO_SMALL -> {
                    playbackPage.docView.addViewTo(
                        requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.surface_view_container)
                    )
                    playbackPage.videoView.addViewTo(
                        requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel)
                    )
                    requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).visibility = View.VISIBLE
                }

                VideoDocType.DOC_LARGE_VIDEO_OFF -> {
                    playbackPage.docView.addViewTo(
                        requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.surface_view_container)
                    )
                    requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).visibility = View.GONE
                }

                VideoDocType.VIDEO_LARGE_DOC_SMALL -> {
                    playbackPage.videoView.addViewTo(
                        requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.surface_view_container)
                    )
                    playbackPage.docView.addViewTo(
                        requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel)
                    )
                    requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).visibility = View.VISIBLE
                }

                VideoDocType.VIDEO_LARGE_DOC_OFF -> {
                    playbackPage.videoView.addViewTo(
                        requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.surface_view_container)
                    )
                    requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).visibility = View.GONE
                }
            }
        }
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        // Passes the multi-window flag straight through as the player's window-focused state.
        playerView.setWindowFocused(isInMultiWindowMode)
    }

    /**
     * view is null once the view is destroyed, so timeline items that arrive then are dropped
     * instead of crashing.
     */
    override fun onRenderDanmu(liveChatList: List<LiveTimelineItem>) {
        view?.findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout)?.addMessages(liveChatList)
    }

    override fun onRenderQuestion(liveQuestionList: List<TimedChatItem>) {
        // do nothing
    }

    override fun onClearAllMessages() {
        view?.findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout)?.clearMessages()
    }

    override fun onResume() {
        super.onResume()
        // isInMultiWindowMode exists only from API 24 (N), so the version check guards older
        // devices; in single-window mode focus is not touched here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && requireActivity().isInMultiWindowMode) {
            playerView.setWindowFocused(requireActivity().isInMultiWindowMode)
        }
    }

    override fun onStop() {
        super.onStop()
        // Focus is always cleared on stop; in multi-window mode the player also receives an
        // explicit focus-loss event.
        playerView.setWindowFocused(false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && requireActivity().isInMultiWindowMode) {
            playerView.onWindowFocusChanged(false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playerView = CVFullScreenPlayerView(requireContext(), playerViewModel).also {
            // Touches on this layer drive the player's gestures
            requireView().findViewById<View>(ResourceIds.ViewIds.gesture_layer).setOnTouchListener { view, event ->
                it.gestureDetector.onTouchEvent(event)
                // Returning true consumes every touch on the layer, so views beneath it never
                // receive those events.
                true
            }
        }
        playerViewModel.bindPlayerView(this, playerView)

        playerView.setOnViewEventListener(PlayerEventListener())
        // The click that opens the menu logs AppWatchClick with a fixed label, and only when a
        // logger exists. The menu's own callback seeks to the point's dotTime and logs the source
        // that the menu reports.
        playerView.setVideoPointClickListener {
            val logger = playbackViewModel.eventLogger()
            if (logger != null) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("course_operation_button", "重点标记")
                logger.reportEvent("AppWatchClick", jsonObject)
            }
            val menu = VideoPointMenu(true, playbackPage.courseId, playbackPage.lessonId) { source, point ->
                playerViewModel.seekTo(point.dotTime)
                val logger = playbackViewModel.eventLogger()
                if (logger != null) {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("course_operation_button", source)
                    logger.reportEvent("AppWatchClick", jsonObject)
                }
            }
            menu.show(requireActivity())
        }
        // Tags chosen in the editor menu become new video points through playbackPage.
        playerView.setVideoPointEditorClickListener {
            val menu = VideoPointEditorMenu { tag ->
                playbackPage.addVideoPoint(tag)
            }
            menu.show(requireActivity())
        }

        // The player view is created in code and inserted here, so it is not part of the inflated
        // layout.
        requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.player_view_container).addView(playerView)

        requireView().findViewById<ImageView>(ResourceIds.ViewIds.player_action_image)
            .setOnClickListener {
                playerViewModel.onActionImageClick()
            }

        requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel)
            .setOnClickListener {
                playbackViewModel.onDragPanelClick()
            }

        requireView().findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout).apply {
            setupView()

            // Seeds the strip with the messages that playbackViewModel already holds.
            setMessages(
                playbackViewModel.chatMessages(),
                true
            )
        }

        // Forwards each user id change to the chat strip.
        playbackViewModel.userId().observe(viewLifecycleOwner) { userId ->
            requireView().findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout)
                .setUserId(userId)
        }

        // ALL and ONLY_TEACHER both show the strip and differ only in the teacher-only filter.
        // CLOSE hides the strip without changing the filter, so reopening with either state sets
        // the filter again.
        playerViewModel.chatState().observe(viewLifecycleOwner) { state ->
            return@observe when (state) {
                null -> return@observe
                PlayerViewModel.ChatState.ALL -> {
                    requireView().findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout).apply {
                        visibility = View.VISIBLE
                        setOnlyTeacher(false)
                    }
                }

                PlayerViewModel.ChatState.ONLY_TEACHER -> {
                    requireView().findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout).apply {
                        visibility = View.VISIBLE
                        setOnlyTeacher(true)
                    }
                }

                PlayerViewModel.ChatState.CLOSE -> {
                    requireView().findViewById<LiveChatHorizontalLayout>(ResourceIds.ViewIds.live_chat_layout).apply {
                        visibility = View.GONE
                    }
                }
            }
        }

        observeDocAndVideoView()

        requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).apply {
            // Clipping to the rounded outline from RoundOutlineProvider gives rounded corners to
            // whichever view sits in the panel.
            clipToOutline = true
            outlineProvider = RoundOutlineProvider()
        }

        // The main container follows displayRatio and the drag panel follows secondaryRatio.
        // Whatever toString yields is parsed as a ConstraintLayout dimension ratio, and assigning
        // layoutParams back requests a new layout so the change takes effect.
        viewRatios.observe(viewLifecycleOwner) { ratio ->
            requireView().findViewById<FrameLayout>(ResourceIds.ViewIds.player_view_container).apply {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio = ratio.displayRatio.toString()
                this.layoutParams = params
            }
            requireView().findViewById<DragPanel>(ResourceIds.ViewIds.drag_panel).apply {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio = ratio.secondaryRatio.toString()
                this.layoutParams = params
            }
        }

        showGuideIfNot()
        configAnswerBoard()
    }

    class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val radius = com.blankj.utilcode.util.SizeUtils.dp2px(3f).toFloat()
            // The outline spans the view's current bounds, so it tracks size changes of the panel;
            // the corner radius comes from the w call.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
            // A zero outline alpha keeps the outline from casting a shadow.
            outline.alpha = 0f
            outline.alpha = 0f
        }
    }

    internal fun showAnswerBoardDialog(pushQuestion: PushQuestion, showByClick: Boolean) {
            // Removing the current board first means a new push replaces it instead of stacking on
            // top of it.
            dismissAnswerBoardDialog()
        val dialog = ASLandscapeFragment(
            pushQuestion,
            2,
            showByClick,
            playbackViewModel.eventLogger(),
            { },
            { },
        )
        val manager = requireActivity().supportFragmentManager
        // The board is added to the activity's android.R.id.content, so it overlays the whole
        // screen above this fragment; commitNow makes it findable by tag immediately.
        manager.beginTransaction().add(android.R.id.content, dialog, "answer_board_dialog").commitNow()
    }

    /**
     * Close and full-screen clicks only flip playbackViewModel.fullScreen. Full-screen and
     * video-point clicks also log AppWatchClick with a fixed label, and skip logging when
     * eventLogger() is null.
     */
    private inner class PlayerEventListener : AbstractPlayerView.ViewEventListener {
        override fun onCloseButtonClick(view: View?) {
            playbackViewModel.fullScreen().value = false
        }

        override fun onFullScreenClick(view: View?) {
            playbackViewModel.fullScreen().value = true
            val jsonObject = JsonObject()
            jsonObject.addProperty("course_operation_button", "全屏")
            playbackViewModel.eventLogger()?.reportEvent("AppWatchClick", jsonObject)
        }

        override fun onVideoPointClick(point: VideoPointList.Point?) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("course_operation_button", "进度条标记")
            playbackViewModel.eventLogger()?.reportEvent("AppWatchClick", jsonObject)
        }
    }

    /**
     * Returns at once once the guide has been recorded as shown, so the guide appears at most once
     * per stored config.
     */
    private fun showGuideIfNot() {
        val config = ControlLayoutConfig
        val shown = config.isVideoPointGuideShown(requireContext())
        if (shown) return

        // launchWhenResumed delays the guide until the fragment is resumed before it touches the
        // player controls.
        lifecycleScope.launchWhenResumed {
            // Auto-hide is turned off and the controller is forced visible, so the editor and menu
            // buttons the guides anchor to stay on screen; both settings are restored afterwards.
            playerView.autoHide = false
            playerView.controllerViewVisible = true
            val activity = requireActivity()
            val ctx = requireContext()
            VideoPointEditGuide(ctx).showAnchored(activity, playerView.videoPointEditor, OvalShape())
            VideoPointMenuGuide(ctx).showAboveView(activity, playerView.videoPointMenu)
            playerView.autoHide = true
            playerView.controllerViewVisible = false
            // Recorded only after both guides were started, so a coroutine cancelled before this
            // point shows the guide again next time.
            ControlLayoutConfig.markVideoPointGuideShown(ctx)
        }
    }
}
