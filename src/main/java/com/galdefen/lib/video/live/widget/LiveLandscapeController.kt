/*
 * Drives the landscape control overlay of a live video player, a FloatingPanel built on the given
 * binding. The init block attaches click listeners that forward either to LiveViewModel or to the
 * ControllerListener callbacks. It also observes four LiveData streams through lifecycleOwner, so
 * the views update only while that owner is active. Chat state swaps micButton's background,
 * small-window state swaps emojiButton's icon, and question data toggles the answer sheet button.
 * Two one-time tips, each guarded by a flag in ControlLayoutConfig, force the panel visible and
 * animate in, and onHidden hides both.
 */
package com.galdefen.lib.video.live.widget

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galdefen.lib.video.ControlLayoutConfig
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.R
import com.galdefen.lib.video.live.answersheet.AnswerSheetViewModel
import com.galdefen.lib.video.live.answersheet.PushQuestion
import com.galdefen.lib.video.live.databinding.LiveLandscapeControllerBinding

class LiveLandscapeController(
    private val binding2: LiveLandscapeControllerBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val liveViewModel: LiveViewModel,
    private val clickListener: ControllerListener,
    private val answerSheetViewModel: AnswerSheetViewModel,
) : FloatingPanel(binding2, binding2.container) {

    fun onCloseSmallWindowClick(view: View) {
        liveViewModel.closeSmallWindow(true)
    }

    fun onBackClick(view: View) {
        clickListener.onBackClick()
    }

    init {
        binding2.run {
            shareIcon.setOnClickListener { onCloseSmallWindowClick(it) }
            answerSheetLandscapeButton.setOnClickListener { onAnswerSheetClick(it) }
            giftButton.setOnClickListener { onMessageOneClick(it) }
            likeButton.setOnClickListener { onMessageTwoClick(it) }
            chatButton.setOnClickListener { onRoseClick(it) }
            emojiButton.setOnClickListener { onToggleSmallWindowClick(it) }
            avatarFrame.setOnClickListener { onCloseWindowClick(it) }
            micButton.setOnClickListener { onShowChatClick(it) }
            overlayImage.setOnClickListener { onBackClick(it) }
        }
        liveViewModel.chatState.observe(lifecycleOwner) { onChatStateChanged(it) }
        liveViewModel.docSwitchState.observe(lifecycleOwner) { onSmallWindowChanged(it) }
        answerSheetViewModel.questionData.observe(lifecycleOwner, ::onAnswerSheetChanged)
        answerSheetViewModel.updateTime.observe(lifecycleOwner, ::onPermissionCheck)
    }

    /**
     * A null or unrecognised state falls back to the all-chat background.
     */
    private fun onChatStateChanged(state: LiveViewModel.ChatState?) {
        val bg = when (state) {
            LiveViewModel.ChatState.ONLY_TEACHER -> R.drawable.live_landscape_chat_only_teacher
            LiveViewModel.ChatState.CLOSE -> R.drawable.live_landscape_chat_close
            else -> R.drawable.live_landscape_chat_all
        }
        binding2.micButton.setBackgroundResource(bg)
    }

    private fun onSmallWindowChanged(show: LiveViewModel.DocSwitchState) {
        updateSmallWindow(show)
    }

    /**
     * The button is shown only while a pushed question exists, and a null value hides it again.
     */
    private fun onAnswerSheetChanged(questions: PushQuestion?) {
        binding2.answerSheetLandscapeButton.visibility = if (questions != null) View.VISIBLE else View.GONE
    }

    /**
     * Any emission of updateTime, whatever its value, shows the answer sheet tip, but only the
     * first time per the stored flag; marking the flag afterwards keeps later emissions from
     * showing it again.
     */
    private fun onPermissionCheck(permission: Long?) {
        if (!ControlLayoutConfig.hasShownOpenAnswerSheetTips(binding2.root.context)) {
            show(true)
            showAnswerSheetTip()
            ControlLayoutConfig.markOpenAnswerSheetTipsShown(binding2.root.context)
        }
    }

    fun onMessageOneClick(view: View) {
        clickListener.onMessage("1")
    }

    fun onMessageTwoClick(view: View) {
        clickListener.onMessage("2")
    }

    fun onRoseClick(view: View) {
        clickListener.onMessage("🌹")
    }

    fun onToggleSmallWindowClick(view: View) {
        // Flips the current state object in place and reassigns it so that observers fire. Marking
        // it manual lets updateSmallWindow tell user toggles apart from programmatic ones. If no
        // value is set yet, null is written back.
        liveViewModel.docSwitchState.value =
            liveViewModel.docSwitchState.value?.apply {
                smallWindowOpen = !smallWindowOpen
                manual = true
            }
    }

    fun onAnswerSheetClick(view: View) {
        clickListener.onAnswerSheetClick()
    }


    fun onShowChatClick(view: View) {
        clickListener.onShowChatClick()
    }

    fun onCloseWindowClick(view: View) {
        clickListener.onCloseWindowClick()
    }

    interface ControllerListener {
        fun onBackClick()
        fun onMessage(message: String)
        fun onAnswerSheetClick()
        fun onShowChatClick()
        fun onCloseWindowClick()
    }


    private fun hideShowVideoTip() {
        binding2.showVideoTip.visibility = View.GONE
    }

    private fun hideAnswerSheetTip() {
        binding2.openAnswerSheetTip.visibility = View.GONE
    }

    private fun updateSmallWindow(smallWindowOpen: LiveViewModel.DocSwitchState) {
        binding2.emojiButton.setImageResource(
            if (smallWindowOpen.smallWindowOpen) R.drawable.live_landscape_small_window_open
            else R.drawable.live_landscape_small_window_closed
        )
        val shouldShowOpenVideoTips =
            !ControlLayoutConfig.hasShownOpenVideoTips(binding2.root.context)
        // The video tip appears only when the user closed the window by hand and the tip was never
        // shown. For example, isOpen true toggled to false with isManual true shows it once, and a
        // later identical toggle does not.
        if (smallWindowOpen.manual && !smallWindowOpen.smallWindowOpen && shouldShowOpenVideoTips) {
            show(true)
            showVideoTip()
            ControlLayoutConfig.markOpenVideoTipsShown(binding2.root.context)
        }
    }

    /**
     * Starts the tip at zero scale and grows it to full size over 300 ms, after a 300 ms delay.
     */
    private fun showAnswerSheetTip() {
        binding2.openAnswerSheetTip.apply {
            visibility = View.VISIBLE
            scaleX = 0f
            scaleY = 0f
            animate().apply {
                scaleX(1f)
                scaleY(1f)
                duration = 300
                startDelay = 300
            }.start()
        }
    }

    private fun showVideoTip() {
        binding2.showVideoTip.apply {
            visibility = View.VISIBLE
            scaleX = 0f
            scaleY = 0f
            animate().apply {
                scaleX(1f)
                scaleY(1f)
                duration = 300
                startDelay = 300
            }.start()
        }
    }

    /**
     * Clears both tips whenever the panel hides, so they stay gone on the next show.
     */
    override fun onHidden() {
        hideShowVideoTip()
        hideAnswerSheetTip()
    }
}
